package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Marker subtype of TNMEntity with no features of its own. It is the declared type of the
 * certainty feature on TNMDocumentClassification.
 */
public class TNMCertainty extends TNMEntity {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TNMCertainty";

  /**
   * Registered separately so getTypeIndexID gives this type's index rather than TNMEntity's.
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TNMCertainty.class);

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
  protected TNMCertainty() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   */
  public TNMCertainty(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public TNMCertainty(JCas jcas) {
    super(jcas);
    readObject();
  }

  public TNMCertainty(JCas jcas, int begin, int end) {
    super(jcas);
    // Offsets are applied after super has created the structure. No ordering check is made here.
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
