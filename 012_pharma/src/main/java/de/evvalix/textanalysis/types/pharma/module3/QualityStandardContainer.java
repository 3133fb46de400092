package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 *  A container for quality standards (Ph.Eur.).
 *
 * @generated */
public class QualityStandardContainer extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(QualityStandardContainer.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected QualityStandardContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public QualityStandardContainer(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public QualityStandardContainer(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */  
  public QualityStandardContainer(JCas jcas, int begin, int end) {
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
  //* Feature: standards

  /** getter for standards - gets The contained standards.
   * @generated
   * @return value of the feature 
   */
  public FSArray getStandards() {
    if (QualityStandardContainer_Type.featOkTst && ((QualityStandardContainer_Type)jcasType).casFeat_standards == null)
      jcasType.jcas.throwFeatMissing("standards", "de.evvalix.textanalysis.types.pharma.module3.QualityStandardContainer");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((QualityStandardContainer_Type)jcasType).casFeatCode_standards)));}
    
  /** setter for standards - sets The contained standards. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStandards(FSArray v) {
    if (QualityStandardContainer_Type.featOkTst && ((QualityStandardContainer_Type)jcasType).casFeat_standards == null)
      jcasType.jcas.throwFeatMissing("standards", "de.evvalix.textanalysis.types.pharma.module3.QualityStandardContainer");
    jcasType.ll_cas.ll_setRefValue(addr, ((QualityStandardContainer_Type)jcasType).casFeatCode_standards, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  /** indexed getter for standards - gets an indexed value - The contained standards.
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getStandards(int i) {
    if (QualityStandardContainer_Type.featOkTst && ((QualityStandardContainer_Type)jcasType).casFeat_standards == null)
      jcasType.jcas.throwFeatMissing("standards", "de.evvalix.textanalysis.types.pharma.module3.QualityStandardContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QualityStandardContainer_Type)jcasType).casFeatCode_standards), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QualityStandardContainer_Type)jcasType).casFeatCode_standards), i)));}

  /** indexed setter for standards - sets an indexed value - The contained standards.
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setStandards(int i, TOP v) { 
    if (QualityStandardContainer_Type.featOkTst && ((QualityStandardContainer_Type)jcasType).casFeat_standards == null)
      jcasType.jcas.throwFeatMissing("standards", "de.evvalix.textanalysis.types.pharma.module3.QualityStandardContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((QualityStandardContainer_Type)jcasType).casFeatCode_standards), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((QualityStandardContainer_Type)jcasType).casFeatCode_standards), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
