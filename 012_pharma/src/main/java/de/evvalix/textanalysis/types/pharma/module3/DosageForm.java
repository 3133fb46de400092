package de.evvalix.textanalysis.types.pharma.module3;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

/**
 * Dosage form.
 * 
 */
public class DosageForm extends ConceptContainer {
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(DosageForm.class);

  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * @see org.apache.uima.jcas.cas.TOP#getTypeIndexID()
   * @return -
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   * 
   * @generated
   */
  protected DosageForm() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator.
   * 
   * @param casImpl -
   * @param type -
   * @generated
   */
  public DosageForm(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public DosageForm(JCas jcas) {
    super(jcas);
    readObject();
  }

  public DosageForm(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   * 
   * @generated modifiable
   */
  private void readObject() {
    /*default - does nothing empty block */
  }

}
