package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated
 */
public class LocationSide extends QuadrantElement {

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.LocationSide";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(LocationSide.class);

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * @generated
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /** @generated */
  @SuppressWarnings("hiding")
  @Deprecated
  protected LocationSide() {
    /* intentionally empty block */
  }

  /** @generated */
  public LocationSide(final TypeImpl type, final CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public LocationSide(final JCas casImpl) {
    super(casImpl);
    readObject();
  }

  /**
   *
   * @generated
   */
  public LocationSide(final JCas casImpl, final int begin, final int end) {
    super(casImpl);
    this.setBegin(begin);
    this.setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   *
   * @generated modifiable
   */
  private void readObject() {
  }
}
