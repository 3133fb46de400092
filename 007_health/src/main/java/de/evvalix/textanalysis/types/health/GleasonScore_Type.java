package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class GleasonScore_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = GleasonScore.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.GleasonScore");
 
  /** @generated */
  final Feature casFeat_score;
  /** @generated */
  final int     casFeatCode_score;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getScore(int addr) {
        if (featOkTst && casFeat_score == null)
      jcas.throwFeatMissing("score", "de.evvalix.textanalysis.types.health.GleasonScore");
    return ll_cas.ll_getRefValue(addr, casFeatCode_score);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setScore(int addr, int v) {
        if (featOkTst && casFeat_score == null)
      jcas.throwFeatMissing("score", "de.evvalix.textanalysis.types.health.GleasonScore");
    ll_cas.ll_setRefValue(addr, casFeatCode_score, v);}
    
  
 
  /** @generated */
  final Feature casFeat_primary;
  /** @generated */
  final int     casFeatCode_primary;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getPrimary(int addr) {
        if (featOkTst && casFeat_primary == null)
      jcas.throwFeatMissing("primary", "de.evvalix.textanalysis.types.health.GleasonScore");
    return ll_cas.ll_getRefValue(addr, casFeatCode_primary);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setPrimary(int addr, int v) {
        if (featOkTst && casFeat_primary == null)
      jcas.throwFeatMissing("primary", "de.evvalix.textanalysis.types.health.GleasonScore");
    ll_cas.ll_setRefValue(addr, casFeatCode_primary, v);}
    
  
 
  /** @generated */
  final Feature casFeat_secondary;
  /** @generated */
  final int     casFeatCode_secondary;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getSecondary(int addr) {
        if (featOkTst && casFeat_secondary == null)
      jcas.throwFeatMissing("secondary", "de.evvalix.textanalysis.types.health.GleasonScore");
    return ll_cas.ll_getRefValue(addr, casFeatCode_secondary);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setSecondary(int addr, int v) {
        if (featOkTst && casFeat_secondary == null)
      jcas.throwFeatMissing("secondary", "de.evvalix.textanalysis.types.health.GleasonScore");
    ll_cas.ll_setRefValue(addr, casFeatCode_secondary, v);}
    
  
 


  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public GleasonScore_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    
    casFeat_score = jcas.getRequiredFeatureDE(casType, "score", "de.evvalix.textanalysis.types.numericvalue.NumericValue", featOkTst);
    casFeatCode_score  = (null == casFeat_score) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_score).getCode();

    
    casFeat_primary = jcas.getRequiredFeatureDE(casType, "primary", "de.evvalix.textanalysis.types.numericvalue.NumericValue", featOkTst);
    casFeatCode_primary  = (null == casFeat_primary) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_primary).getCode();

    
    casFeat_secondary = jcas.getRequiredFeatureDE(casType, "secondary", "de.evvalix.textanalysis.types.numericvalue.NumericValue", featOkTst);
    casFeatCode_secondary  = (null == casFeat_secondary) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_secondary).getCode();

  }
}
