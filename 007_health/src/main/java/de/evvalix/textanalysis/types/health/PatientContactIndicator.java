package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Identifies mentions that refer to a patient's family and would be called next of kin in English (German:
 * "Angehörige").
 */
public class PatientContactIndicator extends PatientGroupIndicator {
  @SuppressWarnings("hiding")
  public static final String _TypeName = "de.evvalix.textanalysis.types.health.PatientContactIndicator";

  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(PatientContactIndicator.class);

  @SuppressWarnings("hiding")
  public static final int type = typeIndexID;

  /** @generated */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected PatientContactIndicator() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public PatientContactIndicator(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public PatientContactIndicator(JCas jcas) {
    super(jcas);
    readObject();
  }

  public PatientContactIndicator(JCas jcas, int begin, int end) {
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
