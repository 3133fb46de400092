package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.measurement.Measurement;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotation that ties a text span to a StrengthConcept and a Measurement. Both are references to
 * other structures in the same CAS, not plain Java fields.
 */
public class Strength extends CoreAnnotation {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.Strength";

  /**
   * Registration runs once when the class loads and gives this class its own index. The field is
   * redeclared here, hiding the parent's, so getTypeIndexID reports this type rather than
   * CoreAnnotation.
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Strength.class);

  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /** @return index of the type */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   */
  @Deprecated
  protected Strength() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   */
  public Strength(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    // readObject runs last in every constructor, so any setup added there sees a fully built
    // instance.
    readObject();
  }

  public Strength(JCas jcas) {
    super(jcas);
    readObject();
  }

  public Strength(JCas jcas, int begin, int end) {
    super(jcas);
    // Offsets are written only after super returns, because the structure has to exist first. This
    // constructor does not compare begin with end.
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   */
  private void readObject() {
    /* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: concept

  /** getter for concept - gets
  
   * @return value of the feature 
   */
  public StrengthConcept getConcept() {
    // Returns null when the feature is unset. The cast throws ClassCastException if a structure of
    // another JCas class was stored here.
    return (StrengthConcept) (_getFeatureValueNc(wrapGetIntCatchException(_FH_concept)));
  }

  /** setter for concept - sets 
   * @param v value to set into the feature 
   */
  public void setConcept(StrengthConcept v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_concept = "concept";

  /**
   * This string must equal the feature name declared for this type in the type system, because the
   * call site is resolved by that name.
   */
  private final static CallSite _FC_concept = TypeSystemImpl
          .createCallSite(Strength.class, "concept");

  /**
   * Keep this below its call site: static fields initialise in textual order, so moving it up
   * would read a null call site. The invoker tracks later changes to the call site's target, so
   * accessors see the offset bound when the type system is set up.
   */
  private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();
  // *--------------*
  // * Feature: measurement

  /** getter for measurement - gets
  
   * @return value of the feature 
   */
  public Measurement getMeasurement() {
    return (Measurement) (_getFeatureValueNc(wrapGetIntCatchException(_FH_measurement)));
  }

  /** setter for measurement - sets 
   * @param v value to set into the feature 
   */
  public void setMeasurement(Measurement v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_measurement), v);
  }

  @SuppressWarnings("hiding")
  public final static String _FeatName_measurement = "measurement";

  private final static CallSite _FC_measurement = TypeSystemImpl
          .createCallSite(Strength.class, "measurement");

  private final static MethodHandle _FH_measurement = _FC_measurement.dynamicInvoker();
}
