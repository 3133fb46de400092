/*
 * Gives address-based access to the integer dayOfWeek feature of WeekDay annotations in a UIMA
 * CAS. The constructor resolves the feature and its numeric code once, and the getter and setter
 * then read or write that int at a feature-structure address through the low-level CAS.
 */
package de.evvalix.textanalysis.types.temporal;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class WeekDay_Type extends Annotation_Type {
  public static final int typeIndexID = de.evvalix.textanalysis.types.temporal.WeekDay.typeIndexID;

  public static final boolean featOkTst = JCasRegistry
          .getFeatOkTst("de.evvalix.textanalysis.types.temporal.WeekDay");

  final Feature casFeat_dayOfWeek;

  final int casFeatCode_dayOfWeek;

  public int getDayOfWeek(int addr) {
    // Fails early with a missing-feature error, but only when feature checking is enabled.
    if (featOkTst && casFeat_dayOfWeek == null)
      jcas.throwFeatMissing("dayOfWeek", "de.evvalix.textanalysis.types.temporal.WeekDay");
    return ll_cas.ll_getIntValue(addr, casFeatCode_dayOfWeek);
  }

  public void setDayOfWeek(int addr, int v) {
    if (featOkTst && casFeat_dayOfWeek == null)
      jcas.throwFeatMissing("dayOfWeek", "de.evvalix.textanalysis.types.temporal.WeekDay");
    ll_cas.ll_setIntValue(addr, casFeatCode_dayOfWeek, v);
  }

  /**
   * initialize variables to correspond with Cas Type and Features
   */
  public WeekDay_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casFeat_dayOfWeek = jcas.getRequiredFeatureDE(casType, "dayOfWeek", "uima.cas.Integer",
            featOkTst);
    // A feature that was not found yields INVALID_FEATURE_CODE instead of a real code.
    casFeatCode_dayOfWeek = (null == casFeat_dayOfWeek) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl) casFeat_dayOfWeek).getCode();

  }
}
