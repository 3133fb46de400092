package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.PersonName;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotation with the Name of the patient.
 */
public class PatientName extends PersonName {
  @SuppressWarnings("hiding")
  public static final String _TypeName = "de.evvalix.textanalysis.types.health.PatientName";

  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(PatientName.class);

  @SuppressWarnings("hiding")
  public static final int type = typeIndexID;

  /** @generated */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor <!-- begin-user-doc --> Write your own initialization here <!--
   * end-user-doc -->
   *
   * @generated modifiable
   */
  @Deprecated
  protected PatientName() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public PatientName(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public PatientName(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public PatientName(JCas jcas, int begin, int end) {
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
