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
public class SpecialPrecautionsForStorageType_Type extends CoreAnnotation_Type {
  /** @generated */
  public final static int typeIndexID = SpecialPrecautionsForStorageType.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsForStorageType");
 
  /** @generated */
  final Feature casFeat_prefTerm;
  /** @generated */
  final int     casFeatCode_prefTerm;
  /** @generated */ 
  public String getPrefTerm(int addr) {
        if (featOkTst && casFeat_prefTerm == null)
      jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsForStorageType");
    return ll_cas.ll_getStringValue(addr, casFeatCode_prefTerm);
  }
  /** @generated */    
  public void setPrefTerm(int addr, String v) {
        if (featOkTst && casFeat_prefTerm == null)
      jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsForStorageType");
    ll_cas.ll_setStringValue(addr, casFeatCode_prefTerm, v);}
    
  
 
  /** @generated */
  final Feature casFeat_code;
  /** @generated */
  final int     casFeatCode_code;
  /** @generated */ 
  public String getCode(int addr) {
        if (featOkTst && casFeat_code == null)
      jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsForStorageType");
    return ll_cas.ll_getStringValue(addr, casFeatCode_code);
  }
  /** @generated */    
  public void setCode(int addr, String v) {
        if (featOkTst && casFeat_code == null)
      jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsForStorageType");
    ll_cas.ll_setStringValue(addr, casFeatCode_code, v);}
    
  







  /** 
   * @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param type the type of this Feature Structure 
   */
  public SpecialPrecautionsForStorageType_Type(JCas jcas, Type type) {
    super(jcas, type);

    casFeat_prefTerm = jcas.getRequiredFeatureDE(casType, "prefTerm", "uima.cas.String", featOkTst);
    casFeatCode_prefTerm  = (null == casFeat_prefTerm) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_prefTerm).getCode();

 
    casFeat_code = jcas.getRequiredFeatureDE(casType, "code", "uima.cas.String", featOkTst);
    casFeatCode_code  = (null == casFeat_code) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_code).getCode();

  }
}
