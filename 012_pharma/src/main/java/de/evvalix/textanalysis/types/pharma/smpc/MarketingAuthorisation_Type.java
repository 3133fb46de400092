package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class MarketingAuthorisation_Type extends Annotation_Type {
  /** @generated */
  public static final int typeIndexID = MarketingAuthorisation.typeIndexID;
  /** @generated 
     @modifiable */
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
 
  /** @generated */
  final Feature casFeat_marketingAuthorisationNumberContainer;
  /** @generated */
  final int     casFeatCode_marketingAuthorisationNumberContainer;
  /** @generated */ 
  public int getMarketingAuthorisationNumberContainer(int addr) {
        if (featOkTst && casFeat_marketingAuthorisationNumberContainer == null)
      jcas.throwFeatMissing("marketingAuthorisationNumberContainer", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_marketingAuthorisationNumberContainer);
  }
  /** @generated */    
  public void setMarketingAuthorisationNumberContainer(int addr, int v) {
        if (featOkTst && casFeat_marketingAuthorisationNumberContainer == null)
      jcas.throwFeatMissing("marketingAuthorisationNumberContainer", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    ll_cas.ll_setRefValue(addr, casFeatCode_marketingAuthorisationNumberContainer, v);}
    
  
 
  /** @generated */
  final Feature casFeat_legalStatusOfSupply;
  /** @generated */
  final int     casFeatCode_legalStatusOfSupply;
  /** @generated */ 
  public int getLegalStatusOfSupply(int addr) {
        if (featOkTst && casFeat_legalStatusOfSupply == null)
      jcas.throwFeatMissing("legalStatusOfSupply", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_legalStatusOfSupply);
  }
  /** @generated */    
  public void setLegalStatusOfSupply(int addr, int v) {
        if (featOkTst && casFeat_legalStatusOfSupply == null)
      jcas.throwFeatMissing("legalStatusOfSupply", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    ll_cas.ll_setRefValue(addr, casFeatCode_legalStatusOfSupply, v);}
    
  
 
  /** @generated */
  final Feature casFeat_marketingAuthorisationHolder;
  /** @generated */
  final int     casFeatCode_marketingAuthorisationHolder;
  /** @generated */ 
  public int getMarketingAuthorisationHolder(int addr) {
        if (featOkTst && casFeat_marketingAuthorisationHolder == null)
      jcas.throwFeatMissing("marketingAuthorisationHolder", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_marketingAuthorisationHolder);
  }
  /** @generated */    
  public void setMarketingAuthorisationHolder(int addr, int v) {
        if (featOkTst && casFeat_marketingAuthorisationHolder == null)
      jcas.throwFeatMissing("marketingAuthorisationHolder", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    ll_cas.ll_setRefValue(addr, casFeatCode_marketingAuthorisationHolder, v);}
    
  
 
  /** @generated */
  final Feature casFeat_firstAuthorisationDate;
  /** @generated */
  final int     casFeatCode_firstAuthorisationDate;
  /** @generated */ 
  public int getFirstAuthorisationDate(int addr) {
        if (featOkTst && casFeat_firstAuthorisationDate == null)
      jcas.throwFeatMissing("firstAuthorisationDate", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_firstAuthorisationDate);
  }
  /** @generated */    
  public void setFirstAuthorisationDate(int addr, int v) {
        if (featOkTst && casFeat_firstAuthorisationDate == null)
      jcas.throwFeatMissing("firstAuthorisationDate", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    ll_cas.ll_setRefValue(addr, casFeatCode_firstAuthorisationDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_lastRenewalDate;
  /** @generated */
  final int     casFeatCode_lastRenewalDate;
  /** @generated */ 
  public int getLastRenewalDate(int addr) {
        if (featOkTst && casFeat_lastRenewalDate == null)
      jcas.throwFeatMissing("lastRenewalDate", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_lastRenewalDate);
  }
  /** @generated */    
  public void setLastRenewalDate(int addr, int v) {
        if (featOkTst && casFeat_lastRenewalDate == null)
      jcas.throwFeatMissing("lastRenewalDate", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    ll_cas.ll_setRefValue(addr, casFeatCode_lastRenewalDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_revisionDate;
  /** @generated */
  final int     casFeatCode_revisionDate;
  /** @generated */ 
  public int getRevisionDate(int addr) {
        if (featOkTst && casFeat_revisionDate == null)
      jcas.throwFeatMissing("revisionDate", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_revisionDate);
  }
  /** @generated */    
  public void setRevisionDate(int addr, int v) {
        if (featOkTst && casFeat_revisionDate == null)
      jcas.throwFeatMissing("revisionDate", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation");
    ll_cas.ll_setRefValue(addr, casFeatCode_revisionDate, v);}
    
  



  /** @generated */
  public MarketingAuthorisation_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    
    casFeat_marketingAuthorisationNumberContainer = jcas.getRequiredFeatureDE(casType, "marketingAuthorisationNumberContainer", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationNumberContainer", featOkTst);
    casFeatCode_marketingAuthorisationNumberContainer  = (null == casFeat_marketingAuthorisationNumberContainer) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_marketingAuthorisationNumberContainer).getCode();

    
    casFeat_legalStatusOfSupply = jcas.getRequiredFeatureDE(casType, "legalStatusOfSupply", "uima.tcas.Annotation", featOkTst);
    casFeatCode_legalStatusOfSupply  = (null == casFeat_legalStatusOfSupply) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_legalStatusOfSupply).getCode();

    
    casFeat_marketingAuthorisationHolder = jcas.getRequiredFeatureDE(casType, "marketingAuthorisationHolder", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolder", featOkTst);
    casFeatCode_marketingAuthorisationHolder  = (null == casFeat_marketingAuthorisationHolder) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_marketingAuthorisationHolder).getCode();

    
    casFeat_firstAuthorisationDate = jcas.getRequiredFeatureDE(casType, "firstAuthorisationDate", "de.evvalix.textanalysis.types.pharma.smpc.DateOfFirstAuthorisation", featOkTst);
    casFeatCode_firstAuthorisationDate  = (null == casFeat_firstAuthorisationDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_firstAuthorisationDate).getCode();

    
    casFeat_lastRenewalDate = jcas.getRequiredFeatureDE(casType, "lastRenewalDate", "de.evvalix.textanalysis.types.pharma.smpc.DateOfLatestRenewal", featOkTst);
    casFeatCode_lastRenewalDate  = (null == casFeat_lastRenewalDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lastRenewalDate).getCode();

    
    casFeat_revisionDate = jcas.getRequiredFeatureDE(casType, "revisionDate", "de.evvalix.textanalysis.types.pharma.smpc.DateOfRevision", featOkTst);
    casFeatCode_revisionDate  = (null == casFeat_revisionDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_revisionDate).getCode();

  }
}
