package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class QuadrantElement_Type extends CoreAnnotation_Type {
  public final static int typeIndexID = QuadrantElement.typeIndexID;

  /** @generated */
  public final static boolean featOkTst =
      JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.QuadrantElement");

  /** @generated */
  final Feature casFeat_label;

  /** @generated */
  final int casFeatCode_label;

  /** @generated */
  public String getLabel(int addr) {
    if (featOkTst && casFeat_label == null) {
      jcas.throwFeatMissing("label", "de.evvalix.textanalysis.types.health.QuadrantElement");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_label);
  }

  /** @generated */
  public void setLabel(int addr, String v) {
    if (featOkTst && casFeat_label == null) {
      jcas.throwFeatMissing("label", "de.evvalix.textanalysis.types.health.QuadrantElement");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_label, v);
  }

  /** @generated */
  final Feature casFeat_value;

  /** @generated */
  final int casFeatCode_value;

  /** @generated */
  public String getValue(int addr) {
    if (featOkTst && casFeat_value == null) {
      jcas.throwFeatMissing("value", "de.evvalix.textanalysis.types.health.QuadrantElement");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_value);
  }

  /** @generated */
  public void setValue(int addr, String v) {
    if (featOkTst && casFeat_value == null) {
      jcas.throwFeatMissing("value", "de.evvalix.textanalysis.types.health.QuadrantElement");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_value, v);
  }

  /** initialize variables to correspond with Cas Type and Features
   * 
   * @generated */
  public QuadrantElement_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casFeat_label = jcas.getRequiredFeatureDE(casType, "label", "uima.cas.String", featOkTst);
    casFeatCode_label =
        (null == casFeat_label) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_label)
            .getCode();

    casFeat_value = jcas.getRequiredFeatureDE(casType, "value", "uima.cas.String", featOkTst);
    casFeatCode_value =
        (null == casFeat_value) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_value)
            .getCode();

  }
}
