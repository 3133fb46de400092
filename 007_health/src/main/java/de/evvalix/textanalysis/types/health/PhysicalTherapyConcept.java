package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Concept of the annotation {@code physical therapy}.
 */
public class PhysicalTherapyConcept extends Concept {
  @SuppressWarnings("hiding")
  public static final String _TypeName = "de.evvalix.textanalysis.types.health.PhysicalTherapyConcept";

  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(PhysicalTherapyConcept.class);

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
  protected PhysicalTherapyConcept() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public PhysicalTherapyConcept(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public PhysicalTherapyConcept(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public PhysicalTherapyConcept(JCas jcas, int begin, int end) {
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
