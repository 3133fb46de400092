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
 * Document-level TNM result that groups references to each part: tumor, node, metastasis, grading,
 * location, rClass, certainty, three invasion kinds and additional. Each part is its own
 * annotation in the CAS, and any of them may be unset.
 */
public class TNMDocumentClassification extends CoreAnnotation {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TNMDocumentClassification";

  /**
   * Own registry index, distinct from CoreAnnotation's, so getTypeIndexID identifies this type.
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TNMDocumentClassification.class);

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
  protected TNMDocumentClassification() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   */
  public TNMDocumentClassification(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public TNMDocumentClassification(JCas jcas) {
    super(jcas);
    readObject();
  }

  public TNMDocumentClassification(JCas jcas, int begin, int end) {
    super(jcas);
    // Set after super because the slots exist only then. Begin and end are not compared.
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
  // * Feature: tumor

  /** getter for tumor - gets
  
   * @return value of the feature 
   */
  public TNMTumor getTumor() {
    // Null when no tumor is attached. The cast fails with ClassCastException if something other
    // than a TNMTumor instance was stored.
    return (TNMTumor) (_getFeatureValueNc(wrapGetIntCatchException(_FH_tumor)));
  }

  /** setter for tumor - sets 
   * @param v value to set into the feature 
   */
  public void setTumor(TNMTumor v) {
    // Only a TNMTumor can be passed, but the CAS range declared for "tumor" must accept that type
    // too.
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_tumor), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_tumor = "tumor";

  /**
   * The literal must match the declared feature name exactly, because the call site is looked up
   * by this string.
   */
  private final static CallSite _FC_tumor = TypeSystemImpl.createCallSite(TNMDocumentClassification.class,
          "tumor");

  /**
   * Relies on _FC_tumor already being initialised, so keep it below that field.
   */
  private final static MethodHandle _FH_tumor = _FC_tumor.dynamicInvoker();

  // *--------------*
  // * Feature: node

  /** getter for node - gets
  
   * @return value of the feature 
   */
  public TNMNode getNode() {
    // Null when unset. Callers should treat a missing node as absent, not as an error.
    return (TNMNode) (_getFeatureValueNc(wrapGetIntCatchException(_FH_node)));
  }

  /** setter for node - sets 
   * @param v value to set into the feature 
   */
  public void setNode(TNMNode v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_node), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_node = "node";

  /**
   * Must match the feature name in the type system. A mismatch breaks binding for this accessor
   * pair.
   */
  private final static CallSite _FC_node = TypeSystemImpl.createCallSite(TNMDocumentClassification.class,
          "node");

  private final static MethodHandle _FH_node = _FC_node.dynamicInvoker();

  // *--------------*
  // * Feature: metastasis

  /** getter for metastasis - gets
  
   * @return value of the feature 
   */
  public TNMMetastasis getMetastasis() {
    // Null when no metastasis part was set.
    return (TNMMetastasis) (_getFeatureValueNc(wrapGetIntCatchException(_FH_metastasis)));
  }

  /** setter for metastasis - sets 
   * @param v value to set into the feature 
   */
  public void setMetastasis(TNMMetastasis v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_metastasis), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_metastasis = "metastasis";

  /**
   * The feature name string, not the Java method name, decides which slot is bound.
   */
  private final static CallSite _FC_metastasis = TypeSystemImpl.createCallSite(TNMDocumentClassification.class,
          "metastasis");

  private final static MethodHandle _FH_metastasis = _FC_metastasis.dynamicInvoker();

  // *--------------*
  // * Feature: grading

  /** getter for grading - gets
  
   * @return value of the feature 
   */
  public TNMGrading getGrading() {
    // Null when no grading is attached.
    return (TNMGrading) (_getFeatureValueNc(wrapGetIntCatchException(_FH_grading)));
  }

  /** setter for grading - sets 
   * @param v value to set into the feature 
   */
  public void setGrading(TNMGrading v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_grading), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_grading = "grading";

  private final static CallSite _FC_grading = TypeSystemImpl.createCallSite(TNMDocumentClassification.class,
          "grading");

  private final static MethodHandle _FH_grading = _FC_grading.dynamicInvoker();

  // *--------------*
  // * Feature: location

  /** getter for location - gets
  
   * @return value of the feature 
   */
  public TNMLocation getLocation() {
    // Null when no location is attached.
    return (TNMLocation) (_getFeatureValueNc(wrapGetIntCatchException(_FH_location)));
  }

  /** setter for location - sets 
   * @param v value to set into the feature 
   */
  public void setLocation(TNMLocation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_location), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_location = "location";

  private final static CallSite _FC_location = TypeSystemImpl.createCallSite(TNMDocumentClassification.class,
          "location");

  private final static MethodHandle _FH_location = _FC_location.dynamicInvoker();

  // *--------------*
  // * Feature: rClass

  /** getter for rClass - gets
  
   * @return value of the feature 
   */
  public TNMRClass getRClass() {
    // The Java name is getRClass, but the bound feature is the "rClass" string below. Keep the two
    // in step by hand.
    return (TNMRClass) (_getFeatureValueNc(wrapGetIntCatchException(_FH_rClass)));
  }

  /** setter for rClass - sets 
   * @param v value to set into the feature 
   */
  public void setRClass(TNMRClass v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_rClass), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_rClass = "rClass";

  /**
   * Case matters: "rClass" must match the type system entry exactly.
   */
  private final static CallSite _FC_rClass = TypeSystemImpl.createCallSite(TNMDocumentClassification.class,
          "rClass");

  private final static MethodHandle _FH_rClass = _FC_rClass.dynamicInvoker();

  // *--------------*
  // * Feature: certainty

  /** getter for certainty - gets
  
   * @return value of the feature 
   */
  public TNMCertainty getCertainty() {
    // TNMCertainty has no features of its own, so this reference carries only the span and the
    // inherited label and value.
    return (TNMCertainty) (_getFeatureValueNc(wrapGetIntCatchException(_FH_certainty)));
  }

  /** setter for certainty - sets 
   * @param v value to set into the feature 
   */
  public void setCertainty(TNMCertainty v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_certainty), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_certainty = "certainty";

  private final static CallSite _FC_certainty = TypeSystemImpl.createCallSite(TNMDocumentClassification.class,
          "certainty");

  private final static MethodHandle _FH_certainty = _FC_certainty.dynamicInvoker();

  // *--------------*
  // * Feature: lymphaticInvasion

  /** getter for lymphaticInvasion - gets
  
   * @return value of the feature 
   */
  public TNMLymphaticInvasion getLymphaticInvasion() {
    // Null when unset. The three invasion features are independent slots, so any combination of
    // them may be present.
    return (TNMLymphaticInvasion) (_getFeatureValueNc(wrapGetIntCatchException(_FH_lymphaticInvasion)));
  }

  /** setter for lymphaticInvasion - sets 
   * @param v value to set into the feature 
   */
  public void setLymphaticInvasion(TNMLymphaticInvasion v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_lymphaticInvasion), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_lymphaticInvasion = "lymphaticInvasion";

  /**
   * Literal must equal the declared feature name for lymphatic invasion.
   */
  private final static CallSite _FC_lymphaticInvasion = TypeSystemImpl.createCallSite(TNMDocumentClassification.class,
          "lymphaticInvasion");

  private final static MethodHandle _FH_lymphaticInvasion = _FC_lymphaticInvasion.dynamicInvoker();

  // *--------------*
  // * Feature: vascularInvasion

  /** getter for vascularInvasion - gets
  
   * @return value of the feature 
   */
  public TNMVascularInvasion getVascularInvasion() {
    // Null when unset.
    return (TNMVascularInvasion) (_getFeatureValueNc(wrapGetIntCatchException(_FH_vascularInvasion)));
  }

  /** setter for vascularInvasion - sets 
   * @param v value to set into the feature 
   */
  public void setVascularInvasion(TNMVascularInvasion v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_vascularInvasion), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_vascularInvasion = "vascularInvasion";

  private final static CallSite _FC_vascularInvasion = TypeSystemImpl.createCallSite(TNMDocumentClassification.class,
          "vascularInvasion");

  private final static MethodHandle _FH_vascularInvasion = _FC_vascularInvasion.dynamicInvoker();

  // *--------------*
  // * Feature: perineuralInvasion

  /** getter for perineuralInvasion - gets
  
   * @return value of the feature 
   */
  public TNMPerineuralInvasion getPerineuralInvasion() {
    // Null when unset.
    return (TNMPerineuralInvasion) (_getFeatureValueNc(wrapGetIntCatchException(_FH_perineuralInvasion)));
  }

  /** setter for perineuralInvasion - sets 
   * @param v value to set into the feature 
   */
  public void setPerineuralInvasion(TNMPerineuralInvasion v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_perineuralInvasion), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_perineuralInvasion = "perineuralInvasion";

  private final static CallSite _FC_perineuralInvasion = TypeSystemImpl.createCallSite(TNMDocumentClassification.class,
          "perineuralInvasion");

  private final static MethodHandle _FH_perineuralInvasion = _FC_perineuralInvasion.dynamicInvoker();

  // *--------------*
  // * Feature: additional

  /** getter for additional - gets
  
   * @return value of the feature 
   */
  public TNMAdditional getAdditional() {
    // Null when unset. The target is a TNMAdditional, a TNMEntity subtype with no features of its
    // own.
    return (TNMAdditional) (_getFeatureValueNc(wrapGetIntCatchException(_FH_additional)));
  }

  /** setter for additional - sets 
   * @param v value to set into the feature 
   */
  public void setAdditional(TNMAdditional v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_additional), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_additional = "additional";

  private final static CallSite _FC_additional = TypeSystemImpl.createCallSite(TNMDocumentClassification.class,
          "additional");

  /**
   * Like every handle here, it must follow its call site in the source, because static fields
   * initialise in textual order.
   */
  private final static MethodHandle _FH_additional = _FC_additional.dynamicInvoker();
}
