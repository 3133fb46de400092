package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class SubstanceContainer_Type extends StrengthReferenceContainer_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = SubstanceContainer.typeIndexID;
  /**
   * @generated
   * @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.SubstanceContainer");
 
  /** @generated */
  final Feature casFeat_substances;
  /** @generated */
  final int     casFeatCode_substances;
  /** @generated */ 
  public int getSubstances(int addr) {
        if (featOkTst && casFeat_substances == null)
      jcas.throwFeatMissing("substances", "de.evvalix.textanalysis.types.pharma.smpc.SubstanceContainer");
    return ll_cas.ll_getRefValue(addr, casFeatCode_substances);
  }
  /** @generated */    
  public void setSubstances(int addr, int v) {
        if (featOkTst && casFeat_substances == null)
      jcas.throwFeatMissing("substances", "de.evvalix.textanalysis.types.pharma.smpc.SubstanceContainer");
    ll_cas.ll_setRefValue(addr, casFeatCode_substances, v);}
    
   /** @generated */
  public int getSubstances(int addr, int i) {
        if (featOkTst && casFeat_substances == null)
      jcas.throwFeatMissing("substances", "de.evvalix.textanalysis.types.pharma.smpc.SubstanceContainer");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_substances), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_substances), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_substances), i);
  }
   
  /** @generated */ 
  public void setSubstances(int addr, int i, int v) {
        if (featOkTst && casFeat_substances == null)
      jcas.throwFeatMissing("substances", "de.evvalix.textanalysis.types.pharma.smpc.SubstanceContainer");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_substances), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_substances), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_substances), i, v);
  }
   



  /** @generated */
  public SubstanceContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_substances = jcas.getRequiredFeatureDE(casType, "substances", "uima.cas.FSArray", featOkTst);
    casFeatCode_substances = (null == casFeat_substances) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_substances).getCode();

  }
}
