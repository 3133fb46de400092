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
public class PatientGender_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = PatientGender.typeIndexID;
  /** @generated */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.PatientGender");

  /** @generated */
  final Feature casFeat_value;
  /** @generated */
  final int     casFeatCode_value;
   
  /** @generated
   * @return value of the feature 
   */
  public String getValue(int addr) {
        if (featOkTst && casFeat_value == null)
      jcas.throwFeatMissing("value", "de.evvalix.textanalysis.types.health.PatientGender");
    return ll_cas.ll_getStringValue(addr, casFeatCode_value);
  }
    
  /** @generated
   * @param v value to set into the feature 
   */
  public void setValue(int addr, String v) {
        if (featOkTst && casFeat_value == null)
      jcas.throwFeatMissing("value", "de.evvalix.textanalysis.types.health.PatientGender");
    ll_cas.ll_setStringValue(addr, casFeatCode_value, v);}
    
  

  /** initialize variables to correspond with Cas Type and Features
   *
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public PatientGender_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    
    
    
    casFeat_value = jcas.getRequiredFeatureDE(casType, "value", "uima.cas.String", featOkTst);
    casFeatCode_value  = (null == casFeat_value) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_value).getCode();

  }
}
