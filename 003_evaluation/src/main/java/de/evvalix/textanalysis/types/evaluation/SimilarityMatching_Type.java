package de.evvalix.textanalysis.types.evaluation;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotation Type for string-based evaluation.
 *
 */
public class SimilarityMatching_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = SimilarityMatching.typeIndexID;
  
  /**
   * @generated
   * @modifiable
   */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry
      .getFeatOkTst("de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
  
  /** @generated */
  final Feature casFeat_candidate;
  
  /** @generated */
  final int casFeatCode_candidate;
  
  /** @generated */
  final Feature casFeat_predicted;
  
  /** @generated */
  final int casFeatCode_predicted;
  
  /** @generated */
  public int getCandidate(final int addr) {
    if (featOkTst && casFeat_candidate == null) {
      jcas.throwFeatMissing("candidate",
          "de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_candidate);
  }
  
  /** @generated */
  public void setCandidate(final int addr, final int v) {
    if (featOkTst && casFeat_candidate == null) {
      jcas.throwFeatMissing("candidate",
          "de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_candidate, v);
  }
  
  /** @generated */
  public int getPredicted(final int addr) {
    if (featOkTst && casFeat_predicted == null) {
      jcas.throwFeatMissing("predicted",
          "de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_predicted);
  }
  
  /** @generated */
  public void setPredicted(final int addr, final int v) {
    if (featOkTst && casFeat_predicted == null) {
      jcas.throwFeatMissing("predicted",
          "de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_predicted, v);
  }
  
  /** @generated */
  public String getPredicted(final int addr, final int i) {
    if (featOkTst && casFeat_predicted == null) {
      jcas.throwFeatMissing("predicted",
          "de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
    }
    if (lowLevelTypeChecks) {
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_predicted), i,
          true);
    }
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_predicted), i);
    return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_predicted), i);
  }
  
  /** @generated */
  public void setPredicted(final int addr, final int i, final String v) {
    if (featOkTst && casFeat_predicted == null) {
      jcas.throwFeatMissing("predicted",
          "de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
    }
    if (lowLevelTypeChecks) {
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_predicted), i, v,
          true);
    }
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_predicted), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_predicted), i, v);
  }
  
  /**
   * initialize variables to correspond with Cas Type and Features
   *
   * @generated
   * @param jcas
   *          JCas
   * @param casType
   *          Type
   */
  public SimilarityMatching_Type(final JCas jcas, final Type casType) {
    super(jcas, casType);
    
    casFeat_candidate = jcas.getRequiredFeatureDE(casType, "candidate", "uima.tcas.Annotation",
        featOkTst);
    casFeatCode_candidate = (null == casFeat_candidate) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_candidate).getCode();
    
    casFeat_predicted = jcas.getRequiredFeatureDE(casType, "predicted", "uima.cas.StringArray",
        featOkTst);
    casFeatCode_predicted = (null == casFeat_predicted) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_predicted).getCode();
  }
}
