package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Low-level type support for a marketing authorisation holder
 * (features organisationId, authorisationHolderName and authorisationHolderAddress).
 * @generated */
public class MarketingAuthorisationHolder_Type extends Annotation_Type {
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = MarketingAuthorisationHolder.typeIndexID;
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");

  /** @generated */
  final Feature casFeat_organisationId;
  /** @generated */
  final int     casFeatCode_organisationId;
  /** @generated */ 
  public int getOrganisationId(int addr) {
        if (featOkTst && casFeat_organisationId == null)
      jcas.throwFeatMissing("organisationId", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");
    return ll_cas.ll_getRefValue(addr, casFeatCode_organisationId);
  }
  /** @generated */    
  public void setOrganisationId(int addr, int v) {
        if (featOkTst && casFeat_organisationId == null)
      jcas.throwFeatMissing("organisationId", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");
    ll_cas.ll_setRefValue(addr, casFeatCode_organisationId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_authorisationHolderName;
  /** @generated */
  final int     casFeatCode_authorisationHolderName;
  /** @generated */ 
  public int getAuthorisationHolderName(int addr) {
        if (featOkTst && casFeat_authorisationHolderName == null)
      jcas.throwFeatMissing("authorisationHolderName", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");
    return ll_cas.ll_getRefValue(addr, casFeatCode_authorisationHolderName);
  }
  /** @generated */    
  public void setAuthorisationHolderName(int addr, int v) {
        if (featOkTst && casFeat_authorisationHolderName == null)
      jcas.throwFeatMissing("authorisationHolderName", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");
    ll_cas.ll_setRefValue(addr, casFeatCode_authorisationHolderName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_authorisationHolderAddress;
  /** @generated */
  final int     casFeatCode_authorisationHolderAddress;
  /** @generated */ 
  public int getAuthorisationHolderAddress(int addr) {
        if (featOkTst && casFeat_authorisationHolderAddress == null)
      jcas.throwFeatMissing("authorisationHolderAddress", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");
    return ll_cas.ll_getRefValue(addr, casFeatCode_authorisationHolderAddress);
  }
  /** @generated */    
  public void setAuthorisationHolderAddress(int addr, int v) {
        if (featOkTst && casFeat_authorisationHolderAddress == null)
      jcas.throwFeatMissing("authorisationHolderAddress", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder");
    ll_cas.ll_setRefValue(addr, casFeatCode_authorisationHolderAddress, v);}
    
  
 



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public MarketingAuthorisationHolder_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_organisationId = jcas.getRequiredFeatureDE(casType, "organisationId", "uima.tcas.Annotation", featOkTst);
    casFeatCode_organisationId  = (null == casFeat_organisationId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_organisationId).getCode();

 
    casFeat_authorisationHolderName = jcas.getRequiredFeatureDE(casType, "authorisationHolderName", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderName", featOkTst);
    casFeatCode_authorisationHolderName  = (null == casFeat_authorisationHolderName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_authorisationHolderName).getCode();

 
    casFeat_authorisationHolderAddress = jcas.getRequiredFeatureDE(casType, "authorisationHolderAddress", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderAddress", featOkTst);
    casFeatCode_authorisationHolderAddress  = (null == casFeat_authorisationHolderAddress) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_authorisationHolderAddress).getCode();

  }
}
