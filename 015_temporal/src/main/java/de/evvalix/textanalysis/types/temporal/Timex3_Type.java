package de.evvalix.textanalysis.types.temporal;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Type for Timex3 objects
 * @generated */
public class Timex3_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Timex3.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.temporal.Timex3");
 
  /** @generated */
  final Feature casFeat_tid;
  /** @generated */
  final int     casFeatCode_tid;
  /** @generated
   * @return the feature value 
   */ 
  public String getTid(int addr) {
        if (featOkTst && casFeat_tid == null)
      jcas.throwFeatMissing("tid", "de.evvalix.textanalysis.types.temporal.Timex3");
    return ll_cas.ll_getStringValue(addr, casFeatCode_tid);
  }
  /** @generated
   * @param v value to set 
   */ 
  public void setTid(int addr, String v) {
        if (featOkTst && casFeat_tid == null)
      jcas.throwFeatMissing("tid", "de.evvalix.textanalysis.types.temporal.Timex3");
    ll_cas.ll_setStringValue(addr, casFeatCode_tid, v);}
    
  
 
  /** @generated */
  final Feature casFeat_kind;
  /** @generated */
  final int     casFeatCode_kind;
  /** @generated
   * @return the feature value 
   */ 
  public String getKind(int addr) {
        if (featOkTst && casFeat_kind == null)
      jcas.throwFeatMissing("kind", "de.evvalix.textanalysis.types.temporal.Timex3");
    return ll_cas.ll_getStringValue(addr, casFeatCode_kind);
  }
  /** @generated
   * @param v value to set 
   */ 
  public void setKind(int addr, String v) {
        if (featOkTst && casFeat_kind == null)
      jcas.throwFeatMissing("kind", "de.evvalix.textanalysis.types.temporal.Timex3");
    ll_cas.ll_setStringValue(addr, casFeatCode_kind, v);}
    
  
 
  /** @generated */
  final Feature casFeat_value;
  /** @generated */
  final int     casFeatCode_value;
  /** @generated
   * @return the feature value 
   */ 
  public String getValue(int addr) {
        if (featOkTst && casFeat_value == null)
      jcas.throwFeatMissing("value", "de.evvalix.textanalysis.types.temporal.Timex3");
    return ll_cas.ll_getStringValue(addr, casFeatCode_value);
  }
  /** @generated
   * @param v value to set 
   */ 
  public void setValue(int addr, String v) {
        if (featOkTst && casFeat_value == null)
      jcas.throwFeatMissing("value", "de.evvalix.textanalysis.types.temporal.Timex3");
    ll_cas.ll_setStringValue(addr, casFeatCode_value, v);}
    
  
 
  /** @generated */
  final Feature casFeat_temporalFunction;
  /** @generated */
  final int     casFeatCode_temporalFunction;
  /** @generated
   * @return the feature value 
   */ 
  public boolean getTemporalFunction(int addr) {
        if (featOkTst && casFeat_temporalFunction == null)
      jcas.throwFeatMissing("temporalFunction", "de.evvalix.textanalysis.types.temporal.Timex3");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_temporalFunction);
  }
  /** @generated
   * @param v value to set 
   */ 
  public void setTemporalFunction(int addr, boolean v) {
        if (featOkTst && casFeat_temporalFunction == null)
      jcas.throwFeatMissing("temporalFunction", "de.evvalix.textanalysis.types.temporal.Timex3");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_temporalFunction, v);}
    
  
 
  /** @generated */
  final Feature casFeat_anchor;
  /** @generated */
  final int     casFeatCode_anchor;
  /** @generated
   * @return the feature value 
   */ 
  public int getAnchor(int addr) {
        if (featOkTst && casFeat_anchor == null)
      jcas.throwFeatMissing("anchor", "de.evvalix.textanalysis.types.temporal.Timex3");
    return ll_cas.ll_getRefValue(addr, casFeatCode_anchor);
  }
  /** @generated
   * @param v value to set 
   */ 
  public void setAnchor(int addr, int v) {
        if (featOkTst && casFeat_anchor == null)
      jcas.throwFeatMissing("anchor", "de.evvalix.textanalysis.types.temporal.Timex3");
    ll_cas.ll_setRefValue(addr, casFeatCode_anchor, v);}
    



  /** @generated
  * @param jcas JCas to which this Feature Structure belongs 
  * @param casType type
  */
  public Timex3_Type(JCas jcas, Type casType) {
    super(jcas, casType);


    casFeat_tid = jcas.getRequiredFeatureDE(casType, "tid", "uima.cas.String", featOkTst);
    casFeatCode_tid  = (null == casFeat_tid) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tid).getCode();

 
    casFeat_kind = jcas.getRequiredFeatureDE(casType, "kind", "uima.cas.String", featOkTst);
    casFeatCode_kind  = (null == casFeat_kind) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_kind).getCode();

 
    casFeat_value = jcas.getRequiredFeatureDE(casType, "value", "uima.cas.String", featOkTst);
    casFeatCode_value  = (null == casFeat_value) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_value).getCode();

 
    casFeat_temporalFunction = jcas.getRequiredFeatureDE(casType, "temporalFunction", "uima.cas.Boolean", featOkTst);
    casFeatCode_temporalFunction  = (null == casFeat_temporalFunction) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_temporalFunction).getCode();

 
    casFeat_anchor = jcas.getRequiredFeatureDE(casType, "anchor", "de.evvalix.textanalysis.types.temporal.Timex3", featOkTst);
    casFeatCode_anchor  = (null == casFeat_anchor) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_anchor).getCode();

  }
}
