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
public class Irradiation_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Irradiation.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.Irradiation");
 
  /** @generated */
  final Feature casFeat_concept;
  /** @generated */
  final int     casFeatCode_concept;
  /** @generated */ 
  public int getConcept(int addr) {
        if (featOkTst && casFeat_concept == null)
      jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.health.Irradiation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_concept);
  }
  /** @generated */    
  public void setConcept(int addr, int v) {
        if (featOkTst && casFeat_concept == null)
      jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.health.Irradiation");
    ll_cas.ll_setRefValue(addr, casFeatCode_concept, v);}
    
  
 
  /** @generated */
  final Feature casFeat_irradiationDose;
  /** @generated */
  final int     casFeatCode_irradiationDose;
  /** @generated */ 
  public int getIrradiationDose(int addr) {
        if (featOkTst && casFeat_irradiationDose == null)
      jcas.throwFeatMissing("irradiationDose", "de.evvalix.textanalysis.types.health.Irradiation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_irradiationDose);
  }
  /** @generated */    
  public void setIrradiationDose(int addr, int v) {
        if (featOkTst && casFeat_irradiationDose == null)
      jcas.throwFeatMissing("irradiationDose", "de.evvalix.textanalysis.types.health.Irradiation");
    ll_cas.ll_setRefValue(addr, casFeatCode_irradiationDose, v);}
    
  
 
  /** @generated */
  final Feature casFeat_dateInterval;
  /** @generated */
  final int     casFeatCode_dateInterval;
  /** @generated */ 
  public int getDateInterval(int addr) {
        if (featOkTst && casFeat_dateInterval == null)
      jcas.throwFeatMissing("dateInterval", "de.evvalix.textanalysis.types.health.Irradiation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_dateInterval);
  }
  /** @generated */    
  public void setDateInterval(int addr, int v) {
        if (featOkTst && casFeat_dateInterval == null)
      jcas.throwFeatMissing("dateInterval", "de.evvalix.textanalysis.types.health.Irradiation");
    ll_cas.ll_setRefValue(addr, casFeatCode_dateInterval, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public Irradiation_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_concept = jcas.getRequiredFeatureDE(casType, "concept", "de.evvalix.textanalysis.types.health.IrradiationTherapyConcept", featOkTst);
    casFeatCode_concept  = (null == casFeat_concept) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_concept).getCode();

 
    casFeat_irradiationDose = jcas.getRequiredFeatureDE(casType, "irradiationDose", "de.evvalix.textanalysis.types.health.IrradiationDose", featOkTst);
    casFeatCode_irradiationDose  = (null == casFeat_irradiationDose) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_irradiationDose).getCode();

 
    casFeat_dateInterval = jcas.getRequiredFeatureDE(casType, "dateInterval", "de.evvalix.textanalysis.types.temporal.DateInterval", featOkTst);
    casFeatCode_dateInterval  = (null == casFeat_dateInterval) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_dateInterval).getCode();

  }
}
