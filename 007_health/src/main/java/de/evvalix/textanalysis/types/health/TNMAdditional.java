package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * TNMEntity subtype with no extra features. It serves as the declared type of the additional
 * feature on TNMDocumentClassification.
 */
public class TNMAdditional extends TNMEntity {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TNMAdditional";

  /**
   * Own registry index, hiding the inherited one, so getTypeIndexID identifies this type and not
   * TNMEntity.
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TNMAdditional.class);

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
  protected TNMAdditional() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   */
  public TNMAdditional(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public TNMAdditional(JCas jcas) {
    super(jcas);
    readObject();
  }

  public TNMAdditional(JCas jcas, int begin, int end) {
    super(jcas);
    // Set after super, once the structure exists. The constructor does not check that begin is at
    // most end.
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
