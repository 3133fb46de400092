package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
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
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MarketingAuthorisationHolderAddress() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public MarketingAuthorisationHolderAddress(int addr, TOP_Type type) {
    super(addr, type);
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
    if (MarketingAuthorisationHolderAddress_Type.featOkTst && ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeat_postAddress == null)
      jcasType.jcas.throwFeatMissing("postAddress", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeatCode_postAddress)));}
    
  /** setter for postAddress - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPostAddress(Annotation v) {
    if (MarketingAuthorisationHolderAddress_Type.featOkTst && ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeat_postAddress == null)
      jcasType.jcas.throwFeatMissing("postAddress", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeatCode_postAddress, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: postCode

  /** getter for postCode - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getPostCode() {
    if (MarketingAuthorisationHolderAddress_Type.featOkTst && ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeat_postCode == null)
      jcasType.jcas.throwFeatMissing("postCode", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeatCode_postCode)));}
    
  /** setter for postCode - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPostCode(Annotation v) {
    if (MarketingAuthorisationHolderAddress_Type.featOkTst && ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeat_postCode == null)
      jcasType.jcas.throwFeatMissing("postCode", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeatCode_postCode, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: city

  /** getter for city - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getCity() {
    if (MarketingAuthorisationHolderAddress_Type.featOkTst && ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeat_city == null)
      jcasType.jcas.throwFeatMissing("city", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeatCode_city)));}
    
  /** setter for city - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCity(Annotation v) {
    if (MarketingAuthorisationHolderAddress_Type.featOkTst && ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeat_city == null)
      jcasType.jcas.throwFeatMissing("city", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeatCode_city, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: country

  /** getter for country - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getCountry() {
    if (MarketingAuthorisationHolderAddress_Type.featOkTst && ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeat_country == null)
      jcasType.jcas.throwFeatMissing("country", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeatCode_country)));}
    
  /** setter for country - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCountry(Annotation v) {
    if (MarketingAuthorisationHolderAddress_Type.featOkTst && ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeat_country == null)
      jcasType.jcas.throwFeatMissing("country", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    jcasType.ll_cas.ll_setRefValue(addr, ((MarketingAuthorisationHolderAddress_Type)jcasType).casFeatCode_country, jcasType.ll_cas.ll_getFSRef(v));}    
  }
