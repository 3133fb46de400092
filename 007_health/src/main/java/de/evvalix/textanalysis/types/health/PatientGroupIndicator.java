package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Identifies mentions that refer to a group of patients or a patient's family in general.
 */
public class PatientGroupIndicator extends PersonGroupIndicator {
  @SuppressWarnings("hiding")
  public static final String _TypeName = "de.evvalix.textanalysis.types.health.PatientGroupIndicator";

  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(PatientGroupIndicator.class);

  @SuppressWarnings("hiding")
  public static final int type = typeIndexID;

  /** @generated */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected PatientGroupIndicator() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public PatientGroupIndicator(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public PatientGroupIndicator(JCas jcas) {
    super(jcas);
    readObject();
  }

  public PatientGroupIndicator(JCas jcas, int begin, int end) {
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
