package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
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
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MarketingAuthorisation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public MarketingAuthorisation(int addr, TOP_Type type) {
    super(addr, type);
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
    if (MarketingAuthorisation_Type.featOkTst && ((MarketingAuthorisation_Type)jcasType).casFeat_marketingAuthorisationNumberContainer == null)
      jcasType.jcas.throwFeatMissing("marketingAuthorisationNumberContainer", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    return (MarketingAuthorisationNumberContainer)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisation_Type)jcasType).casFeatCode_marketingAuthorisationNumberContainer)));}
    
  /** setter for marketingAuthorisationNumberContainer - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMarketingAuthorisationNumberContainer(MarketingAuthorisationNumberContainer v) {
    if (MarketingAuthorisation_Type.featOkTst && ((MarketingAuthorisation_Type)jcasType).casFeat_marketingAuthorisationNumberContainer == null)
      jcasType.jcas.throwFeatMissing("marketingAuthorisationNumberContainer", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisation_Type)jcasType).casFeatCode_marketingAuthorisationNumberContainer, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: legalStatusOfSupply

  /** getter for legalStatusOfSupply - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getLegalStatusOfSupply() {
    if (MarketingAuthorisation_Type.featOkTst && ((MarketingAuthorisation_Type)jcasType).casFeat_legalStatusOfSupply == null)
      jcasType.jcas.throwFeatMissing("legalStatusOfSupply", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisation_Type)jcasType).casFeatCode_legalStatusOfSupply )));}
    
  /** setter for legalStatusOfSupply - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLegalStatusOfSupply(Annotation v) {
    if (MarketingAuthorisation_Type.featOkTst && ((MarketingAuthorisation_Type)jcasType).casFeat_legalStatusOfSupply == null)
      jcasType.jcas.throwFeatMissing("legalStatusOfSupply", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisation_Type)jcasType).casFeatCode_legalStatusOfSupply, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: marketingAuthorisationHolder

  /** getter for marketingAuthorisationHolder - gets 
   * @generated
   * @return value of the feature 
   */
  public MarketingAuthorisationHolder getMarketingAuthorisationHolder() {
    if (MarketingAuthorisation_Type.featOkTst && ((MarketingAuthorisation_Type)jcasType).casFeat_marketingAuthorisationHolder == null)
      jcasType.jcas.throwFeatMissing("marketingAuthorisationHolder", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    return (MarketingAuthorisationHolder)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisation_Type)jcasType).casFeatCode_marketingAuthorisationHolder)));}
    
  /** setter for marketingAuthorisationHolder - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMarketingAuthorisationHolder(MarketingAuthorisationHolder v) {
    if (MarketingAuthorisation_Type.featOkTst && ((MarketingAuthorisation_Type)jcasType).casFeat_marketingAuthorisationHolder == null)
      jcasType.jcas.throwFeatMissing("marketingAuthorisationHolder", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisation_Type)jcasType).casFeatCode_marketingAuthorisationHolder, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: firstAuthorisationDate

  /** getter for firstAuthorisationDate - gets 
   * @generated
   * @return value of the feature 
   */
  public DateOfFirstAuthorisation getFirstAuthorisationDate() {
    if (MarketingAuthorisation_Type.featOkTst && ((MarketingAuthorisation_Type)jcasType).casFeat_firstAuthorisationDate == null)
      jcasType.jcas.throwFeatMissing("firstAuthorisationDate", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    return (DateOfFirstAuthorisation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisation_Type)jcasType).casFeatCode_firstAuthorisationDate)));}
    
  /** setter for firstAuthorisationDate - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFirstAuthorisationDate(DateOfFirstAuthorisation v) {
    if (MarketingAuthorisation_Type.featOkTst && ((MarketingAuthorisation_Type)jcasType).casFeat_firstAuthorisationDate == null)
      jcasType.jcas.throwFeatMissing("firstAuthorisationDate", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisation_Type)jcasType).casFeatCode_firstAuthorisationDate, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: lastRenewalDate

  /** getter for lastRenewalDate - gets 
   * @generated
   * @return value of the feature 
   */
  public DateOfLatestRenewal getLastRenewalDate() {
    if (MarketingAuthorisation_Type.featOkTst && ((MarketingAuthorisation_Type)jcasType).casFeat_lastRenewalDate == null)
      jcasType.jcas.throwFeatMissing("lastRenewalDate", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    return (DateOfLatestRenewal)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisation_Type)jcasType).casFeatCode_lastRenewalDate)));}
    
  /** setter for lastRenewalDate - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLastRenewalDate(DateOfLatestRenewal v) {
    if (MarketingAuthorisation_Type.featOkTst && ((MarketingAuthorisation_Type)jcasType).casFeat_lastRenewalDate == null)
      jcasType.jcas.throwFeatMissing("lastRenewalDate", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisation_Type)jcasType).casFeatCode_lastRenewalDate, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: revisionDate

  /** getter for revisionDate - gets 
   * @generated
   * @return value of the feature 
   */
  public DateOfRevision getRevisionDate() {
    if (MarketingAuthorisation_Type.featOkTst && ((MarketingAuthorisation_Type)jcasType).casFeat_revisionDate == null)
      jcasType.jcas.throwFeatMissing("revisionDate", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    return (DateOfRevision)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisation_Type)jcasType).casFeatCode_revisionDate)));}
    
  /** setter for revisionDate - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRevisionDate(DateOfRevision v) {
    if (MarketingAuthorisation_Type.featOkTst && ((MarketingAuthorisation_Type)jcasType).casFeat_revisionDate == null)
      jcasType.jcas.throwFeatMissing("revisionDate", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisation_Type)jcasType).casFeatCode_revisionDate, jcasType.ll_cas.ll_getFSRef(v));}    
  }
