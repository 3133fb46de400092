package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Multimarker for tension and eyes.
 * @generated */
public class Tensio_Type extends AbstractObservation_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = Tensio.typeIndexID;
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.Tensio");
 
  /** @generated */
  final Feature casFeat_leftEye;
  /** @generated */
  final int     casFeatCode_leftEye;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getLeftEye(int addr) {
        if (featOkTst && casFeat_leftEye == null)
      jcas.throwFeatMissing("leftEye", "de.evvalix.textanalysis.types.health.Tensio");
    return ll_cas.ll_getRefValue(addr, casFeatCode_leftEye);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setLeftEye(int addr, int v) {
        if (featOkTst && casFeat_leftEye == null)
      jcas.throwFeatMissing("leftEye", "de.evvalix.textanalysis.types.health.Tensio");
    ll_cas.ll_setRefValue(addr, casFeatCode_leftEye, v);}
    
  
 
  /** @generated */
  final Feature casFeat_rightEye;
  /** @generated */
  final int     casFeatCode_rightEye;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getRightEye(int addr) {
        if (featOkTst && casFeat_rightEye == null)
      jcas.throwFeatMissing("rightEye", "de.evvalix.textanalysis.types.health.Tensio");
    return ll_cas.ll_getRefValue(addr, casFeatCode_rightEye);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setRightEye(int addr, int v) {
        if (featOkTst && casFeat_rightEye == null)
      jcas.throwFeatMissing("rightEye", "de.evvalix.textanalysis.types.health.Tensio");
    ll_cas.ll_setRefValue(addr, casFeatCode_rightEye, v);}
    
  
 


  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Tensio_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_leftEye = jcas.getRequiredFeatureDE(casType, "leftEye", "de.evvalix.textanalysis.types.measurement.Measurement", featOkTst);
    casFeatCode_leftEye  = (null == casFeat_leftEye) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_leftEye).getCode();

 
    casFeat_rightEye = jcas.getRequiredFeatureDE(casType, "rightEye", "de.evvalix.textanalysis.types.measurement.Measurement", featOkTst);
    casFeatCode_rightEye  = (null == casFeat_rightEye) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_rightEye).getCode();

  }
}
