package de.evvalix.textanalysis.types.evaluation;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * Annotation Type for string-based evaluation.
 *
 */
public class SimilarityMatching extends CoreAnnotation  {
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(SimilarityMatching.class);
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  
  /** @generated
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }
  
  /** Never called. Disable default constructor
   * @generated
   */
  protected SimilarityMatching() {
    /* intentionally empty block */
  }
  
  /** Internal - constructor used by generator
   * @generated
   */
  public SimilarityMatching(final int addr, final TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public SimilarityMatching(final JCas jcas) {
    super(jcas);
    readObject();
  }
  
  /** @generated */
  public SimilarityMatching(final JCas jcas, final int begin, final int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }
  
  /**
   * <!-- begin-user-doc --> Write your customized code between the begin and end tags, they will be
   * preserved on rewrite.
   *
   * <!-- end-user-doc -->
   *
   * @generated modifiable
   */
  private void readObject() {
    /* default - does nothing empty block */
  }
  
  // *--------------*
  // * Feature: candidate
  
  /**
   * getter for candidate - gets a reference to another annotation within the CAS which serves as the candidate for string matching.
   *
   * @generated
   * @return value of the feature
   */
  public Annotation getCandidate() {
    if (SimilarityMatching_Type.featOkTst
        && ((SimilarityMatching_Type) jcasType).casFeat_candidate == null) {
      jcasType.jcas.throwFeatMissing("candidate",
          "de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
    }
    return (Annotation) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
        ((SimilarityMatching_Type) jcasType).casFeatCode_candidate)));
  }
  
  /**
   * setter for candidate - sets a reference to another annotation within the CAS
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setCandidate(final Annotation v) {
    if (SimilarityMatching_Type.featOkTst
        && ((SimilarityMatching_Type) jcasType).casFeat_candidate == null) {
      jcasType.jcas.throwFeatMissing("candidate",
          "de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
    }
    jcasType.ll_cas.ll_setRefValue(addr,
        ((SimilarityMatching_Type) jcasType).casFeatCode_candidate, jcasType.ll_cas.ll_getFSRef(v));
  }
  
  // *--------------*
  // * Feature: predicted
  
  /**
   * getter for predicted - gets the array of strings which serves as the single/multiple predicted
   * spans (set of strings extracted by annotator).
   *
   * @generated
   * @return value of the feature
   */
  public StringArray getPredicted() {
    if (SimilarityMatching_Type.featOkTst
        && ((SimilarityMatching_Type) jcasType).casFeat_predicted == null) {
      jcasType.jcas.throwFeatMissing("predicted",
          "de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
    }
    return (StringArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
        ((SimilarityMatching_Type) jcasType).casFeatCode_predicted)));
  }
  
  /**
   * setter for predicted - sets the array of predicted strings
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setPredicted(final StringArray v) {
    if (de.evvalix.textanalysis.types.evaluation.SimilarityMatching_Type.featOkTst
        && ((SimilarityMatching_Type) jcasType).casFeat_predicted == null) {
      jcasType.jcas.throwFeatMissing("predicted",
          "de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
    }
    jcasType.ll_cas.ll_setRefValue(addr,
        ((SimilarityMatching_Type) jcasType).casFeatCode_predicted, jcasType.ll_cas.ll_getFSRef(v));
  }
  
  /**
   * indexed getter for predicted - gets an indexed value - a string of the predicted array.
   *
   * @generated
   * @param i
   *          index in the array to get
   * @return value of the element at index i
   */
  public String getPredicted(final int i) {
    if (SimilarityMatching_Type.featOkTst
        && ((SimilarityMatching_Type) jcasType).casFeat_predicted == null) {
      jcasType.jcas.throwFeatMissing("predicted",
          "de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
    }
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr,
        ((SimilarityMatching_Type) jcasType).casFeatCode_predicted), i);
    return (jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr,
        ((SimilarityMatching_Type) jcasType).casFeatCode_predicted), i));
  }
  
  /**
   * indexed setter for predicted - sets an indexed value - a string of the predicted array.
   *
   * @generated
   * @param i
   *          index in the array to set
   * @param v
   *          value to set into the array
   */
  public void setPredicted(final int i, final String v) {
    if (SimilarityMatching_Type.featOkTst
        && ((SimilarityMatching_Type) jcasType).casFeat_predicted == null) {
      jcasType.jcas.throwFeatMissing("predicted",
          "de.evvalix.textanalysis.types.evaluation.SimilarityMatching");
    }
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr,
        ((SimilarityMatching_Type) jcasType).casFeatCode_predicted), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr,
        ((SimilarityMatching_Type) jcasType).casFeatCode_predicted), i, v);
  }
}
