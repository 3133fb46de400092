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
public class TumorStage_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = TumorStage.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.TumorStage");
 
  /** @generated */
  final Feature casFeat_stage;
  /** @generated */
  final int     casFeatCode_stage;
  /** @generated */ 
  public int getStage(int addr) {
        if (featOkTst && casFeat_stage == null)
      jcas.throwFeatMissing("stage", "de.evvalix.textanalysis.types.health.TumorStage");
    return ll_cas.ll_getRefValue(addr, casFeatCode_stage);
  }
  /** @generated */    
  public void setStage(int addr, int v) {
        if (featOkTst && casFeat_stage == null)
      jcas.throwFeatMissing("stage", "de.evvalix.textanalysis.types.health.TumorStage");
    ll_cas.ll_setRefValue(addr, casFeatCode_stage, v);}
    
  
 
  /** @generated */
  final Feature casFeat_modifier;
  /** @generated */
  final int     casFeatCode_modifier;
  /** @generated */ 
  public int getModifier(int addr) {
        if (featOkTst && casFeat_modifier == null)
      jcas.throwFeatMissing("modifier", "de.evvalix.textanalysis.types.health.TumorStage");
    return ll_cas.ll_getRefValue(addr, casFeatCode_modifier);
  }
  /** @generated */    
  public void setModifier(int addr, int v) {
        if (featOkTst && casFeat_modifier == null)
      jcas.throwFeatMissing("modifier", "de.evvalix.textanalysis.types.health.TumorStage");
    ll_cas.ll_setRefValue(addr, casFeatCode_modifier, v);}
    
  
 
  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public TumorStage_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    
    casFeat_stage = jcas.getRequiredFeatureDE(casType, "stage", "de.evvalix.textanalysis.types.health.TumorStageIndicator", featOkTst);
    casFeatCode_stage  = (null == casFeat_stage) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_stage).getCode();

    
    casFeat_modifier = jcas.getRequiredFeatureDE(casType, "modifier", "de.evvalix.textanalysis.types.health.TumorStageModifierIndicator", featOkTst);
    casFeatCode_modifier  = (null == casFeat_modifier) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_modifier).getCode();

  }
}
