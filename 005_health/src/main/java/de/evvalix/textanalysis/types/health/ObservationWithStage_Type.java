package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** abstract observation that has an observation stage
 * @generated */
public class ObservationWithStage_Type extends AbstractObservation_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = ObservationWithStage.typeIndexID;
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.ObservationWithStage");
 
  /** @generated */
  final Feature casFeat_stage;
  /** @generated */
  final int     casFeatCode_stage;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getStage(int addr) {
        if (featOkTst && casFeat_stage == null)
      jcas.throwFeatMissing("stage", "de.evvalix.textanalysis.types.health.ObservationWithStage");
    return ll_cas.ll_getRefValue(addr, casFeatCode_stage);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setStage(int addr, int v) {
        if (featOkTst && casFeat_stage == null)
      jcas.throwFeatMissing("stage", "de.evvalix.textanalysis.types.health.ObservationWithStage");
    ll_cas.ll_setRefValue(addr, casFeatCode_stage, v);}
    
  
 


  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public ObservationWithStage_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_stage = jcas.getRequiredFeatureDE(casType, "stage", "de.evvalix.textanalysis.types.health.ObservationStage", featOkTst);
    casFeatCode_stage  = (null == casFeat_stage) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_stage).getCode();

  }
}
