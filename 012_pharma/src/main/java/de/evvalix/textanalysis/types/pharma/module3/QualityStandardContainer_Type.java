package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A container for quality standards (Ph.Eur.).
 * @generated */
public class QualityStandardContainer_Type extends CoreAnnotation_Type {
  /** @generated */
  public final static int typeIndexID = QualityStandardContainer.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.QualityStandardContainer");

  /**
   *
   * @generated
   */
  final Feature casFeat_standards;
  /** @generated */
  final int     casFeatCode_standards;
  /**
   * @generated
   * @param addr low level Feature Structure reference
   * @return the feature value
   */
  public int getStandards(int addr) {
    if (featOkTst && casFeat_standards == null)
      jcas.throwFeatMissing("standards", "de.evvalix.textanalysis.types.pharma.module3.QualityStandardContainer");
    return ll_cas.ll_getRefValue(addr, casFeatCode_standards);
  }
  /**
   *
   * @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   */
  public void setStandards(int addr, int v) {
    if (featOkTst && casFeat_standards == null)
      jcas.throwFeatMissing("standards", "de.evvalix.textanalysis.types.pharma.module3.QualityStandardContainer");
    ll_cas.ll_setRefValue(addr, casFeatCode_standards, v);
  }
   
  /** 
   * @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getStandards(int addr, int i) {
    if (featOkTst && casFeat_standards == null)
      jcas.throwFeatMissing("standards", "de.evvalix.textanalysis.types.pharma.module3.QualityStandardContainer");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_standards), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_standards), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_standards), i);
  }
   
  /** 
   * @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setStandards(int addr, int i, int v) {
    if (featOkTst && casFeat_standards == null)
      jcas.throwFeatMissing("standards", "de.evvalix.textanalysis.types.pharma.module3.QualityStandardContainer");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_standards), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_standards), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_standards), i, v);
  }
  



    /**
     * Initialize this type in the JCas system using an already-assigned type
     * reference. It is expected to be in an initialized state, with all
     * fields set except for the low level CAS type pointer and its subtypes.
     *
     * This usually done in the JCas constructor of the Cas_Type class.
     *
     * @param jcas - jcas object
     * @param casType - cas type
     * @generated
     */
  public QualityStandardContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  

    
    casFeat_standards = jcas.getRequiredFeatureDE(casType, "standards", "uima.cas.FSArray", featOkTst);
    casFeatCode_standards = (null == casFeat_standards) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_standards).getCode();
      
    }
  }
