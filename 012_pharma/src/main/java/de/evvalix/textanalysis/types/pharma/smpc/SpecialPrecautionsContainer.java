package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class SpecialPrecautionsContainer extends StrengthReferenceContainer {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SpecialPrecautionsContainer.class);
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
  protected SpecialPrecautionsContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public SpecialPrecautionsContainer(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public SpecialPrecautionsContainer(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */
  public SpecialPrecautionsContainer(JCas jcas, int begin, int end) {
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
  //* Feature: specialPrecautions

  /** getter for specialPrecautions
   * @generated
   * @return value of the feature 
   */
  public FSArray getSpecialPrecautions() {
    if (SpecialPrecautionsContainer_Type.featOkTst && ((SpecialPrecautionsContainer_Type)jcasType).casFeat_specialPrecautions == null)
      jcasType.jcas.throwFeatMissing("specialPrecautions", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsContainer");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((SpecialPrecautionsContainer_Type)jcasType).casFeatCode_specialPrecautions)));}
    
  /** setter for specialPrecautions
   * @generated
   * @param v value to set into the feature 
   */
  public void setSpecialPrecautions(FSArray v) {
    if (SpecialPrecautionsContainer_Type.featOkTst && ((SpecialPrecautionsContainer_Type)jcasType).casFeat_specialPrecautions == null)
      jcasType.jcas.throwFeatMissing("specialPrecautions", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsContainer");
    jcasType.ll_cas.ll_setRefValue(addr, ((SpecialPrecautionsContainer_Type)jcasType).casFeatCode_specialPrecautions, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for specialPrecautions - gets an indexed value
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getSpecialPrecautions(int i) {
    if (SpecialPrecautionsContainer_Type.featOkTst && ((SpecialPrecautionsContainer_Type)jcasType).casFeat_specialPrecautions == null)
      jcasType.jcas.throwFeatMissing("specialPrecautions", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((SpecialPrecautionsContainer_Type)jcasType).casFeatCode_specialPrecautions), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((SpecialPrecautionsContainer_Type)jcasType).casFeatCode_specialPrecautions), i)));}

  /** indexed setter for specialPrecautions - sets an indexed value
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setSpecialPrecautions(int i, TOP v) { 
    if (SpecialPrecautionsContainer_Type.featOkTst && ((SpecialPrecautionsContainer_Type)jcasType).casFeat_specialPrecautions == null)
      jcasType.jcas.throwFeatMissing("specialPrecautions", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((SpecialPrecautionsContainer_Type)jcasType).casFeatCode_specialPrecautions), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((SpecialPrecautionsContainer_Type)jcasType).casFeatCode_specialPrecautions), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
