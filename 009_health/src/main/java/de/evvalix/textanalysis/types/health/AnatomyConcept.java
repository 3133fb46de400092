package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Concept subtype that declares no features of its own, so its state is exactly that of Concept.
 */
public class AnatomyConcept extends Concept {

  /*
   * @ generated
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(AnatomyConcept.class);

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
  static public final String _TypeName = "de.evvalix.textanalysis.types.health.AnatomyConcept";

  /*
   * Never called. Disable default constructor
   * @ generated
   */
  @Deprecated
  protected AnatomyConcept() {/* intentionally empty block */
  }

  /*
   * Internal - constructor used by generator
   */
  public AnatomyConcept(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @ generated */
  public AnatomyConcept(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * @ generated * @param jcas JCas to which this Feature Structure belongs
   */
  public AnatomyConcept(JCas jcas, int begin, int end) {
    // As in Anatomy, begin and end are stored unchecked and this constructor does not add the
    // instance to any index.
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
}
