package de.evvalix.textanalysis.types.pharma;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

/**
 * This annotation represents the content of the special warnings and precautions for use section in the Summary of
 * Product Characteristics.
 */
public class SpecialWarningsAndPrecautionsForUseContent extends SmpcSectionContent {

  protected SpecialWarningsAndPrecautionsForUseContent() {
  }

  @SuppressWarnings("hiding")
  public final static int             typeIndexID = JCasRegistry.register(SpecialWarningsAndPrecautionsForUseContent.class);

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
  public SpecialWarningsAndPrecautionsForUseContent(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @ generated */
  public SpecialWarningsAndPrecautionsForUseContent(final JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @ generated */
  public SpecialWarningsAndPrecautionsForUseContent(final JCas jcas, final int begin, final int end) {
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
