package de.evvalix.textanalysis.types.temporal;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class UnambiguousTimex_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = UnambiguousTimex.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.temporal.UnambiguousTimex");
 
  /** @generated */
  final Feature casFeat_timex;
  /** @generated */
  final int     casFeatCode_timex;
  /** @generated
   * @return the feature value 
   */ 
  public int getTimex(int addr) {
        if (featOkTst && casFeat_timex == null)
      jcas.throwFeatMissing("timex", "de.evvalix.textanalysis.types.temporal.UnambiguousTimex");
    return ll_cas.ll_getRefValue(addr, casFeatCode_timex);
  }
  /** @generated
   * @param v value to set 
   */ 
  public void setTimex(int addr, int v) {
        if (featOkTst && casFeat_timex == null)
      jcas.throwFeatMissing("timex", "de.evvalix.textanalysis.types.temporal.UnambiguousTimex");
    ll_cas.ll_setRefValue(addr, casFeatCode_timex, v);}
    



  /** @generated
  * @param jcas JCas to which this Feature Structure belongs 
  * @param casType type
  */
  public UnambiguousTimex_Type(JCas jcas, Type casType) {
    super(jcas, casType);


    casFeat_timex = jcas.getRequiredFeatureDE(casType, "timex", "de.evvalix.textanalysis.types.temporal.Timex3", featOkTst);
    casFeatCode_timex  = (null == casFeat_timex) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_timex).getCode();

  }
}
