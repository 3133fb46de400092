package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Low-level type support for the address of a marketing authorisation holder
 * (features postAddress, postCode, city and country).
 * @generated */
public class MarketingAuthorisationHolderAddress_Type extends Annotation_Type {
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = MarketingAuthorisationHolderAddress.typeIndexID;
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");

  /** @generated */
  final Feature casFeat_postAddress;
  /** @generated */
  final int     casFeatCode_postAddress;
  /** @generated */ 
  public int getPostAddress(int addr) {
        if (featOkTst && casFeat_postAddress == null)
      jcas.throwFeatMissing("postAddress", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    return ll_cas.ll_getRefValue(addr, casFeatCode_postAddress);
  }
  /** @generated */    
  public void setPostAddress(int addr, int v) {
        if (featOkTst && casFeat_postAddress == null)
      jcas.throwFeatMissing("postAddress", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    ll_cas.ll_setRefValue(addr, casFeatCode_postAddress, v);}
    
  
 
  /** @generated */
  final Feature casFeat_postCode;
  /** @generated */
  final int     casFeatCode_postCode;
  /** @generated */ 
  public int getPostCode(int addr) {
        if (featOkTst && casFeat_postCode == null)
      jcas.throwFeatMissing("postCode", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    return ll_cas.ll_getRefValue(addr, casFeatCode_postCode);
  }
  /** @generated */    
  public void setPostCode(int addr, int v) {
        if (featOkTst && casFeat_postCode == null)
      jcas.throwFeatMissing("postCode", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    ll_cas.ll_setRefValue(addr, casFeatCode_postCode, v);}
    
  
 
  /** @generated */
  final Feature casFeat_city;
  /** @generated */
  final int     casFeatCode_city;
  /** @generated */ 
  public int getCity(int addr) {
        if (featOkTst && casFeat_city == null)
      jcas.throwFeatMissing("city", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    return ll_cas.ll_getRefValue(addr, casFeatCode_city);
  }
  /** @generated */    
  public void setCity(int addr, int v) {
        if (featOkTst && casFeat_city == null)
      jcas.throwFeatMissing("city", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    ll_cas.ll_setRefValue(addr, casFeatCode_city, v);}
    
  
 
  /** @generated */
  final Feature casFeat_country;
  /** @generated */
  final int     casFeatCode_country;
  /** @generated */ 
  public int getCountry(int addr) {
        if (featOkTst && casFeat_country == null)
      jcas.throwFeatMissing("country", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    return ll_cas.ll_getRefValue(addr, casFeatCode_country);
  }
  /** @generated */    
  public void setCountry(int addr, int v) {
        if (featOkTst && casFeat_country == null)
      jcas.throwFeatMissing("country", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress");
    ll_cas.ll_setRefValue(addr, casFeatCode_country, v);}
    
  
 



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public MarketingAuthorisationHolderAddress_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_postAddress = jcas.getRequiredFeatureDE(casType, "postAddress", "uima.tcas.Annotation", featOkTst);
    casFeatCode_postAddress  = (null == casFeat_postAddress) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_postAddress).getCode();

 
    casFeat_postCode = jcas.getRequiredFeatureDE(casType, "postCode", "uima.tcas.Annotation", featOkTst);
    casFeatCode_postCode  = (null == casFeat_postCode) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_postCode).getCode();

 
    casFeat_city = jcas.getRequiredFeatureDE(casType, "city", "uima.tcas.Annotation", featOkTst);
    casFeatCode_city  = (null == casFeat_city) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_city).getCode();

 
    casFeat_country = jcas.getRequiredFeatureDE(casType, "country", "uima.tcas.Annotation", featOkTst);
    casFeatCode_country  = (null == casFeat_country) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_country).getCode();

  }
}
