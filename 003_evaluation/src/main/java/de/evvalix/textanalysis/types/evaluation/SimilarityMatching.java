package de.evvalix.textanalysis.types.evaluation;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.StringArray;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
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
  private final static CallSite _FC_candidate = TypeSystemImpl.createCallSite(SimilarityMatching.class, "candidate");
  private final static MethodHandle _FH_candidate = _FC_candidate.dynamicInvoker();
  private final static CallSite _FC_predicted = TypeSystemImpl.createCallSite(SimilarityMatching.class, "predicted");
  private final static MethodHandle _FH_predicted = _FC_predicted.dynamicInvoker();
  
  /** Never called. Disable default constructor
   * @generated
   */
  protected SimilarityMatching() {
    /* intentionally empty block */
  }
  
  /** Internal - constructor used by generator
   * @generated
   */
  public SimilarityMatching(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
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
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_candidate)));
  }
  
  /**
   * setter for candidate - sets a reference to another annotation within the CAS
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setCandidate(final Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_candidate), v);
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
    return (StringArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_predicted)));
  }
  
  /**
   * setter for predicted - sets the array of predicted strings
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setPredicted(final StringArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_predicted), v);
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
    return ((StringArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_predicted)))).get(i);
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
    ((StringArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_predicted)))).set(i, v);
  }
}
