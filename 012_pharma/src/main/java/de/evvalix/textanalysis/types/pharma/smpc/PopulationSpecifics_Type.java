package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Any additional relevant information about the specific target population.
 * 			For example: "age"
 * 			Adults, elderly, pediatric ([newborn, infant, child]), adolescents, age range, neonatal, prepubertal children, etc.
 * 			
 * 			"gender"
 * 			Woman/Women, men/male. Includes pregnant and menopausal.
 * 			
 * 			"race"
 * 			E.g., race and/or ethnicity.
 * 			
 * 			"health status"
 * 			Target population with other illness/es, e.g., renal insufficiency, who are/are not on dialysis, etc.
 *  
 * @generated */
public class PopulationSpecifics_Type extends Annotation_Type {
  /** @generated
   * @return the index ID for this type 
   */
  public static final int typeIndexID = PopulationSpecifics.typeIndexID;

  /** @generated
   * whether missing features are checked
  */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
 
  /** @generated */
  final Feature casFeat_age;
  /** @generated */
  final int     casFeatCode_age;
  /** @generated */ 
  public int getAge(int addr) {
        if (featOkTst && casFeat_age == null)
      jcas.throwFeatMissing("age", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    return ll_cas.ll_getRefValue(addr, casFeatCode_age);}
    
  /** @generated */
  public void setAge(int addr, int v) {
        if (featOkTst && casFeat_age == null)
      jcas.throwFeatMissing("age", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    ll_cas.ll_setRefValue(addr, casFeatCode_age, v);}
    
  
 
  /** @generated */
  final Feature casFeat_ageRange;
  /** @generated */
  final int     casFeatCode_ageRange;
  /** @generated */ 
  public int getAgeRange(int addr) {
        if (featOkTst && casFeat_ageRange == null)
      jcas.throwFeatMissing("ageRange", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    return ll_cas.ll_getRefValue(addr, casFeatCode_ageRange);}
    
  /** @generated */
  public void setAgeRange(int addr, int v) {
        if (featOkTst && casFeat_ageRange == null)
      jcas.throwFeatMissing("ageRange", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    ll_cas.ll_setRefValue(addr, casFeatCode_ageRange, v);}
    
  
 
  /** @generated */
  final Feature casFeat_gender;
  /** @generated */
  final int     casFeatCode_gender;
  /** @generated */ 
  public int getGender(int addr) {
        if (featOkTst && casFeat_gender == null)
      jcas.throwFeatMissing("gender", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    return ll_cas.ll_getRefValue(addr, casFeatCode_gender);}
    
  /** @generated */
  public void setGender(int addr, int v) {
        if (featOkTst && casFeat_gender == null)
      jcas.throwFeatMissing("gender", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    ll_cas.ll_setRefValue(addr, casFeatCode_gender, v);}
    
  
 
  /** @generated */
  final Feature casFeat_race;
  /** @generated */
  final int     casFeatCode_race;
  /** @generated */ 
  public int getRace(int addr) {
        if (featOkTst && casFeat_race == null)
      jcas.throwFeatMissing("race", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    return ll_cas.ll_getRefValue(addr, casFeatCode_race);}
    
  /** @generated */
  public void setRace(int addr, int v) {
        if (featOkTst && casFeat_race == null)
      jcas.throwFeatMissing("race", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    ll_cas.ll_setRefValue(addr, casFeatCode_race, v);}
    
  
 
  /** @generated */
  final Feature casFeat_healthStatus;
  /** @generated */
  final int     casFeatCode_healthStatus;
  /** @generated */ 
  public int getHealthStatus(int addr) {
        if (featOkTst && casFeat_healthStatus == null)
      jcas.throwFeatMissing("healthStatus", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    return ll_cas.ll_getRefValue(addr, casFeatCode_healthStatus);}
    
  /** @generated */
  public void setHealthStatus(int addr, int v) {
        if (featOkTst && casFeat_healthStatus == null)
      jcas.throwFeatMissing("healthStatus", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    ll_cas.ll_setRefValue(addr, casFeatCode_healthStatus, v);}
    



  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public PopulationSpecifics_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_age = jcas.getRequiredFeatureDE(casType, "age", "uima.tcas.Annotation", featOkTst);
    casFeatCode_age  = (null == casFeat_age) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_age).getCode();

 
    casFeat_ageRange = jcas.getRequiredFeatureDE(casType, "ageRange", "uima.tcas.Annotation", featOkTst);
    casFeatCode_ageRange  = (null == casFeat_ageRange) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_ageRange).getCode();

 
    casFeat_gender = jcas.getRequiredFeatureDE(casType, "gender", "uima.tcas.Annotation", featOkTst);
    casFeatCode_gender  = (null == casFeat_gender) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_gender).getCode();

 
    casFeat_race = jcas.getRequiredFeatureDE(casType, "race", "uima.tcas.Annotation", featOkTst);
    casFeatCode_race  = (null == casFeat_race) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_race).getCode();

 
    casFeat_healthStatus = jcas.getRequiredFeatureDE(casType, "healthStatus", "uima.tcas.Annotation", featOkTst);
    casFeatCode_healthStatus  = (null == casFeat_healthStatus) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_healthStatus).getCode();

  }
}
