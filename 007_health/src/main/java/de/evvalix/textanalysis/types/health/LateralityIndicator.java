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
public class LateralityIndicator extends CoreAnnotation {

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.LateralityIndicator";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(LateralityIndicator.class);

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

  // * Feature: value

  /**
   * This method returns the value of the feature 'value'.
   *
   * @generated
   * @return value of the feature
   */
  public String getValue() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_value));
  }

  /**
   * This method sets the value of the feature 'value'.
   *
   * @param v
   *          value to set into the feature
   * @generated
   */
  public void setValue(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_value), v);
  }

  // * Feature Offsets

  /**
   * @generated
   * @ordered
   */
  public final static String _FeatName_value = "value";

  /**
   * @generated
   * @ordered
   */
  private final static CallSite _FC_value = TypeSystemImpl.createCallSite(LateralityIndicator.class,
      _FeatName_value);

  /**
   * @generated
   * @ordered
   */
  private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();

  /** @generated */
  @SuppressWarnings("hiding")
  @Deprecated
  protected LateralityIndicator() {
    /* intentionally empty block */
  }

  /** @generated */
  public LateralityIndicator(final TypeImpl type, final CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public LateralityIndicator(final JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   *
   * @generated
   */
  public LateralityIndicator(final JCas jcas, final int begin, final int end) {
    super(jcas);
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
