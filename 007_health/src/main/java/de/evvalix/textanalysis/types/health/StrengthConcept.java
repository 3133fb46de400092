package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Concept subtype that adds no features of its own. Strength's concept feature is typed to it, so
 * only this class or its subclasses can be set there.
 */
public class StrengthConcept extends Concept {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.StrengthConcept";

  /**
   * This subclass needs its own index. If it inherited Concept's, getTypeIndexID would report the
   * parent type for these instances.
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(StrengthConcept.class);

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
  protected StrengthConcept() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   */
  public StrengthConcept(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public StrengthConcept(JCas jcas) {
    super(jcas);
    readObject();
  }

  public StrengthConcept(JCas jcas, int begin, int end) {
    super(jcas);
    // Begin and end are set after super so the structure already exists. They are stored as given,
    // without an ordering check.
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
}
