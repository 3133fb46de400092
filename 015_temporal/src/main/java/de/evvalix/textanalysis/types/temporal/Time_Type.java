package de.evvalix.textanalysis.types.temporal;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class Time_Type extends Timex3_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Time.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.temporal.Time");
 
  /** @generated */
  final Feature casFeat_hour;
  /** @generated */
  final int     casFeatCode_hour;
  /** @generated
   * @return the feature value 
   */ 
  public int getHour(int addr) {
        if (featOkTst && casFeat_hour == null)
      jcas.throwFeatMissing("hour", "de.evvalix.textanalysis.types.temporal.Time");
    return ll_cas.ll_getRefValue(addr, casFeatCode_hour);
  }
  /** @generated
   * @param v value to set 
   */ 
  public void setHour(int addr, int v) {
        if (featOkTst && casFeat_hour == null)
      jcas.throwFeatMissing("hour", "de.evvalix.textanalysis.types.temporal.Time");
    ll_cas.ll_setRefValue(addr, casFeatCode_hour, v);}
    
  
 
  /** @generated */
  final Feature casFeat_minute;
  /** @generated */
  final int     casFeatCode_minute;
  /** @generated
   * @return the feature value 
   */ 
  public int getMinute(int addr) {
        if (featOkTst && casFeat_minute == null)
      jcas.throwFeatMissing("minute", "de.evvalix.textanalysis.types.temporal.Time");
    return ll_cas.ll_getRefValue(addr, casFeatCode_minute);
  }
  /** @generated
   * @param v value to set 
   */ 
  public void setMinute(int addr, int v) {
        if (featOkTst && casFeat_minute == null)
      jcas.throwFeatMissing("minute", "de.evvalix.textanalysis.types.temporal.Time");
    ll_cas.ll_setRefValue(addr, casFeatCode_minute, v);}
    
  
 
  /** @generated */
  final Feature casFeat_second;
  /** @generated */
  final int     casFeatCode_second;
  /** @generated
   * @return the feature value 
   */ 
  public int getSecond(int addr) {
        if (featOkTst && casFeat_second == null)
      jcas.throwFeatMissing("second", "de.evvalix.textanalysis.types.temporal.Time");
    return ll_cas.ll_getRefValue(addr, casFeatCode_second);
  }
  /** @generated
   * @param v value to set 
   */ 
  public void setSecond(int addr, int v) {
        if (featOkTst && casFeat_second == null)
      jcas.throwFeatMissing("second", "de.evvalix.textanalysis.types.temporal.Time");
    ll_cas.ll_setRefValue(addr, casFeatCode_second, v);}
    



  /** @generated
  * @param jcas JCas to which this Feature Structure belongs 
  * @param casType type
  */
  public Time_Type(JCas jcas, Type casType) {
    super(jcas, casType);


    casFeat_hour = jcas.getRequiredFeatureDE(casType, "hour", "uima.tcas.Annotation", featOkTst);
    casFeatCode_hour  = (null == casFeat_hour) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_hour).getCode();

 
    casFeat_minute = jcas.getRequiredFeatureDE(casType, "minute", "uima.tcas.Annotation", featOkTst);
    casFeatCode_minute  = (null == casFeat_minute) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_minute).getCode();

 
    casFeat_second = jcas.getRequiredFeatureDE(casType, "second", "uima.tcas.Annotation", featOkTst);
    casFeatCode_second  = (null == casFeat_second) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_second).getCode();

  }
}
