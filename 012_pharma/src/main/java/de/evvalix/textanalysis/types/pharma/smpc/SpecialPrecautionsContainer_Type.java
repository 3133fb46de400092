package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class SpecialPrecautionsContainer_Type extends StrengthReferenceContainer_Type {
  /** @generated */
  public final static int typeIndexID = SpecialPrecautionsContainer.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsContainer");
 
  /** @generated */
  final Feature casFeat_specialPrecautions;
  /** @generated */
  final int     casFeatCode_specialPrecautions;
  /** @generated */ 
  public int getSpecialPrecautions(int addr) {
        if (featOkTst && casFeat_specialPrecautions == null)
      jcas.throwFeatMissing("specialPrecautions", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsContainer");
    return ll_cas.ll_getRefValue(addr, casFeatCode_specialPrecautions);
  }
  /** @generated */    
  public void setSpecialPrecautions(int addr, int v) {
        if (featOkTst && casFeat_specialPrecautions == null)
      jcas.throwFeatMissing("specialPrecautions", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsContainer");
    ll_cas.ll_setRefValue(addr, casFeatCode_specialPrecautions, v);}
    
   /** @generated */
  public int getSpecialPrecautions(int addr, int i) {
        if (featOkTst && casFeat_specialPrecautions == null)
      jcas.throwFeatMissing("specialPrecautions", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsContainer");
        if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_specialPrecautions), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_specialPrecautions), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_specialPrecautions), i);
  }
   
  /** @generated */ 
  public void setSpecialPrecautions(int addr, int i, int v) {
        if (featOkTst && casFeat_specialPrecautions == null)
      jcas.throwFeatMissing("specialPrecautions", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsContainer");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_specialPrecautions), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_specialPrecautions), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_specialPrecautions), i, v);
  }
 



  /** 
   * @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param type the type of this Feature Structure 
   */
  public SpecialPrecautionsContainer_Type(JCas jcas, Type type) {
    super(jcas, type);

    casFeat_specialPrecautions = jcas.getRequiredFeatureDE(casType, "specialPrecautions", "uima.cas.FSArray", featOkTst);
    casFeatCode_specialPrecautions  = (null == casFeat_specialPrecautions) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_specialPrecautions).getCode();

  }
}
