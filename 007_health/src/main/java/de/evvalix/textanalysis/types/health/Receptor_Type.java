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
public class Receptor_Type extends CoreAnnotation_Type {
  /** @generated */
  public final static int typeIndexID = Receptor.typeIndexID;

  /** @generated 
     @modifiable */
  public final static boolean featOkTst =
      JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.Receptor");

  /** @generated */
  final Feature casFeat_status;

  /** @generated */
  final int casFeatCode_status;

  /** @generated */
  public int getStatus(int addr) {
    if (featOkTst && casFeat_status == null) {
      jcas.throwFeatMissing("status", "de.evvalix.textanalysis.types.health.Receptor");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_status);
  }

  /** @generated */
  public void setStatus(int addr, int v) {
    if (featOkTst && casFeat_status == null) {
      jcas.throwFeatMissing("status", "de.evvalix.textanalysis.types.health.Receptor");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_status, v);
  }

  /** @generated */
  final Feature casFeat_percentage;

  /** @generated */
  final int casFeatCode_percentage;

  /** @generated */
  public int getPercentage(int addr) {
    if (featOkTst && casFeat_percentage == null) {
      jcas.throwFeatMissing("percentage", "de.evvalix.textanalysis.types.health.Receptor");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_percentage);
  }

  /** @generated */
  public void setPercentage(int addr, int v) {
    if (featOkTst && casFeat_percentage == null) {
      jcas.throwFeatMissing("percentage", "de.evvalix.textanalysis.types.health.Receptor");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_percentage, v);
  }

  /** initialize variables to correspond with Cas Type and Features
   * 
   * @generated */
  public Receptor_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casFeat_status = jcas.getRequiredFeatureDE(casType, "status",
            "de.evvalix.textanalysis.types.health.ReceptorStatus", featOkTst);
    casFeatCode_status =
        (null == casFeat_status) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_status)
            .getCode();

    casFeat_percentage = jcas.getRequiredFeatureDE(casType, "percentage",
            "de.evvalix.textanalysis.types.measurement.Measurement", featOkTst);
    casFeatCode_percentage =
        (null == casFeat_percentage) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl) casFeat_percentage).getCode();

  }
}
