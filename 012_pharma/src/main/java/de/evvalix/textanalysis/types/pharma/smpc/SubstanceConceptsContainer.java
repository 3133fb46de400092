package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

/**
 * @generated
 */
public class SubstanceConceptsContainer extends ConceptsContainer {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(SubstanceConceptsContainer.class);
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /** @generated */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  // *--------------*
  // * Constructors

  /**
   * Internal - constructor used by generator
   * 
   * @generated
   */
  protected SubstanceConceptsContainer() {
  }

  /**
   * @generated
   */
  public SubstanceConceptsContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public SubstanceConceptsContainer(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public SubstanceConceptsContainer(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {/* default - does nothing empty block */}
}
