package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.temporal.Date;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotates different kinds of {@link CoreAnnotation}s containing information particular to a specific Procedure.
 */
public class Procedure extends CoreAnnotation {
  @SuppressWarnings("hiding")
  public static final String _TypeName = "de.evvalix.textanalysis.types.health.Procedure";

  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(Procedure.class);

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
  protected Procedure() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public Procedure(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public Procedure(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public Procedure(JCas jcas, int begin, int end) {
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
   * getter for Concept - gets The ontology concept for the Procedure. Normalisation of the annotation.
   *
   * @generated
   * @return value of the feature
   */
  public ProcedureConcept getConcept() {
    return (ProcedureConcept) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_concept));
  }

  /**
   * setter for Concept - sets The ontology concept for the Procedure. Normalisation of the annotation.
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setConcept(ProcedureConcept v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
  }

  /** @generated */
  public static final String _FeatName_concept = "concept";

  /** @generated */
  private static final CallSite _FC_concept = TypeSystemImpl.createCallSite(Procedure.class, "concept");

  /** @generated */
  private static final MethodHandle _FH_concept = _FC_concept.dynamicInvoker();

  // *--------------*
  // * Feature: Laterality

  /**
   * getter for Laterality - gets The laterality(left/right/both) of the Procedure.
   *
   * @generated
   * @return value of the feature
   */
  public Laterality getLaterality() {
    return (Laterality) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_laterality));
  }

  /**
   * setter for Laterality - sets The laterality(left/right/both) of the Procedure.
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setLaterality(Laterality v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_laterality), v);
  }

  /** @generated */
  public static final String _FeatName_laterality = "laterality";

  /** @generated */
  private static final CallSite _FC_laterality = TypeSystemImpl.createCallSite(Procedure.class, "laterality");

  /** @generated */
  private static final MethodHandle _FH_laterality = _FC_laterality.dynamicInvoker();

  // *--------------*
  // * Feature: Status

  /**
   * getter for Status - gets The status for this Procedure.
   *
   * @generated
   * @return value of the feature
   */
  public ProcedureStatus getStatus() {
    return (ProcedureStatus) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_status));
  }

  /**
   * setter for Status - sets The status for this Procedure.
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setStatus(ProcedureStatus v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_status), v);
  }

  /** @generated */
  public static final String _FeatName_status = "status";

  /** @generated */
  private static final CallSite _FC_status = TypeSystemImpl.createCallSite(Procedure.class, "status");

  /** @generated */
  private static final MethodHandle _FH_status = _FC_status.dynamicInvoker();

  // *--------------*
  // * Feature: Date

  /**
   * getter for Date - gets The date of occurrence.
   *
   * @generated
   * @return value of the feature
   */
  public Date getDate() {
    return (Date) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_date));
  }

  /**
   * setter for Date - sets The date of occurrence.
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setDate(Date v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_date), v);
  }

  /** @generated */
  public static final String _FeatName_date = "date";

  /** @generated */
  private static final CallSite _FC_date = TypeSystemImpl.createCallSite(Procedure.class, "date");

  /** @generated */
  private static final MethodHandle _FH_date = _FC_date.dynamicInvoker();
}
