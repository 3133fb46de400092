package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Identifies mentions that refer to a patient but are not actually tagged as proper name (e.g. "patient", "patient's",
 * "he").
 */
public class PatientIndicator extends PatientGroupIndicator {
  @SuppressWarnings("hiding")
  public static final String _TypeName = "de.evvalix.textanalysis.types.health.PatientIndicator";

  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(PatientIndicator.class);

  @SuppressWarnings("hiding")
  public static final int type = typeIndexID;

  /** @generated */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected PatientIndicator() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public PatientIndicator(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public PatientIndicator(JCas jcas) {
    super(jcas);
    readObject();
  }

  public PatientIndicator(JCas jcas, int begin, int end) {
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
