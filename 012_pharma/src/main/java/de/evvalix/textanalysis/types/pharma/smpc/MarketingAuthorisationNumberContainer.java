package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/** Container annotation holding a collection of marketing authorisation numbers.
 * @generated */
public class MarketingAuthorisationNumberContainer extends StrengthReferenceContainer {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(MarketingAuthorisationNumberContainer.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MarketingAuthorisationNumberContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public MarketingAuthorisationNumberContainer(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public MarketingAuthorisationNumberContainer(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas the annotation is created in
   * @param begin start offset of the annotation
   * @param end end offset of the annotation
   */
  public MarketingAuthorisationNumberContainer(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /** <!-- begin-user-doc -->
	 * Write your own initialization here
 	 * <!-- end-user-doc -->
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: numbers

  /** getter for numbers - gets Collection of Authorisation Numbers
   * @generated
   * @return value of the feature 
   */
  public FSArray getNumbers() {
    if (MarketingAuthorisationNumberContainer_Type.featOkTst && ((MarketingAuthorisationNumberContainer_Type)jcasType).casFeat_numbers == null)
      jcasType.jcas.throwFeatMissing("numbers", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationNumberContainer");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisationNumberContainer_Type)jcasType).casFeatCode_numbers)));}
    
  /** setter for numbers - sets Collection of Authorisation Numbers 
   * @generated
   * @param v value to set into the feature 
   */
  public void setNumbers(FSArray v) {
    if (MarketingAuthorisationNumberContainer_Type.featOkTst && ((MarketingAuthorisationNumberContainer_Type)jcasType).casFeat_numbers == null)
      jcasType.jcas.throwFeatMissing("numbers", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationNumberContainer");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisationNumberContainer_Type)jcasType).casFeatCode_numbers, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for numbers - gets an indexed value - Collection of Authorisation Numbers
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getNumbers(int i) {
    if (MarketingAuthorisationNumberContainer_Type.featOkTst && ((MarketingAuthorisationNumberContainer_Type)jcasType).casFeat_numbers == null)
      jcasType.jcas.throwFeatMissing("numbers", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationNumberContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisationNumberContainer_Type)jcasType).casFeatCode_numbers), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisationNumberContainer_Type)jcasType).casFeatCode_numbers), i)));}

  /** indexed setter for numbers - sets an indexed value - Collection of Authorisation Numbers
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setNumbers(int i, TOP v) { 
    if (MarketingAuthorisationNumberContainer_Type.featOkTst && ((MarketingAuthorisationNumberContainer_Type)jcasType).casFeat_numbers == null)
      jcasType.jcas.throwFeatMissing("numbers", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationNumberContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisationNumberContainer_Type)jcasType).casFeatCode_numbers), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisationNumberContainer_Type)jcasType).casFeatCode_numbers), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
