package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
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
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MarketingAuthorisationHolder() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public MarketingAuthorisationHolder(int addr, TOP_Type type) {
    super(addr, type);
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
    if (MarketingAuthorisationHolder_Type.featOkTst && ((MarketingAuthorisationHolder_Type)jcasType).casFeat_organisationId == null)
      jcasType.jcas.throwFeatMissing("organisationId", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisationHolder_Type)jcasType).casFeatCode_organisationId)));}
    
  /** setter for organisationId - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setOrganisationId(Annotation v) {
    if (MarketingAuthorisationHolder_Type.featOkTst && ((MarketingAuthorisationHolder_Type)jcasType).casFeat_organisationId == null)
      jcasType.jcas.throwFeatMissing("organisationId", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisationHolder_Type)jcasType).casFeatCode_organisationId, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: authorisationHolderName

  /** getter for authorisationHolderName - gets 
   * @generated
   * @return value of the feature 
   */
  public MarketingAuthorisationHolderName getAuthorisationHolderName() {
    if (MarketingAuthorisationHolder_Type.featOkTst && ((MarketingAuthorisationHolder_Type)jcasType).casFeat_authorisationHolderName == null)
      jcasType.jcas.throwFeatMissing("authorisationHolderName", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");
    return (MarketingAuthorisationHolderName)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisationHolder_Type)jcasType).casFeatCode_authorisationHolderName)));}
    
  /** setter for authorisationHolderName - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAuthorisationHolderName(MarketingAuthorisationHolderName v) {
    if (MarketingAuthorisationHolder_Type.featOkTst && ((MarketingAuthorisationHolder_Type)jcasType).casFeat_authorisationHolderName == null)
      jcasType.jcas.throwFeatMissing("authorisationHolderName", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisationHolder_Type)jcasType).casFeatCode_authorisationHolderName, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: authorisationHolderAddress

  /** getter for authorisationHolderAddress - gets 
   * @generated
   * @return value of the feature 
   */
  public MarketingAuthorisationHolderAddress getAuthorisationHolderAddress() {
    if (MarketingAuthorisationHolder_Type.featOkTst && ((MarketingAuthorisationHolder_Type)jcasType).casFeat_authorisationHolderAddress == null)
      jcasType.jcas.throwFeatMissing("authorisationHolderAddress", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");
    return (MarketingAuthorisationHolderAddress)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisationHolder_Type)jcasType).casFeatCode_authorisationHolderAddress)));}
    
  /** setter for authorisationHolderAddress - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAuthorisationHolderAddress(MarketingAuthorisationHolderAddress v) {
    if (MarketingAuthorisationHolder_Type.featOkTst && ((MarketingAuthorisationHolder_Type)jcasType).casFeat_authorisationHolderAddress == null)
      jcasType.jcas.throwFeatMissing("authorisationHolderAddress", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisationHolder_Type)jcasType).casFeatCode_authorisationHolderAddress, jcasType.ll_cas.ll_getFSRef(v));}    
  }
