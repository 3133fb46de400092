package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class TensioConcept extends Concept {
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TensioConcept";

  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TensioConcept.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /* @return index of the type  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}



  @SuppressWarnings ("unused")
  @Deprecated
  /** Never called.  Disable default constructor
   * @generated */
  protected TensioConcept() {/* intentionally empty block */}

  /** Internal - constructor used by generator
   * @generated */
  public TensioConcept(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public TensioConcept(JCas jcas) {
    super(jcas);
    readObject();
  }

  public TensioConcept(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }


  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   * @generated modifiable
   */
  private void readObject() {/*default - does nothing empty block */}
}
