package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotates different kinds of {@link CoreAnnotation}s containing information particular to a specific physical
 * therapy.
 */
public class PhysicalTherapy extends CoreAnnotation {
  @SuppressWarnings("hiding")
  public static final String _TypeName = "de.evvalix.textanalysis.types.health.PhysicalTherapy";

  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(PhysicalTherapy.class);

  @SuppressWarnings("hiding")
  public static final int type = typeIndexID;

  /** @generated */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor <!-- begin-user-doc --> Write your own initialization here <!--
   * end-user-doc -->
   *
   * @generated modifiable
   */
  @Deprecated
  protected PhysicalTherapy() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public PhysicalTherapy(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public PhysicalTherapy(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public PhysicalTherapy(JCas jcas, int begin, int end) {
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
    /* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: Concept

  /**
   * getter for Concept - gets The ontology concept for the physical therapy. Normalisation of the annotation.
   *
   * @generated
   * @return value of the feature
   */
  public PhysicalTherapyConcept getConcept() {
    return (PhysicalTherapyConcept) (Object) _getFeatureValueNc(
        wrapGetIntCatchException(_FH_concept));
  }

  /**
   * setter for Concept - sets The ontology concept for the physical therapy. Normalisation of the annotation.
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setConcept(PhysicalTherapyConcept v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
  }

  /** @generated */
  public static final String _FeatName_concept = "concept";

  /** @generated */
  private static final CallSite _FC_concept = TypeSystemImpl.createCallSite(PhysicalTherapy.class, "concept");

  /** @generated */
  private static final MethodHandle _FH_concept = _FC_concept.dynamicInvoker();

  // *--------------*
  // * Feature: Status

  /**
   * getter for Status - gets The status for this physical therapy.
   *
   * @generated
   * @return value of the feature
   */
  public PhysicalTherapyStatus getStatus() {
    return (PhysicalTherapyStatus) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_status));
  }

  /**
   * setter for Status - sets The status for this physical therapy.
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setStatus(PhysicalTherapyStatus v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_status), v);
  }

  /** @generated */
  public static final String _FeatName_status = "status";

  /** @generated */
  private static final CallSite _FC_status = TypeSystemImpl.createCallSite(PhysicalTherapy.class, "status");

  /** @generated */
  private static final MethodHandle _FH_status = _FC_status.dynamicInvoker();
}
