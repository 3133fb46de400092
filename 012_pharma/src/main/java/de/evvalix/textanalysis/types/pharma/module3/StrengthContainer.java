package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 *  A container for strength data.
 *
 * @generated */
public class StrengthContainer extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(StrengthContainer.class);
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
  protected StrengthContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public StrengthContainer(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public StrengthContainer(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */  
  public StrengthContainer(JCas jcas, int begin, int end) {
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
  //* Feature: strengths

  /** getter for strengths - gets The list of strength entities.
   * @generated
   * @return value of the feature 
   */
  public FSArray getStrengths() {
    if (StrengthContainer_Type.featOkTst && ((StrengthContainer_Type)jcasType).casFeat_strengths == null)
      jcasType.jcas.throwFeatMissing("strengths", "de.evvalix.textanalysis.types.pharma.module3.StrengthContainer");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((StrengthContainer_Type)jcasType).casFeatCode_strengths)));}
    
  /** setter for strengths - sets The list of strength entities. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStrengths(FSArray v) {
    if (StrengthContainer_Type.featOkTst && ((StrengthContainer_Type)jcasType).casFeat_strengths == null)
      jcasType.jcas.throwFeatMissing("strengths", "de.evvalix.textanalysis.types.pharma.module3.StrengthContainer");
    jcasType.ll_cas.ll_setRefValue(addr, ((StrengthContainer_Type)jcasType).casFeatCode_strengths, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  /** indexed getter for strengths - gets an indexed value - The list of strength entities.
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getStrengths(int i) {
    if (StrengthContainer_Type.featOkTst && ((StrengthContainer_Type)jcasType).casFeat_strengths == null)
      jcasType.jcas.throwFeatMissing("strengths", "de.evvalix.textanalysis.types.pharma.module3.StrengthContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((StrengthContainer_Type)jcasType).casFeatCode_strengths), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((StrengthContainer_Type)jcasType).casFeatCode_strengths), i)));}

  /** indexed setter for strengths - sets an indexed value - The list of strength entities.
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setStrengths(int i, TOP v) { 
    if (StrengthContainer_Type.featOkTst && ((StrengthContainer_Type)jcasType).casFeat_strengths == null)
      jcasType.jcas.throwFeatMissing("strengths", "de.evvalix.textanalysis.types.pharma.module3.StrengthContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((StrengthContainer_Type)jcasType).casFeatCode_strengths), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((StrengthContainer_Type)jcasType).casFeatCode_strengths), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
