package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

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
  private final static CallSite _FC_numbers = TypeSystemImpl.createCallSite(MarketingAuthorisationNumberContainer.class, "numbers");
  private final static MethodHandle _FH_numbers = _FC_numbers.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MarketingAuthorisationNumberContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public MarketingAuthorisationNumberContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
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
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_numbers)));}
    
  /** setter for numbers - sets Collection of Authorisation Numbers 
   * @generated
   * @param v value to set into the feature 
   */
  public void setNumbers(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_numbers), v);}
    
  /** indexed getter for numbers - gets an indexed value - Collection of Authorisation Numbers
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getNumbers(int i) {
    return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_numbers)))).get(i));}

  /** indexed setter for numbers - sets an indexed value - Collection of Authorisation Numbers
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setNumbers(int i, TOP v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_numbers)))).set(i, v);}
  }
