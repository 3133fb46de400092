package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class HLA_Type extends AbstractObservation_Type {

	public static final int typeIndexID = HLA.typeIndexID;
  /** @generated
   * @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.HLA");

 
  /** @generated */
  final Feature casFeat_male;
  /** @generated */
  final int     casFeatCode_male;
  /** @generated
   * @return value of the feature 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   * @generated
   * @modifiable */
  public int getMale(int addr) {
        if (featOkTst && casFeat_male == null)
      jcas.throwFeatMissing("male", "de.evvalix.textanalysis.types.health.HLA");
    return ll_cas.ll_getRefValue(addr, casFeatCode_male);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   * @generated
   * @modifiable */    
  public void setMale(int addr, int v) {
        if (featOkTst && casFeat_male == null)
      jcas.throwFeatMissing("male", "de.evvalix.textanalysis.types.health.HLA");
    ll_cas.ll_setRefValue(addr, casFeatCode_male, v);}
    
  
 
  /** @generated */
  final Feature casFeat_female;
  /** @generated */
  final int     casFeatCode_female;
  /** @generated
   * @return value of the feature 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   * @generated
   * @modifiable */
  public int getFemale(int addr) {
        if (featOkTst && casFeat_female == null)
      jcas.throwFeatMissing("female", "de.evvalix.textanalysis.types.health.HLA");
    return ll_cas.ll_getRefValue(addr, casFeatCode_female);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   * @generated
   * @modifiable */    
  public void setFemale(int addr, int v) {
        if (featOkTst && casFeat_female == null)
      jcas.throwFeatMissing("female", "de.evvalix.textanalysis.types.health.HLA");
    ll_cas.ll_setRefValue(addr, casFeatCode_female, v);}
    
  
 
  /** @generated */
  final Feature casFeat_samplingDate;
  /** @generated */
  final int     casFeatCode_samplingDate;
  /** @generated
   * @return value of the feature 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   * @generated
   * @modifiable */
  public int getSamplingDate(int addr) {
        if (featOkTst && casFeat_samplingDate == null)
      jcas.throwFeatMissing("samplingDate", "de.evvalix.textanalysis.types.health.HLA");
    return ll_cas.ll_getRefValue(addr, casFeatCode_samplingDate);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   * @generated
   * @modifiable */    
  public void setSamplingDate(int addr, int v) {
        if (featOkTst && casFeat_samplingDate == null)
      jcas.throwFeatMissing("samplingDate", "de.evvalix.textanalysis.types.health.HLA");
    ll_cas.ll_setRefValue(addr, casFeatCode_samplingDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_receiptDate;
  /** @generated */
  final int     casFeatCode_receiptDate;
  /** @generated
   * @return value of the feature 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   * @generated
   * @modifiable */
  public int getReceiptDate(int addr) {
        if (featOkTst && casFeat_receiptDate == null)
      jcas.throwFeatMissing("receiptDate", "de.evvalix.textanalysis.types.health.HLA");
    return ll_cas.ll_getRefValue(addr, casFeatCode_receiptDate);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   * @generated
   * @modifiable */    
  public void setReceiptDate(int addr, int v) {
        if (featOkTst && casFeat_receiptDate == null)
      jcas.throwFeatMissing("receiptDate", "de.evvalix.textanalysis.types.health.HLA");
    ll_cas.ll_setRefValue(addr, casFeatCode_receiptDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_belongsTo;
  /** @generated */
  final int     casFeatCode_belongsTo;
  /** @generated
   * @return value of the feature 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   * @generated
   * @modifiable */
  public String getBelongsTo(int addr) {
        if (featOkTst && casFeat_belongsTo == null)
      jcas.throwFeatMissing("belongsTo", "de.evvalix.textanalysis.types.health.HLA");
    return ll_cas.ll_getStringValue(addr, casFeatCode_belongsTo);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   * @generated
   * @modifiable */    
  public void setBelongsTo(int addr, String v) {
        if (featOkTst && casFeat_belongsTo == null)
      jcas.throwFeatMissing("belongsTo", "de.evvalix.textanalysis.types.health.HLA");
    ll_cas.ll_setStringValue(addr, casFeatCode_belongsTo, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public HLA_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_male = jcas.getRequiredFeatureDE(casType, "male", "de.evvalix.textanalysis.types.health.HLAValue", featOkTst);
    casFeatCode_male  = (null == casFeat_male) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_male).getCode();

 
    casFeat_female = jcas.getRequiredFeatureDE(casType, "female", "de.evvalix.textanalysis.types.health.HLAValue", featOkTst);
    casFeatCode_female  = (null == casFeat_female) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_female).getCode();

 
    casFeat_samplingDate = jcas.getRequiredFeatureDE(casType, "samplingDate", "de.evvalix.textanalysis.types.temporal.Date", featOkTst);
    casFeatCode_samplingDate  = (null == casFeat_samplingDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_samplingDate).getCode();
 
    casFeat_receiptDate = jcas.getRequiredFeatureDE(casType, "receiptDate", "de.evvalix.textanalysis.types.temporal.Date", featOkTst);
    casFeatCode_receiptDate  = (null == casFeat_receiptDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_receiptDate).getCode();

 
    casFeat_belongsTo = jcas.getRequiredFeatureDE(casType, "belongsTo", "uima.cas.String", featOkTst);
    casFeatCode_belongsTo  = (null == casFeat_belongsTo) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_belongsTo).getCode();

  }
}
