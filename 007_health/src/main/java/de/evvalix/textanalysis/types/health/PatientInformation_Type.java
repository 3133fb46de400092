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
public class PatientInformation_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = PatientInformation.typeIndexID;
  /** @generated */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.PatientInformation");

  /** @generated */
  final Feature casFeat_deathDate;
  /** @generated */
  final int     casFeatCode_deathDate;
  /** @generated
   * @return value of the feature 
   */
  public int getDeathDate(int addr) {
        if (featOkTst && casFeat_deathDate == null)
      jcas.throwFeatMissing("deathDate", "de.evvalix.textanalysis.types.health.PatientInformation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_deathDate);
  }
  /** @generated
   * @param v value to set into the feature 
   */
  public void setDeathDate(int addr, int v) {
        if (featOkTst && casFeat_deathDate == null)
      jcas.throwFeatMissing("deathDate", "de.evvalix.textanalysis.types.health.PatientInformation");
    ll_cas.ll_setRefValue(addr, casFeatCode_deathDate, v);}
    
   
  /** @generated */
  final Feature casFeat_deceased;
  /** @generated */
  final int     casFeatCode_deceased;
   
  /** @generated
   * @return value of the feature 
   */
  public boolean getDeceased(int addr) {
        if (featOkTst && casFeat_deceased == null)
      jcas.throwFeatMissing("deceased", "de.evvalix.textanalysis.types.health.PatientInformation");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_deceased);
  }
    
  /** @generated
   * @param v value to set into the feature 
   */
  public void setDeceased(int addr, boolean v) {
        if (featOkTst && casFeat_deceased == null)
      jcas.throwFeatMissing("deceased", "de.evvalix.textanalysis.types.health.PatientInformation");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_deceased, v);}
    
  
 
  /** @generated */
  final Feature casFeat_gender;
  /** @generated */
  final int     casFeatCode_gender;
   
  /** @generated
   * @return value of the feature 
   */
  public int getGender(int addr) {
        if (featOkTst && casFeat_gender == null)
      jcas.throwFeatMissing("gender", "de.evvalix.textanalysis.types.health.PatientInformation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_gender);
  }
    
  /** @generated
   * @param v value to set into the feature 
   */
  public void setGender(int addr, int v) {
        if (featOkTst && casFeat_gender == null)
      jcas.throwFeatMissing("gender", "de.evvalix.textanalysis.types.health.PatientInformation");
    ll_cas.ll_setRefValue(addr, casFeatCode_gender, v);}
    
  
 
  /** @generated */
  final Feature casFeat_name;
  /** @generated */
  final int     casFeatCode_name;
   
  /** @generated
   * @return value of the feature 
   */
  public int getName(int addr) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "de.evvalix.textanalysis.types.health.PatientInformation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_name);
  }
    
  /** @generated
   * @param v value to set into the feature 
   */
  public void setName(int addr, int v) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "de.evvalix.textanalysis.types.health.PatientInformation");
    ll_cas.ll_setRefValue(addr, casFeatCode_name, v);}
    
  

  /** initialize variables to correspond with Cas Type and Features
   *
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public PatientInformation_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    
    
    
    casFeat_deathDate = jcas.getRequiredFeatureDE(casType, "deathDate", "de.evvalix.textanalysis.types.health.DeathDate", featOkTst);
    casFeatCode_deathDate  = (null == casFeat_deathDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_deathDate).getCode();

 
    
    
    casFeat_deceased = jcas.getRequiredFeatureDE(casType, "deceased", "uima.cas.Boolean", featOkTst);
    casFeatCode_deceased  = (null == casFeat_deceased) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_deceased).getCode();

 
    
    
    casFeat_gender = jcas.getRequiredFeatureDE(casType, "gender", "de.evvalix.textanalysis.types.health.PatientGender", featOkTst);
    casFeatCode_gender  = (null == casFeat_gender) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_gender).getCode();

 
    
    
    casFeat_name = jcas.getRequiredFeatureDE(casType, "name", "de.evvalix.textanalysis.types.health.PatientName", featOkTst);
    casFeatCode_name  = (null == casFeat_name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_name).getCode();

  }
}
