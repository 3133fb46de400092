package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class BloodPressure_Type extends AbstractObservation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = BloodPressure.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.BloodPressure");
 
  /** @generated */
  final Feature casFeat_systolic;
  /** @generated */
  final int     casFeatCode_systolic;
  /** @generated */ 
  public int getSystolic(int addr) {
        if (featOkTst && casFeat_systolic == null)
      jcas.throwFeatMissing("systolic", "de.evvalix.textanalysis.types.health.BloodPressure");
    return ll_cas.ll_getRefValue(addr, casFeatCode_systolic);
  }
  /** @generated */    
  public void setSystolic(int addr, int v) {
        if (featOkTst && casFeat_systolic == null)
      jcas.throwFeatMissing("systolic", "de.evvalix.textanalysis.types.health.BloodPressure");
    ll_cas.ll_setRefValue(addr, casFeatCode_systolic, v);}
    
  
 
  /** @generated */
  final Feature casFeat_diastolic;
  /** @generated */
  final int     casFeatCode_diastolic;
  /** @generated */ 
  public int getDiastolic(int addr) {
        if (featOkTst && casFeat_diastolic == null)
      jcas.throwFeatMissing("diastolic", "de.evvalix.textanalysis.types.health.BloodPressure");
    return ll_cas.ll_getRefValue(addr, casFeatCode_diastolic);
  }
  /** @generated */    
  public void setDiastolic(int addr, int v) {
        if (featOkTst && casFeat_diastolic == null)
      jcas.throwFeatMissing("diastolic", "de.evvalix.textanalysis.types.health.BloodPressure");
    ll_cas.ll_setRefValue(addr, casFeatCode_diastolic, v);}
    
  
 
  /** @generated */
  final Feature casFeat_interpretation;
  /** @generated */
  final int     casFeatCode_interpretation;
  /** @generated */ 
  public int getInterpretation(int addr) {
        if (featOkTst && casFeat_interpretation == null)
      jcas.throwFeatMissing("interpretation", "de.evvalix.textanalysis.types.health.BloodPressure");
    return ll_cas.ll_getRefValue(addr, casFeatCode_interpretation);
  }
  /** @generated */    
  public void setInterpretation(int addr, int v) {
        if (featOkTst && casFeat_interpretation == null)
      jcas.throwFeatMissing("interpretation", "de.evvalix.textanalysis.types.health.BloodPressure");
    ll_cas.ll_setRefValue(addr, casFeatCode_interpretation, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public BloodPressure_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casFeat_systolic = jcas.getRequiredFeatureDE(casType, "systolic", "de.evvalix.textanalysis.types.measurement.Measurement", featOkTst);
    casFeatCode_systolic  = (null == casFeat_systolic) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_systolic).getCode();

    casFeat_diastolic = jcas.getRequiredFeatureDE(casType, "diastolic", "de.evvalix.textanalysis.types.measurement.Measurement", featOkTst);
    casFeatCode_diastolic  = (null == casFeat_diastolic) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_diastolic).getCode();

    casFeat_interpretation = jcas.getRequiredFeatureDE(casType, "interpretation", "de.evvalix.textanalysis.types.health.AbstractInterpretation", featOkTst);
    casFeatCode_interpretation  = (null == casFeat_interpretation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_interpretation).getCode();

  }
}
