package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * TNMEntity subtype with no extra features. It is the declared type of the grading feature on
 * TNMDocumentClassification.
 */
public class TNMGrading extends TNMEntity {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TNMGrading";

  /**
   * Own index, hiding TNMEntity's, so getTypeIndexID identifies grading instances as this type.
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TNMGrading.class);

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
  protected TNMGrading() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   */
  public TNMGrading(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public TNMGrading(JCas jcas) {
    super(jcas);
    readObject();
  }

  public TNMGrading(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    // Set after super, once the structure exists. Begin is not checked against end.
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
