package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;

public class DiagnosisConceptCandidate extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.DiagnosisConceptCandidate";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(DiagnosisConceptCandidate.class);

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * @generated
   */
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   * 
   * @generated
   */
  @Deprecated
  protected DiagnosisConceptCandidate() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   * 
   * @generated
   */
  public DiagnosisConceptCandidate(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public DiagnosisConceptCandidate(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public DiagnosisConceptCandidate(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   * 
   * @generated modifiable
   */
  private void readObject() {
    /* default - does nothing empty block */}

  // *--------------------------*
  // * Feature: additionalSpans

  /**
   * getter for additionalSpans - gets
   * 
   * @generated
   * @return value of the feature
   */
  public FSArray<TOP> getAdditionalSpans() {
    return (FSArray<TOP>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_additionalSpans));
  }

  /**
   * setter for additionalSpans - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setAdditionalSpans(FSArray<TOP> v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_additionalSpans), v);
  }

  /**
   * indexed getter for additionalSpans - gets an indexed value
   * 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i
   */
  public TOP getAdditionalSpans(int i) {
    return ((FSArray<TOP>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_additionalSpans)))
            .get(i);
  }

  /**
   * indexed setter for additionalSpans - sets an indexed value
   * 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setAdditionalSpans(int i, TOP v) {
    ((FSArray<TOP>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_additionalSpans)))
            .set(i, v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_additionalSpans = "additionalSpans";

  /**
   * @generated
   */
  private final static CallSite _FC_additionalSpans = TypeSystemImpl.createCallSite(
          DiagnosisConceptCandidate.class, "additionalSpans");

  /**
   * @generated
   */
  private final static MethodHandle _FH_additionalSpans = _FC_additionalSpans.dynamicInvoker();

  // *----------------------*
  // * Feature: fragments

  /**
   * getter for fragments - gets
   * 
   * @generated
   * @return value of the feature
   */
  public FSArray<TOP> getFragments() {
    return (FSArray<TOP>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_fragments));
  }

  /**
   * setter for fragments - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setFragments(FSArray<TOP> v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_fragments), v);
  }

  /**
   * indexed getter for fragments - gets an indexed value
   * 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i
   */
  public TOP getFragments(int i) {
    return ((FSArray<TOP>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_fragments)))
            .get(i);
  }

  /**
   * indexed setter for fragments - sets an indexed value
   * 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setFragments(int i, TOP v) {
    ((FSArray<TOP>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_fragments)))
            .set(i, v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_fragments = "fragments";

  /**
   * @generated
   */
  private final static CallSite _FC_fragments = TypeSystemImpl.createCallSite(
          DiagnosisConceptCandidate.class, "fragments");

  /**
   * @generated
   */
  private final static MethodHandle _FH_fragments = _FC_fragments.dynamicInvoker();
}
