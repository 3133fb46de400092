package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated
 */
public class LateralityContext extends CoreAnnotation {

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.LateralityContext";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(LateralityContext.class);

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

  // * Feature: reference

  /**
   * This method returns the value of the feature 'reference'.
   *
   * @generated
   * @return value of the feature
   */
  public Laterality getReference() {
    return (Laterality) (_getFeatureValueNc(wrapGetIntCatchException(_FH_reference)));
  }

  /**
   * This method sets the value of the feature 'reference'.
   *
   * @param v
   *          value to set into the feature
   * @generated
   */
  public void setReference(Laterality v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_reference), v);
  }

  // * Feature Offsets

  /**
   * @generated
   * @ordered
   */
  public final static String _FeatName_reference = "reference";

  /**
   * @generated
   * @ordered
   */
  private final static CallSite _FC_reference = TypeSystemImpl.createCallSite(LateralityContext.class,
      _FeatName_reference);

  /**
   * @generated
   * @ordered
   */
  private final static MethodHandle _FH_reference = _FC_reference.dynamicInvoker();

  /** @generated */
  @SuppressWarnings("hiding")
  @Deprecated
  protected LateralityContext() {
    /* intentionally empty block */
  }

  /** @generated */
  public LateralityContext(final TypeImpl type, final CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public LateralityContext(final JCas casImpl) {
    super(casImpl);
    readObject();
  }

  /**
   *
   * @generated
   */
  public LateralityContext(final JCas casImpl, final int begin, final int end) {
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
