package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class PaediatricUseIndicator_Type extends CoreAnnotation_Type {
  /** @generated */
  public static final int typeIndexID = PaediatricUseIndicator.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
 
  /** @generated */
  final Feature casFeat_prefTerm;
  /** @generated */
  final int     casFeatCode_prefTerm;
  /** @generated */ 
  public String getPrefTerm(int addr) {
        if (featOkTst && casFeat_prefTerm == null)
      jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
    return ll_cas.ll_getStringValue(addr, casFeatCode_prefTerm);
  }
  /** @generated */    
  public void setPrefTerm(int addr, String v) {
        if (featOkTst && casFeat_prefTerm == null)
      jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
    ll_cas.ll_setStringValue(addr, casFeatCode_prefTerm, v);}
    
  
 
  /** @generated */
  final Feature casFeat_code;
  /** @generated */
  final int     casFeatCode_code;
  /** @generated */ 
  public String getCode(int addr) {
        if (featOkTst && casFeat_code == null)
      jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
    return ll_cas.ll_getStringValue(addr, casFeatCode_code);
  }
  /** @generated */    
  public void setCode(int addr, String v) {
        if (featOkTst && casFeat_code == null)
      jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
    ll_cas.ll_setStringValue(addr, casFeatCode_code, v);}
    
  
 
  /** @generated */
  final Feature casFeat_normalized;
  /** @generated */
  final int     casFeatCode_normalized;
  /** @generated */ 
  public String getNormalized(int addr) {
        if (featOkTst && casFeat_normalized == null)
      jcas.throwFeatMissing("normalized", "de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
    return ll_cas.ll_getStringValue(addr, casFeatCode_normalized);
  }
  /** @generated */    
  public void setNormalized(int addr, String v) {
        if (featOkTst && casFeat_normalized == null)
      jcas.throwFeatMissing("normalized", "de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
    ll_cas.ll_setStringValue(addr, casFeatCode_normalized, v);}
    
  

  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public PaediatricUseIndicator_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    
    casFeat_prefTerm = jcas.getRequiredFeatureDE(casType, "prefTerm", "uima.cas.String", featOkTst);
    casFeatCode_prefTerm  = (null == casFeat_prefTerm) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_prefTerm).getCode();

    
    casFeat_code = jcas.getRequiredFeatureDE(casType, "code", "uima.cas.String", featOkTst);
    casFeatCode_code  = (null == casFeat_code) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_code).getCode();

    
    casFeat_normalized = jcas.getRequiredFeatureDE(casType, "normalized", "uima.cas.String", featOkTst);
    casFeatCode_normalized  = (null == casFeat_normalized) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_normalized).getCode();

  }
}
