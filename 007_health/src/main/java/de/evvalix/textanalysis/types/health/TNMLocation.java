package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * TNMEntity subtype adding no features. It is the declared type of the location feature on
 * TNMDocumentClassification.
 */
public class TNMLocation extends TNMEntity {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TNMLocation";

  /**
   * Registered per class so getTypeIndexID reports this type, not TNMEntity.
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TNMLocation.class);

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
  protected TNMLocation() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   */
  public TNMLocation(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public TNMLocation(JCas jcas) {
    super(jcas);
    readObject();
  }

  public TNMLocation(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    // Applied after super has created the structure. This constructor does no range check.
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
