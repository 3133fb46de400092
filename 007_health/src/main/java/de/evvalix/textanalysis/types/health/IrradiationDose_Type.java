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
public class IrradiationDose_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = IrradiationDose.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.IrradiationDose");
 
  /** @generated */
  final Feature casFeat_dose;
  /** @generated */
  final int     casFeatCode_dose;
  /** @generated */ 
  public int getDose(int addr) {
        if (featOkTst && casFeat_dose == null)
      jcas.throwFeatMissing("dose", "de.evvalix.textanalysis.types.health.IrradiationDose");
    return ll_cas.ll_getRefValue(addr, casFeatCode_dose);
  }
  /** @generated */    
  public void setDose(int addr, int v) {
        if (featOkTst && casFeat_dose == null)
      jcas.throwFeatMissing("dose", "de.evvalix.textanalysis.types.health.IrradiationDose");
    ll_cas.ll_setRefValue(addr, casFeatCode_dose, v);}
    
  
 
  /** @generated */
  final Feature casFeat_kind;
  /** @generated */
  final int     casFeatCode_kind;
  /** @generated */ 
  public int getKind(int addr) {
        if (featOkTst && casFeat_kind == null)
      jcas.throwFeatMissing("kind", "de.evvalix.textanalysis.types.health.IrradiationDose");
    return ll_cas.ll_getRefValue(addr, casFeatCode_kind);
  }
  /** @generated */    
  public void setKind(int addr, int v) {
        if (featOkTst && casFeat_kind == null)
      jcas.throwFeatMissing("kind", "de.evvalix.textanalysis.types.health.IrradiationDose");
    ll_cas.ll_setRefValue(addr, casFeatCode_kind, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public IrradiationDose_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_dose = jcas.getRequiredFeatureDE(casType, "dose", "de.evvalix.textanalysis.types.measurement.Measurement", featOkTst);
    casFeatCode_dose  = (null == casFeat_dose) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_dose).getCode();

 
    casFeat_kind = jcas.getRequiredFeatureDE(casType, "kind", "de.evvalix.textanalysis.types.health.DoseKindIndicator", featOkTst);
    casFeatCode_kind  = (null == casFeat_kind) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_kind).getCode();

  }
}
