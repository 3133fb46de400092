package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * <!-- begin-model-doc -->
 * An annotation type for concept reference
 * <!-- end-model-doc -->
 * @generated */
public class MedicinalProductClassification extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(MedicinalProductClassification.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MedicinalProductClassification() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public MedicinalProductClassification(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public MedicinalProductClassification(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public MedicinalProductClassification(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: classificationSystem

  /** getter for classificationSystem - gets Part of the concept reference that refers to the knowledge source (terminology) that contains the concept that should be referenced.
   * @generated
   * @return value of the feature 
   */
  public Annotation getClassificationSystem() {
    if (MedicinalProductClassification_Type.featOkTst && ((MedicinalProductClassification_Type)jcasType).casFeat_classificationSystem == null)
      jcasType.jcas.throwFeatMissing("classificationSystem", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductClassification");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductClassification_Type)jcasType).casFeatCode_classificationSystem)));}
    
  /** setter for classificationSystem - sets Part of the concept reference that refers to the knowledge source (terminology) that contains the concept that should be referenced. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setClassificationSystem(Annotation v) {
    if (MedicinalProductClassification_Type.featOkTst && ((MedicinalProductClassification_Type)jcasType).casFeat_classificationSystem == null)
      jcasType.jcas.throwFeatMissing("classificationSystem", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductClassification");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductClassification_Type)jcasType).casFeatCode_classificationSystem, jcasType.ll_cas.ll_getFSRef(v));}
    
  
 
    
  //*--------------*
  //* Feature: classificationValue

  /** getter for classificationValue - gets Unique identifier from the knowledge source (terminology) for the concept (e.g. 1.23.4 or 1234H-567I) that should be referenced.
   * @generated
   * @return value of the feature 
   */
  public Annotation getClassificationValue() {
    if (MedicinalProductClassification_Type.featOkTst && ((MedicinalProductClassification_Type)jcasType).casFeat_classificationValue == null)
      jcasType.jcas.throwFeatMissing("classificationValue", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductClassification");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductClassification_Type)jcasType).casFeatCode_classificationValue)));}
    
  /** setter for classificationValue - sets Unique identifier from the knowledge source (terminology) for the concept (e.g. 1.23.4 or 1234H-567I) that should be referenced. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setClassificationValue(Annotation v) {
    if (MedicinalProductClassification_Type.featOkTst && ((MedicinalProductClassification_Type)jcasType).casFeat_classificationValue == null)
      jcasType.jcas.throwFeatMissing("classificationValue", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductClassification");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductClassification_Type)jcasType).casFeatCode_classificationValue, jcasType.ll_cas.ll_getFSRef(v));}
    
  
}
