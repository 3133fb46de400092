package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class UndesirableEffect_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = UndesirableEffect.typeIndexID;
  /**
   * @generated
   * @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
 
  /** @generated */
  final Feature casFeat_undesirableEffect;
  /** @generated */
  final int     casFeatCode_undesirableEffect;
  /** @generated */ 
  public int getUndesirableEffect(int addr) {
        if (featOkTst && casFeat_undesirableEffect == null)
      jcas.throwFeatMissing("undesirableEffect", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
    return ll_cas.ll_getRefValue(addr, casFeatCode_undesirableEffect);
  }
  /** @generated */    
  public void setUndesirableEffect(int addr, int v) {
        if (featOkTst && casFeat_undesirableEffect == null)
      jcas.throwFeatMissing("undesirableEffect", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
    ll_cas.ll_setRefValue(addr, casFeatCode_undesirableEffect, v);}
    
  

  /** @generated */
  final Feature casFeat_undesirableEffectAsSymptomConditionEffect;
  /** @generated */
  final int     casFeatCode_undesirableEffectAsSymptomConditionEffect;
  /** @generated */ 
  public int getUndesirableEffectAsSymptomConditionEffect(int addr) {
        if (featOkTst && casFeat_undesirableEffectAsSymptomConditionEffect == null)
      jcas.throwFeatMissing("undesirableEffectAsSymptomConditionEffect", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
    return ll_cas.ll_getRefValue(addr, casFeatCode_undesirableEffectAsSymptomConditionEffect);
  }
  /** @generated */    
  public void setUndesirableEffectAsSymptomConditionEffect(int addr, int v) {
        if (featOkTst && casFeat_undesirableEffectAsSymptomConditionEffect == null)
      jcas.throwFeatMissing("undesirableEffectAsSymptomConditionEffect", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
    ll_cas.ll_setRefValue(addr, casFeatCode_undesirableEffectAsSymptomConditionEffect, v);}
    
  

  /** @generated */
  final Feature casFeat_frequencyOfOccurence;
  /** @generated */
  final int     casFeatCode_frequencyOfOccurence;
  /** @generated */ 
  public int getFrequencyOfOccurence(int addr) {
        if (featOkTst && casFeat_frequencyOfOccurence == null)
      jcas.throwFeatMissing("frequencyOfOccurence", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
    return ll_cas.ll_getRefValue(addr, casFeatCode_frequencyOfOccurence);
  }
  /** @generated */    
  public void setFrequencyOfOccurence(int addr, int v) {
        if (featOkTst && casFeat_frequencyOfOccurence == null)
      jcas.throwFeatMissing("frequencyOfOccurence", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
    ll_cas.ll_setRefValue(addr, casFeatCode_frequencyOfOccurence, v);}
    
  

  /** @generated */
  final Feature casFeat_symptomConditionEffectClassification;
  /** @generated */
  final int     casFeatCode_symptomConditionEffectClassification;
  /** @generated */ 
  public int getSymptomConditionEffectClassification(int addr) {
        if (featOkTst && casFeat_symptomConditionEffectClassification == null)
      jcas.throwFeatMissing("symptomConditionEffectClassification", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
    return ll_cas.ll_getRefValue(addr, casFeatCode_symptomConditionEffectClassification);
  }
  /** @generated */    
  public void setSymptomConditionEffectClassification(int addr, int v) {
        if (featOkTst && casFeat_symptomConditionEffectClassification == null)
      jcas.throwFeatMissing("symptomConditionEffectClassification", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
    ll_cas.ll_setRefValue(addr, casFeatCode_symptomConditionEffectClassification, v);}
    
  



  /** @generated */
  public UndesirableEffect_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_undesirableEffect = jcas.getRequiredFeatureDE(casType, "undesirableEffect", "uima.tcas.Annotation", featOkTst);
    casFeatCode_undesirableEffect = (null == casFeat_undesirableEffect) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_undesirableEffect).getCode();

 
    casFeat_undesirableEffectAsSymptomConditionEffect = jcas.getRequiredFeatureDE(casType, "undesirableEffectAsSymptomConditionEffect", "uima.tcas.Annotation", featOkTst);
    casFeatCode_undesirableEffectAsSymptomConditionEffect = (null == casFeat_undesirableEffectAsSymptomConditionEffect) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_undesirableEffectAsSymptomConditionEffect).getCode();

 
    casFeat_frequencyOfOccurence = jcas.getRequiredFeatureDE(casType, "frequencyOfOccurence", "uima.tcas.Annotation", featOkTst);
    casFeatCode_frequencyOfOccurence = (null == casFeat_frequencyOfOccurence) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_frequencyOfOccurence).getCode();

 
    casFeat_symptomConditionEffectClassification = jcas.getRequiredFeatureDE(casType, "symptomConditionEffectClassification", "uima.tcas.Annotation", featOkTst);
    casFeatCode_symptomConditionEffectClassification = (null == casFeat_symptomConditionEffectClassification) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_symptomConditionEffectClassification).getCode();

  }
}
