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
 * The marketing authorisation with its number container, holder, legal status of supply and dates
 * @generated */
public class MarketingAuthorisation extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(MarketingAuthorisation.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_marketingAuthorisationNumberContainer = TypeSystemImpl.createCallSite(MarketingAuthorisation.class, "marketingAuthorisationNumberContainer");
  private final static MethodHandle _FH_marketingAuthorisationNumberContainer = _FC_marketingAuthorisationNumberContainer.dynamicInvoker();
  private final static CallSite _FC_legalStatusOfSupply = TypeSystemImpl.createCallSite(MarketingAuthorisation.class, "legalStatusOfSupply");
  private final static MethodHandle _FH_legalStatusOfSupply = _FC_legalStatusOfSupply.dynamicInvoker();
  private final static CallSite _FC_marketingAuthorisationHolder = TypeSystemImpl.createCallSite(MarketingAuthorisation.class, "marketingAuthorisationHolder");
  private final static MethodHandle _FH_marketingAuthorisationHolder = _FC_marketingAuthorisationHolder.dynamicInvoker();
  private final static CallSite _FC_firstAuthorisationDate = TypeSystemImpl.createCallSite(MarketingAuthorisation.class, "firstAuthorisationDate");
  private final static MethodHandle _FH_firstAuthorisationDate = _FC_firstAuthorisationDate.dynamicInvoker();
  private final static CallSite _FC_lastRenewalDate = TypeSystemImpl.createCallSite(MarketingAuthorisation.class, "lastRenewalDate");
  private final static MethodHandle _FH_lastRenewalDate = _FC_lastRenewalDate.dynamicInvoker();
  private final static CallSite _FC_revisionDate = TypeSystemImpl.createCallSite(MarketingAuthorisation.class, "revisionDate");
  private final static MethodHandle _FH_revisionDate = _FC_revisionDate.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MarketingAuthorisation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public MarketingAuthorisation(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public MarketingAuthorisation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public MarketingAuthorisation(JCas jcas, int begin, int end) {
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
  //* Feature: marketingAuthorisationNumberContainer

  /** getter for marketingAuthorisationNumberContainer - gets 
   * @generated
   * @return value of the feature 
   */
  public MarketingAuthorisationNumberContainer getMarketingAuthorisationNumberContainer() {
    return (MarketingAuthorisationNumberContainer)(_getFeatureValueNc(wrapGetIntCatchException(_FH_marketingAuthorisationNumberContainer)));}
    
  /** setter for marketingAuthorisationNumberContainer - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMarketingAuthorisationNumberContainer(MarketingAuthorisationNumberContainer v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_marketingAuthorisationNumberContainer), v);}    
   
    
  //*--------------*
  //* Feature: legalStatusOfSupply

  /** getter for legalStatusOfSupply - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getLegalStatusOfSupply() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_legalStatusOfSupply)));}
    
  /** setter for legalStatusOfSupply - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLegalStatusOfSupply(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_legalStatusOfSupply), v);}    
   
    
  //*--------------*
  //* Feature: marketingAuthorisationHolder

  /** getter for marketingAuthorisationHolder - gets 
   * @generated
   * @return value of the feature 
   */
  public MarketingAuthorisationHolder getMarketingAuthorisationHolder() {
    return (MarketingAuthorisationHolder)(_getFeatureValueNc(wrapGetIntCatchException(_FH_marketingAuthorisationHolder)));}
    
  /** setter for marketingAuthorisationHolder - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMarketingAuthorisationHolder(MarketingAuthorisationHolder v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_marketingAuthorisationHolder), v);}    
   
    
  //*--------------*
  //* Feature: firstAuthorisationDate

  /** getter for firstAuthorisationDate - gets 
   * @generated
   * @return value of the feature 
   */
  public DateOfFirstAuthorisation getFirstAuthorisationDate() {
    return (DateOfFirstAuthorisation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_firstAuthorisationDate)));}
    
  /** setter for firstAuthorisationDate - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFirstAuthorisationDate(DateOfFirstAuthorisation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_firstAuthorisationDate), v);}    
   
    
  //*--------------*
  //* Feature: lastRenewalDate

  /** getter for lastRenewalDate - gets 
   * @generated
   * @return value of the feature 
   */
  public DateOfLatestRenewal getLastRenewalDate() {
    return (DateOfLatestRenewal)(_getFeatureValueNc(wrapGetIntCatchException(_FH_lastRenewalDate)));}
    
  /** setter for lastRenewalDate - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLastRenewalDate(DateOfLatestRenewal v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_lastRenewalDate), v);}    
   
    
  //*--------------*
  //* Feature: revisionDate

  /** getter for revisionDate - gets 
   * @generated
   * @return value of the feature 
   */
  public DateOfRevision getRevisionDate() {
    return (DateOfRevision)(_getFeatureValueNc(wrapGetIntCatchException(_FH_revisionDate)));}
    
  /** setter for revisionDate - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRevisionDate(DateOfRevision v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_revisionDate), v);}    
  }
