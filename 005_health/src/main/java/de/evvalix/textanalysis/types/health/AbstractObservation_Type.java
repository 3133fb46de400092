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
public class AbstractObservation_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = AbstractObservation.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.AbstractObservation");
 
  /** @generated */
  final Feature casFeat_parameter;
  /** @generated */
  final int     casFeatCode_parameter;
  /** @generated */ 
  public int getParameter(int addr) {
        if (featOkTst && casFeat_parameter == null)
      jcas.throwFeatMissing("parameter", "de.evvalix.textanalysis.types.health.AbstractObservation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_parameter);
  }
  /** @generated */    
  public void setParameter(int addr, int v) {
        if (featOkTst && casFeat_parameter == null)
      jcas.throwFeatMissing("parameter", "de.evvalix.textanalysis.types.health.AbstractObservation");
    ll_cas.ll_setRefValue(addr, casFeatCode_parameter, v);}
    
  
 
  /** @generated */
  final Feature casFeat_date;
  /** @generated */
  final int     casFeatCode_date;
  /** @generated */ 
  public int getDate(int addr) {
        if (featOkTst && casFeat_date == null)
      jcas.throwFeatMissing("date", "de.evvalix.textanalysis.types.health.AbstractObservation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_date);
  }
  /** @generated */    
  public void setDate(int addr, int v) {
        if (featOkTst && casFeat_date == null)
      jcas.throwFeatMissing("date", "de.evvalix.textanalysis.types.health.AbstractObservation");
    ll_cas.ll_setRefValue(addr, casFeatCode_date, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public AbstractObservation_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casFeat_parameter = jcas.getRequiredFeatureDE(casType, "parameter", "de.evvalix.extraction.types.Concept", featOkTst);
    casFeatCode_parameter  = (null == casFeat_parameter) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_parameter).getCode();

    casFeat_date = jcas.getRequiredFeatureDE(casType, "date", "de.evvalix.textanalysis.types.temporal.Date", featOkTst);
    casFeatCode_date  = (null == casFeat_date) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_date).getCode();

  }
}
