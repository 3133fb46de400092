package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class StageObservationConcept extends Concept {
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.StageObservationConcept";

  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(StageObservationConcept.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /* @return index of the type  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}



  @SuppressWarnings ("unused")
  @Deprecated
  /** Never called.  Disable default constructor
   * @generated */
  protected StageObservationConcept() {/* intentionally empty block */}

  /** Internal - constructor used by generator
   * @generated */
  public StageObservationConcept(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public StageObservationConcept(JCas jcas) {
    super(jcas);
    readObject();
  }

  public StageObservationConcept(JCas jcas, int begin, int end) {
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
