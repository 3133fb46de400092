package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class VisualAcuityFact_Type extends VANumericValue_Type {
  /** @generated */
  public VisualAcuityFact_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_normalizedString = jcas.getRequiredFeatureDE(casType, "normalizedString", "uima.cas.String", featOkTst);
    casFeatCode_normalizedString  = (null == casFeat_normalizedString) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_normalizedString).getCode();

  }
 
  /** @generated */
  public final static int typeIndexID = VisualAcuityFact.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.VisualAcuityFact");
     
  /** @generated */
  final Feature casFeat_normalizedString;
  /** @generated */
  final int     casFeatCode_normalizedString;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   * @generated
   *
	 * @param addr low level Feature Structure reference
	 * @return the feature value 
	 * @param addr low level Feature Structure reference
	 * @return the feature value 
   */
  public String getNormalizedString(int addr) {
        if (featOkTst && casFeat_normalizedString == null)
      jcas.throwFeatMissing("normalizedString", "de.evvalix.textanalysis.types.health.VisualAcuityFact");
    return ll_cas.ll_getStringValue(addr, casFeatCode_normalizedString);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set
   * @generated
   *
	 * @param addr low level Feature Structure reference
	 * @param v value to set
	 * @param addr low level Feature Structure reference
	 * @param v value to set
   */    
  public void setNormalizedString(int addr, String v) {
        if (featOkTst && casFeat_normalizedString == null)
      jcas.throwFeatMissing("normalizedString", "de.evvalix.textanalysis.types.health.VisualAcuityFact");
    ll_cas.ll_setStringValue(addr, casFeatCode_normalizedString, v);}
}
