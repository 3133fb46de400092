package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Section subtype with no features of its own. The distinct type alone separates it from other
 * ClinicalSection annotations.
 */
public class SymptomSection extends ClinicalSection {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.SymptomSection";

  /**
   * Each JCas class registers separately. Reusing the parent's number would make getTypeIndexID
   * report ClinicalSection instead of this type.
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(SymptomSection.class);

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
  protected SymptomSection() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   */
  public SymptomSection(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public SymptomSection(JCas jcas) {
    super(jcas);
    readObject();
  }

  public SymptomSection(JCas jcas, int begin, int end) {
    super(jcas);
    // Offsets follow super because the slots exist only after it returns. This constructor applies
    // no range check to them.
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
