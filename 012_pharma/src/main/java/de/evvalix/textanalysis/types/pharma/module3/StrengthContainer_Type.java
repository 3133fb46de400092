package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class StrengthContainer_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = StrengthContainer.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.StrengthContainer");
 
  /** @generated */
  final Feature casFeat_strengths;
  /** @generated */
  final int     casFeatCode_strengths;
  /** @generated */ 
  public int getStrengths(int addr) {
        if (featOkTst && casFeat_strengths == null)
      jcas.throwFeatMissing("strengths", "de.evvalix.textanalysis.types.pharma.module3.StrengthContainer");
    return ll_cas.ll_getRefValue(addr, casFeatCode_strengths);
  }
  /** @generated */    
  public void setStrengths(int addr, int v) {
        if (featOkTst && casFeat_strengths == null)
      jcas.throwFeatMissing("strengths", "de.evvalix.textanalysis.types.pharma.module3.StrengthContainer");
    ll_cas.ll_setRefValue(addr, casFeatCode_strengths, v);}
    
   /** @generated */
  public int getStrengths(int addr, int i) {
        if (featOkTst && casFeat_strengths == null)
      jcas.throwFeatMissing("strengths", "de.evvalix.textanalysis.types.pharma.module3.StrengthContainer");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_strengths), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_strengths), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_strengths), i);
  }
   
  /** @generated */ 
  public void setStrengths(int addr, int i, int v) {
        if (featOkTst && casFeat_strengths == null)
      jcas.throwFeatMissing("strengths", "de.evvalix.textanalysis.types.pharma.module3.StrengthContainer");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_strengths), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_strengths), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_strengths), i, v);
  }
 



  /** @generated */
  public StrengthContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    
    
    casFeat_strengths = jcas.getRequiredFeatureDE(casType, "strengths", "uima.cas.FSArray", featOkTst);
    casFeatCode_strengths  = (null == casFeat_strengths) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_strengths).getCode();

  }
}
