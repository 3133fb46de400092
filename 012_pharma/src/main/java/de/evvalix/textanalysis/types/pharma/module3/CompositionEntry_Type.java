package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class CompositionEntry_Type extends CoreAnnotation_Type {
  /** @generated */
  public final static int typeIndexID = CompositionEntry.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
 
  /** @generated */
  final Feature casFeat_active;
  /** @generated */
  final int     casFeatCode_active;
  /** @generated */ 
  public boolean getActive(int addr) {
        if (featOkTst && casFeat_active == null)
      jcas.throwFeatMissing("active", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_active);
  }
  /** @generated */    
  public void setActive(int addr, boolean v) {
        if (featOkTst && casFeat_active == null)
      jcas.throwFeatMissing("active", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_active, v);}
    
  
 
  /** @generated */
  final Feature casFeat_substance;
  /** @generated */
  final int     casFeatCode_substance;
  /** @generated */ 
  public int getSubstance(int addr) {
        if (featOkTst && casFeat_substance == null)
      jcas.throwFeatMissing("substance", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    return ll_cas.ll_getRefValue(addr, casFeatCode_substance);
  }
  /** @generated */    
  public void setSubstance(int addr, int v) {
        if (featOkTst && casFeat_substance == null)
      jcas.throwFeatMissing("substance", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    ll_cas.ll_setRefValue(addr, casFeatCode_substance, v);}
    
  
 
  /** @generated */
  final Feature casFeat_strength;
  /** @generated */
  final int     casFeatCode_strength;
  /** @generated */ 
  public int getStrength(int addr) {
        if (featOkTst && casFeat_strength == null)
      jcas.throwFeatMissing("strength", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    return ll_cas.ll_getRefValue(addr, casFeatCode_strength);
  }
  /** @generated */    
  public void setStrength(int addr, int v) {
        if (featOkTst && casFeat_strength == null)
      jcas.throwFeatMissing("strength", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    ll_cas.ll_setRefValue(addr, casFeatCode_strength, v);}
    
  
 
  /** @generated */
  final Feature casFeat_role;
  /** @generated */
  final int     casFeatCode_role;
  /** @generated */ 
  public int getRole(int addr) {
        if (featOkTst && casFeat_role == null)
      jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    return ll_cas.ll_getRefValue(addr, casFeatCode_role);
  }
  /** @generated */    
  public void setRole(int addr, int v) {
        if (featOkTst && casFeat_role == null)
      jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    ll_cas.ll_setRefValue(addr, casFeatCode_role, v);}
    
  
 
  /** @generated */
  final Feature casFeat_standard;
  /** @generated */
  final int     casFeatCode_standard;
  /** @generated */ 
  public int getStandard(int addr) {
        if (featOkTst && casFeat_standard == null)
      jcas.throwFeatMissing("standard", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    return ll_cas.ll_getRefValue(addr, casFeatCode_standard);
  }
  /** @generated */    
  public void setStandard(int addr, int v) {
        if (featOkTst && casFeat_standard == null)
      jcas.throwFeatMissing("standard", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    ll_cas.ll_setRefValue(addr, casFeatCode_standard, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public CompositionEntry_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_active = jcas.getRequiredFeatureDE(casType, "active", "uima.cas.Boolean", featOkTst);
    casFeatCode_active  = (null == casFeat_active) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_active).getCode();

 
    casFeat_substance = jcas.getRequiredFeatureDE(casType, "substance", "de.evvalix.textanalysis.types.pharma.module3.Substance", featOkTst);
    casFeatCode_substance  = (null == casFeat_substance) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_substance).getCode();

 
    casFeat_strength = jcas.getRequiredFeatureDE(casType, "strength", "de.evvalix.textanalysis.types.pharma.module3.StrengthContainer", featOkTst);
    casFeatCode_strength  = (null == casFeat_strength) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_strength).getCode();

 
    casFeat_role = jcas.getRequiredFeatureDE(casType, "role", "de.evvalix.textanalysis.types.pharma.module3.IngredientRoleContainer", featOkTst);
    casFeatCode_role  = (null == casFeat_role) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_role).getCode();

 
    casFeat_standard = jcas.getRequiredFeatureDE(casType, "standard", "de.evvalix.textanalysis.types.pharma.module3.QualityStandardContainer", featOkTst);
    casFeatCode_standard  = (null == casFeat_standard) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_standard).getCode();

  }
}
