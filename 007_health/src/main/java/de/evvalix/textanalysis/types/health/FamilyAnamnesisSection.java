package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Anamnesis section describing the diseases of family relatives.
 */
public class FamilyAnamnesisSection extends AnamnesisSection {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.FamilyAnamnesisSection";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(FamilyAnamnesisSection.class);

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * @generated
   * @return index of the type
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
  @Deprecated
  protected FamilyAnamnesisSection() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public FamilyAnamnesisSection(final TypeImpl type, final CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public FamilyAnamnesisSection(final JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public FamilyAnamnesisSection(final JCas jcas, final int begin, final int end) {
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
  private void readObject() {}

}
