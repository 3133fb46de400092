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
public class VisualAcuityValue_Type extends CoreAnnotation_Type {
  /** @generated */
  public VisualAcuityValue_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_fact = jcas.getRequiredFeatureDE(casType, "fact", "de.evvalix.textanalysis.types.health.VisualAcuityFact", featOkTst);
    casFeatCode_fact  = (null == casFeat_fact) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_fact).getCode();

 
    casFeat_meter = jcas.getRequiredFeatureDE(casType, "meter", "uima.cas.Boolean", featOkTst);
    casFeatCode_meter  = (null == casFeat_meter) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_meter).getCode();

 
    casFeat_correction = jcas.getRequiredFeatureDE(casType, "correction", "de.evvalix.textanalysis.types.health.VisualAcuityCorrection", featOkTst);
    casFeatCode_correction  = (null == casFeat_correction) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_correction).getCode();

 
    casFeat_refraction = jcas.getRequiredFeatureDE(casType, "refraction", "de.evvalix.textanalysis.types.health.Refraction", featOkTst);
    casFeatCode_refraction  = (null == casFeat_refraction) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_refraction).getCode();

 
    casFeat_pinHole = jcas.getRequiredFeatureDE(casType, "pinHole", "uima.cas.Boolean", featOkTst);
    casFeatCode_pinHole  = (null == casFeat_pinHole) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pinHole).getCode();

 
    casFeat_additionalInformation = jcas.getRequiredFeatureDE(casType, "additionalInformation", "de.evvalix.textanalysis.types.health.VisualAcuityAdditionalInformation", featOkTst);
    casFeatCode_additionalInformation  = (null == casFeat_additionalInformation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_additionalInformation).getCode();

  }
 
  /** @generated */
  public final static int typeIndexID = VisualAcuityValue.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.VisualAcuityValue");
     
  /** @generated */
  final Feature casFeat_fact;
  /** @generated */
  final int     casFeatCode_fact;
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
  public int getFact(int addr) {
        if (featOkTst && casFeat_fact == null)
      jcas.throwFeatMissing("fact", "de.evvalix.textanalysis.types.health.VisualAcuityValue");
    return ll_cas.ll_getRefValue(addr, casFeatCode_fact);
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
  public void setFact(int addr, int v) {
        if (featOkTst && casFeat_fact == null)
      jcas.throwFeatMissing("fact", "de.evvalix.textanalysis.types.health.VisualAcuityValue");
    ll_cas.ll_setRefValue(addr, casFeatCode_fact, v);}
    
  
 
  /** @generated */
  final Feature casFeat_meter;
  /** @generated */
  final int     casFeatCode_meter;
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
  public boolean getMeter(int addr) {
        if (featOkTst && casFeat_meter == null)
      jcas.throwFeatMissing("meter", "de.evvalix.textanalysis.types.health.VisualAcuityValue");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_meter);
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
  public void setMeter(int addr, boolean v) {
        if (featOkTst && casFeat_meter == null)
      jcas.throwFeatMissing("meter", "de.evvalix.textanalysis.types.health.VisualAcuityValue");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_meter, v);}
    
  
 
  /** @generated */
  final Feature casFeat_correction;
  /** @generated */
  final int     casFeatCode_correction;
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
  public int getCorrection(int addr) {
        if (featOkTst && casFeat_correction == null)
      jcas.throwFeatMissing("correction", "de.evvalix.textanalysis.types.health.VisualAcuityValue");
    return ll_cas.ll_getRefValue(addr, casFeatCode_correction);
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
  public void setCorrection(int addr, int v) {
        if (featOkTst && casFeat_correction == null)
      jcas.throwFeatMissing("correction", "de.evvalix.textanalysis.types.health.VisualAcuityValue");
    ll_cas.ll_setRefValue(addr, casFeatCode_correction, v);}
    
  
 
  /** @generated */
  final Feature casFeat_refraction;
  /** @generated */
  final int     casFeatCode_refraction;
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
  public int getRefraction(int addr) {
        if (featOkTst && casFeat_refraction == null)
      jcas.throwFeatMissing("refraction", "de.evvalix.textanalysis.types.health.VisualAcuityValue");
    return ll_cas.ll_getRefValue(addr, casFeatCode_refraction);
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
  public void setRefraction(int addr, int v) {
        if (featOkTst && casFeat_refraction == null)
      jcas.throwFeatMissing("refraction", "de.evvalix.textanalysis.types.health.VisualAcuityValue");
    ll_cas.ll_setRefValue(addr, casFeatCode_refraction, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pinHole;
  /** @generated */
  final int     casFeatCode_pinHole;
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
  public boolean getPinHole(int addr) {
        if (featOkTst && casFeat_pinHole == null)
      jcas.throwFeatMissing("pinHole", "de.evvalix.textanalysis.types.health.VisualAcuityValue");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_pinHole);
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
  public void setPinHole(int addr, boolean v) {
        if (featOkTst && casFeat_pinHole == null)
      jcas.throwFeatMissing("pinHole", "de.evvalix.textanalysis.types.health.VisualAcuityValue");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_pinHole, v);}
    
  
 
  /** @generated */
  final Feature casFeat_additionalInformation;
  /** @generated */
  final int     casFeatCode_additionalInformation;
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
  public int getAdditionalInformation(int addr) {
        if (featOkTst && casFeat_additionalInformation == null)
      jcas.throwFeatMissing("additionalInformation", "de.evvalix.textanalysis.types.health.VisualAcuityValue");
    return ll_cas.ll_getRefValue(addr, casFeatCode_additionalInformation);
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
  public void setAdditionalInformation(int addr, int v) {
        if (featOkTst && casFeat_additionalInformation == null)
      jcas.throwFeatMissing("additionalInformation", "de.evvalix.textanalysis.types.health.VisualAcuityValue");
    ll_cas.ll_setRefValue(addr, casFeatCode_additionalInformation, v);}
}
