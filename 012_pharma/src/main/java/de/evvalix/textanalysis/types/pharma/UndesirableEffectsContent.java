package de.evvalix.textanalysis.types.pharma;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

/**
 * This annotation represents the content of the undesirable effects section in the Summary of Product
 * Characteristics.
 */
public class UndesirableEffectsContent extends SmpcSectionContent {

  protected UndesirableEffectsContent() {
  }

  @SuppressWarnings("hiding")
  public final static int             typeIndexID = JCasRegistry.register(UndesirableEffectsContent.class);

  /** @ generated */
  @SuppressWarnings("hiding")
  public final static int             type        = typeIndexID;

  /** @ generated */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /*
   * *******************************
   * * Constructor
   * *******************************
   */

  /**
   * Constructor for use in deserializing. Not intended for normal use.
   *
   * @param casImpl
   *          The CAS the referenced CAS entity belongs to.
   * @param type
   *          The low-level type of the referenced CAS entity.
   */
  public UndesirableEffectsContent(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @ generated */
  public UndesirableEffectsContent(final JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @ generated */
  public UndesirableEffectsContent(final JCas jcas, final int begin, final int end) {
    super(jcas);
    this.setBegin(begin);
    this.setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   *
   * @generated modifiable
   */
  private void readObject() {
    /* default - does nothing empty block */
  }

}
