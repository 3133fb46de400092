package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotation type whose only added feature, concept, links a span to a Concept.
 */
public class Anatomy extends CoreAnnotation {

  /*
   * @ generated
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Anatomy.class);

  /**
   * @ generated
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /** @ generated */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /*
   * @ generated
   */
  @SuppressWarnings("hiding")
  static public final String _TypeName = "de.evvalix.textanalysis.types.health.Anatomy";

  /*
   * Never called. Disable default constructor
   * @ generated
   */
  @Deprecated
  protected Anatomy() {/* intentionally empty block */
  }

  /*
   * Internal - constructor used by generator
   */
  public Anatomy(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @ generated */
  public Anatomy(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * @ generated * @param jcas JCas to which this Feature Structure belongs
   */
  public Anatomy(JCas jcas, int begin, int end) {
    // Bounds are stored as given with no order check, and the annotation is not added to any index
    // here.
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * @ generated modifiable
   */
  private void readObject() {/* default - does nothing empty block */
  }

  /*
   * @ generated
   * @ modifiable
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_concept = "concept";

  /*
   * Feature: concept
   */
  private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(Anatomy.class, "concept");

  /**
   * The invoker follows the call site's target, so the feature offset bound when the type system
   * is committed is read on each access rather than fixed at class load.
   */
  private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();

  /*
   * getter for concept - gets Concept link between Anatomy and AnatomyConcept (to
   * reference vocabularies) instead of Subjects
   * @ generated
   * @ return value of the feature
   */
  public Concept getConcept() {
    // Yields null while the feature is unset; a stored value that is not a Concept fails the cast.
    return (Concept) (_getFeatureValueNc(wrapGetIntCatchException(_FH_concept)));
  }

  /*
   * setter for concept - sets Concept link between Anatomy and AnatomyConcept (to
   * reference vocabularies) instead of Subjects
   * @ generated
   * @ param v value to set into the feature
   */
  public void setConcept(Concept v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
  }
}
