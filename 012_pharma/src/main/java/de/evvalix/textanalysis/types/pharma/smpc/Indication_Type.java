package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Indication_Type extends CoreAnnotation_Type {
  /** @generated */
  public final static int typeIndexID = Indication.typeIndexID;
  /**
     * @generated
     * @modifiable
     */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types" + ".pharma.smpc.Indication");

  /** @generated */
    final Feature casFeat_populationSpecifics;
  /** @generated */
    final int casFeatCode_populationSpecifics;
  /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value
     */
  public int getPopulationSpecifics(int addr) {
        if (featOkTst && casFeat_populationSpecifics == null)
      jcas.throwFeatMissing("populationSpecifics", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    return ll_cas.ll_getRefValue(addr, casFeatCode_populationSpecifics);
  }
  /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set
     */
  public void setPopulationSpecifics(int addr, int v) {
        if (featOkTst && casFeat_populationSpecifics == null)
      jcas.throwFeatMissing("populationSpecifics", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    ll_cas.ll_setRefValue(addr, casFeatCode_populationSpecifics, v);}
    
  
 
  /** @generated */
    final Feature casFeat_otherTherapySpecifics;
  /** @generated */
    final int casFeatCode_otherTherapySpecifics;
  /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value
     */
  public int getOtherTherapySpecifics(int addr) {
        if (featOkTst && casFeat_otherTherapySpecifics == null)
      jcas.throwFeatMissing("otherTherapySpecifics", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    return ll_cas.ll_getRefValue(addr, casFeatCode_otherTherapySpecifics);
  }
  /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set
     */
  public void setOtherTherapySpecifics(int addr, int v) {
        if (featOkTst && casFeat_otherTherapySpecifics == null)
      jcas.throwFeatMissing("otherTherapySpecifics", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    ll_cas.ll_setRefValue(addr, casFeatCode_otherTherapySpecifics, v);}
    
  
 
  /** @generated */
    final Feature casFeat_diseaseStatus;
  /** @generated */
    final int casFeatCode_diseaseStatus;
  /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value
     */
  public int getDiseaseStatus(int addr) {
        if (featOkTst && casFeat_diseaseStatus == null)
      jcas.throwFeatMissing("diseaseStatus", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    return ll_cas.ll_getRefValue(addr, casFeatCode_diseaseStatus);
  }
  /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set
     */
  public void setDiseaseStatus(int addr, int v) {
        if (featOkTst && casFeat_diseaseStatus == null)
      jcas.throwFeatMissing("diseaseStatus", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    ll_cas.ll_setRefValue(addr, casFeatCode_diseaseStatus, v);}
    
  
 
  /** @generated */
    final Feature casFeat_coMorbidities;
  /** @generated */
    final int casFeatCode_coMorbidities;
  /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value
     */
  public int getCoMorbidities(int addr) {
        if (featOkTst && casFeat_coMorbidities == null)
      jcas.throwFeatMissing("coMorbidities", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    return ll_cas.ll_getRefValue(addr, casFeatCode_coMorbidities);
  }
  /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set
     */
  public void setCoMorbidities(int addr, int v) {
        if (featOkTst && casFeat_coMorbidities == null)
      jcas.throwFeatMissing("coMorbidities", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    ll_cas.ll_setRefValue(addr, casFeatCode_coMorbidities, v);}
    
   /** @generated
     * @param addr low level Feature Structure reference
     * @param i index of item in the array
     * @return value at index i in the array
     */
  public int getCoMorbidities(int addr, int i) {
        if (featOkTst && casFeat_coMorbidities == null)
      jcas.throwFeatMissing("coMorbidities", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_coMorbidities), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_coMorbidities), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_coMorbidities), i);
  }
   
  /** @generated
     * @param addr low level Feature Structure reference
     * @param i index of item in the array
     * @param v value to set
     */ 
  public void setCoMorbidities(int addr, int i, int v) {
        if (featOkTst && casFeat_coMorbidities == null)
      jcas.throwFeatMissing("coMorbidities", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_coMorbidities), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_coMorbidities), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_coMorbidities), i, v);
  }
 



  /** @generated */
    final Feature casFeat_intendedEffect;
  /** @generated */
    final int casFeatCode_intendedEffect;
  /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value
     */
  public int getIntendedEffect(int addr) {
        if (featOkTst && casFeat_intendedEffect == null)
      jcas.throwFeatMissing("intendedEffect", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    return ll_cas.ll_getRefValue(addr, casFeatCode_intendedEffect);
  }
  /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set
     */
  public void setIntendedEffect(int addr, int v) {
        if (featOkTst && casFeat_intendedEffect == null)
      jcas.throwFeatMissing("intendedEffect", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    ll_cas.ll_setRefValue(addr, casFeatCode_intendedEffect, v);}
    
  
 
  /** @generated */
    final Feature casFeat_timingDuration;
  /** @generated */
    final int casFeatCode_timingDuration;
  /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value
     */
  public int getTimingDuration(int addr) {
        if (featOkTst && casFeat_timingDuration == null)
      jcas.throwFeatMissing("timingDuration", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    return ll_cas.ll_getRefValue(addr, casFeatCode_timingDuration);
  }
  /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set
     */
  public void setTimingDuration(int addr, int v) {
        if (featOkTst && casFeat_timingDuration == null)
      jcas.throwFeatMissing("timingDuration", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    ll_cas.ll_setRefValue(addr, casFeatCode_timingDuration, v);}
    
  
 
  /** @generated */
    final Feature casFeat_indicationAsDiseaseSymptomProcedure;
  /** @generated */
    final int casFeatCode_indicationAsDiseaseSymptomProcedure;
  /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value
     */
  public int getIndicationAsDiseaseSymptomProcedure(int addr) {
        if (featOkTst && casFeat_indicationAsDiseaseSymptomProcedure == null)
      jcas.throwFeatMissing("indicationAsDiseaseSymptomProcedure", "de.evvalix.textanalysis.types.pharma.smpc.Indication");
    return ll_cas.ll_getRefValue(addr, casFeatCode_indicationAsDiseaseSymptomProcedure);
  }
  /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set
     */
  public void setIndicationAsDiseaseSymptomProcedure(int addr, int v) {
        if (featOkTst && casFeat_indicationAsDiseaseSymptomProcedure == null)
      jcas.throwFeatMissing("indicationAsDiseaseSymptomProcedure", "de.evvalix.textanalysis.types.pharma" +
              ".smpc.Indication");
    ll_cas.ll_setRefValue(addr, casFeatCode_indicationAsDiseaseSymptomProcedure, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Indication_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_populationSpecifics = jcas.getRequiredFeatureDE(casType, "populationSpecifics", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics", featOkTst);
    casFeatCode_populationSpecifics  = (null == casFeat_populationSpecifics) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_populationSpecifics).getCode();

 
    casFeat_otherTherapySpecifics = jcas.getRequiredFeatureDE(casType, "otherTherapySpecifics", "de.evvalix.textanalysis.types.pharma.smpc.OtherTherapySpecifics", featOkTst);
    casFeatCode_otherTherapySpecifics  = (null == casFeat_otherTherapySpecifics) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_otherTherapySpecifics).getCode();

 
    casFeat_diseaseStatus = jcas.getRequiredFeatureDE(casType, "diseaseStatus", "uima.tcas.Annotation", featOkTst);
    casFeatCode_diseaseStatus  = (null == casFeat_diseaseStatus) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_diseaseStatus).getCode();

 
    casFeat_coMorbidities = jcas.getRequiredFeatureDE(casType, "coMorbidities", "uima.cas.FSArray", featOkTst);
    casFeatCode_coMorbidities  = (null == casFeat_coMorbidities) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_coMorbidities).getCode();

 
    casFeat_intendedEffect = jcas.getRequiredFeatureDE(casType, "intendedEffect", "uima.tcas.Annotation", featOkTst);
    casFeatCode_intendedEffect  = (null == casFeat_intendedEffect) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_intendedEffect).getCode();

 
    casFeat_timingDuration = jcas.getRequiredFeatureDE(casType, "timingDuration", "uima.tcas.Annotation", featOkTst);
    casFeatCode_timingDuration  = (null == casFeat_timingDuration) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_timingDuration).getCode();

 
    casFeat_indicationAsDiseaseSymptomProcedure = jcas.getRequiredFeatureDE(casType, "indicationAsDiseaseSymptomProcedure", "uima.tcas.Annotation", featOkTst);
    casFeatCode_indicationAsDiseaseSymptomProcedure  = (null == casFeat_indicationAsDiseaseSymptomProcedure) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_indicationAsDiseaseSymptomProcedure).getCode();

  }
}
