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
 * The datatype for the contact information of the Marketing-Authorisation-Holder
 * @generated */
public class MarketingAuthorisationHolder extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(MarketingAuthorisationHolder.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_organisationId = TypeSystemImpl.createCallSite(MarketingAuthorisationHolder.class, "organisationId");
  private final static MethodHandle _FH_organisationId = _FC_organisationId.dynamicInvoker();
  private final static CallSite _FC_authorisationHolderName = TypeSystemImpl.createCallSite(MarketingAuthorisationHolder.class, "authorisationHolderName");
  private final static MethodHandle _FH_authorisationHolderName = _FC_authorisationHolderName.dynamicInvoker();
  private final static CallSite _FC_authorisationHolderAddress = TypeSystemImpl.createCallSite(MarketingAuthorisationHolder.class, "authorisationHolderAddress");
  private final static MethodHandle _FH_authorisationHolderAddress = _FC_authorisationHolderAddress.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MarketingAuthorisationHolder() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public MarketingAuthorisationHolder(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public MarketingAuthorisationHolder(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public MarketingAuthorisationHolder(JCas jcas, int begin, int end) {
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
  //* Feature: organisationId

  /** getter for organisationId - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getOrganisationId() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_organisationId)));}
    
  /** setter for organisationId - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setOrganisationId(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_organisationId), v);}    
   
    
  //*--------------*
  //* Feature: authorisationHolderName

  /** getter for authorisationHolderName - gets 
   * @generated
   * @return value of the feature 
   */
  public MarketingAuthorisationHolderName getAuthorisationHolderName() {
    return (MarketingAuthorisationHolderName)(_getFeatureValueNc(wrapGetIntCatchException(_FH_authorisationHolderName)));}
    
  /** setter for authorisationHolderName - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAuthorisationHolderName(MarketingAuthorisationHolderName v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_authorisationHolderName), v);}    
   
    
  //*--------------*
  //* Feature: authorisationHolderAddress

  /** getter for authorisationHolderAddress - gets 
   * @generated
   * @return value of the feature 
   */
  public MarketingAuthorisationHolderAddress getAuthorisationHolderAddress() {
    return (MarketingAuthorisationHolderAddress)(_getFeatureValueNc(wrapGetIntCatchException(_FH_authorisationHolderAddress)));}
    
  /** setter for authorisationHolderAddress - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAuthorisationHolderAddress(MarketingAuthorisationHolderAddress v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_authorisationHolderAddress), v);}    
  }
