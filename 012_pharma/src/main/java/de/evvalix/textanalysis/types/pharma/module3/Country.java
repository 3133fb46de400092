package de.evvalix.textanalysis.types.pharma.module3;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

/**
 * Country part of a manufacturer address.
 * 
 */
public class Country extends ManufacturerAddressPart {
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Country.class);

  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * @see org.apache.uima.jcas.cas.TOP#getTypeIndexID()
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
  protected Country() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator.
   * 
   * @generated
   */
  public Country(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public Country(JCas jcas) {
    super(jcas);
    readObject();
  }

  public Country(JCas jcas, int begin, int end) {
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
    /* default - does nothing empty block */
  }

}
