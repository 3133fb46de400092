package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** additional aspects of the therapy
 * @generated */
public class OtherTherapySpecifics extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(OtherTherapySpecifics.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected OtherTherapySpecifics() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public OtherTherapySpecifics(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public OtherTherapySpecifics(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   * @param begin start offset of the annotation
   * @param end end offset of the annotation
   */
  public OtherTherapySpecifics(JCas jcas, int begin, int end) {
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
  //* Feature: therapyRelationshipType

  /** getter for therapyRelationshipType - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getTherapyRelationshipType() {
    if (OtherTherapySpecifics_Type.featOkTst && ((OtherTherapySpecifics_Type)jcasType).casFeat_therapyRelationshipType == null)
      jcasType.jcas.throwFeatMissing("therapyRelationshipType", "de.evvalix.textanalysis.types.pharma.smpc.OtherTherapySpecifics");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((OtherTherapySpecifics_Type)jcasType).casFeatCode_therapyRelationshipType)));}
    
  /** setter for therapyRelationshipType - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTherapyRelationshipType(Annotation v) {
    if (OtherTherapySpecifics_Type.featOkTst && ((OtherTherapySpecifics_Type)jcasType).casFeat_therapyRelationshipType == null)
      jcasType.jcas.throwFeatMissing("therapyRelationshipType", "de.evvalix.textanalysis.types.pharma.smpc.OtherTherapySpecifics");
    jcasType.ll_cas.ll_setRefValue(addr, ((OtherTherapySpecifics_Type)jcasType).casFeatCode_therapyRelationshipType, jcasType.ll_cas.ll_getFSRef(v));}
    
   
    
  //*--------------*
  //* Feature: medication

  /** getter for medication - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getMedication() {
    if (OtherTherapySpecifics_Type.featOkTst && ((OtherTherapySpecifics_Type)jcasType).casFeat_medication == null)
      jcasType.jcas.throwFeatMissing("medication", "de.evvalix.textanalysis.types.pharma.smpc.OtherTherapySpecifics");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((OtherTherapySpecifics_Type)jcasType).casFeatCode_medication)));}
    
  /** setter for medication - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMedication(Annotation v) {
    if (OtherTherapySpecifics_Type.featOkTst && ((OtherTherapySpecifics_Type)jcasType).casFeat_medication == null)
      jcasType.jcas.throwFeatMissing("medication", "de.evvalix.textanalysis.types.pharma.smpc.OtherTherapySpecifics");
    jcasType.ll_cas.ll_setRefValue(addr, ((OtherTherapySpecifics_Type)jcasType).casFeatCode_medication, jcasType.ll_cas.ll_getFSRef(v));}
  }
