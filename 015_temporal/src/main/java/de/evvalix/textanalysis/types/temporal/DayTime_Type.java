package de.evvalix.textanalysis.types.temporal;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class DayTime_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = DayTime.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.temporal.DayTime");
 
  /** @generated */
  final Feature casFeat_timeOfDay;
  /** @generated */
  final int     casFeatCode_timeOfDay;
  /** @generated
   * @return the feature value 
   */ 
  public String getTimeOfDay(int addr) {
        if (featOkTst && casFeat_timeOfDay == null)
      jcas.throwFeatMissing("timeOfDay", "de.evvalix.textanalysis.types.temporal.DayTime");
    return ll_cas.ll_getStringValue(addr, casFeatCode_timeOfDay);
  }
  /** @generated
   * @param v value to set 
   */ 
  public void setTimeOfDay(int addr, String v) {
        if (featOkTst && casFeat_timeOfDay == null)
      jcas.throwFeatMissing("timeOfDay", "de.evvalix.textanalysis.types.temporal.DayTime");
    ll_cas.ll_setStringValue(addr, casFeatCode_timeOfDay, v);}
    



  /** @generated
  * @param jcas JCas to which this Feature Structure belongs 
  * @param casType type
  */
  public DayTime_Type(JCas jcas, Type casType) {
    super(jcas, casType);


    casFeat_timeOfDay = jcas.getRequiredFeatureDE(casType, "timeOfDay", "uima.cas.String", featOkTst);
    casFeatCode_timeOfDay  = (null == casFeat_timeOfDay) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_timeOfDay).getCode();

  }
}
