package de.evvalix.textanalysis.types.temporal;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class DateInterval_Type extends TemporalSet_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = DateInterval.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.temporal.DateInterval");
 
  /** @generated */
  final Feature casFeat_startDate;
  /** @generated */
  final int     casFeatCode_startDate;
  /** @generated
   * @return the feature value 
   */ 
  public int getStartDate(int addr) {
        if (featOkTst && casFeat_startDate == null)
      jcas.throwFeatMissing("startDate", "de.evvalix.textanalysis.types.temporal.DateInterval");
    return ll_cas.ll_getRefValue(addr, casFeatCode_startDate);
  }
  /** @generated
   * @param v value to set 
   */ 
  public void setStartDate(int addr, int v) {
        if (featOkTst && casFeat_startDate == null)
      jcas.throwFeatMissing("startDate", "de.evvalix.textanalysis.types.temporal.DateInterval");
    ll_cas.ll_setRefValue(addr, casFeatCode_startDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_endDate;
  /** @generated */
  final int     casFeatCode_endDate;
  /** @generated
   * @return the feature value 
   */ 
  public int getEndDate(int addr) {
        if (featOkTst && casFeat_endDate == null)
      jcas.throwFeatMissing("endDate", "de.evvalix.textanalysis.types.temporal.DateInterval");
    return ll_cas.ll_getRefValue(addr, casFeatCode_endDate);
  }
  /** @generated
   * @param v value to set 
   */ 
  public void setEndDate(int addr, int v) {
        if (featOkTst && casFeat_endDate == null)
      jcas.throwFeatMissing("endDate", "de.evvalix.textanalysis.types.temporal.DateInterval");
    ll_cas.ll_setRefValue(addr, casFeatCode_endDate, v);}
    



  /** @generated
  * @param jcas JCas to which this Feature Structure belongs 
  * @param casType type
  */
  public DateInterval_Type(JCas jcas, Type casType) {
    super(jcas, casType);


    casFeat_startDate = jcas.getRequiredFeatureDE(casType, "startDate", "de.evvalix.textanalysis.types.temporal.Date", featOkTst);
    casFeatCode_startDate  = (null == casFeat_startDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_startDate).getCode();

 
    casFeat_endDate = jcas.getRequiredFeatureDE(casType, "endDate", "de.evvalix.textanalysis.types.temporal.Date", featOkTst);
    casFeatCode_endDate  = (null == casFeat_endDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_endDate).getCode();

  }
}
