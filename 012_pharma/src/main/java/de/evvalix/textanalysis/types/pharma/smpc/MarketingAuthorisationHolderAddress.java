package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * The address of the Marketing-Authorisation-Holder
 * @generated */
public class MarketingAuthorisationHolderAddress extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(MarketingAuthorisationHolderAddress.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_postAddress = TypeSystemImpl.createCallSite(MarketingAuthorisationHolderAddress.class, "postAddress");
  private final static MethodHandle _FH_postAddress = _FC_postAddress.dynamicInvoker();
  private final static CallSite _FC_postCode = TypeSystemImpl.createCallSite(MarketingAuthorisationHolderAddress.class, "postCode");
  private final static MethodHandle _FH_postCode = _FC_postCode.dynamicInvoker();
  private final static CallSite _FC_city = TypeSystemImpl.createCallSite(MarketingAuthorisationHolderAddress.class, "city");
  private final static MethodHandle _FH_city = _FC_city.dynamicInvoker();
  private final static CallSite _FC_country = TypeSystemImpl.createCallSite(MarketingAuthorisationHolderAddress.class, "country");
  private final static MethodHandle _FH_country = _FC_country.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MarketingAuthorisationHolderAddress() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public MarketingAuthorisationHolderAddress(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public MarketingAuthorisationHolderAddress(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public MarketingAuthorisationHolderAddress(JCas jcas, int begin, int end) {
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
  //* Feature: postAddress

  /** getter for postAddress - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getPostAddress() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_postAddress)));}
    
  /** setter for postAddress - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPostAddress(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_postAddress), v);}    
   
    
  //*--------------*
  //* Feature: postCode

  /** getter for postCode - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getPostCode() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_postCode)));}
    
  /** setter for postCode - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPostCode(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_postCode), v);}    
   
    
  //*--------------*
  //* Feature: city

  /** getter for city - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getCity() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_city)));}
    
  /** setter for city - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCity(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_city), v);}    
   
    
  //*--------------*
  //* Feature: country

  /** getter for country - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getCountry() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_country)));}
    
  /** setter for country - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCountry(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_country), v);}    
  }
