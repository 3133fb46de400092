package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.numericvalue.NumericValue;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Extension of NumericValue additionally holding the raw text of the extracted value.
 */
public class ExtendedNumericValue extends NumericValue {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.ExtendedNumericValue";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(ExtendedNumericValue.class);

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
  protected ExtendedNumericValue() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public ExtendedNumericValue(final TypeImpl type, final CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public ExtendedNumericValue(final JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public ExtendedNumericValue(final JCas jcas, final int begin, final int end) {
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

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_extendedStringValue = "extendedStringValue";

  /**
   * @generated
   * @return value of the feature
   */
  public String getExtendedStringValue() {
      return _getStringValueNc(wrapGetIntCatchException(_FH_extendedStringValue));
  }

  /**
   * @generated modifiable
   * @param v value to set into the feature
   */
  public void setExtendedStringValue(final String v) {
      _setStringValueNfc(wrapGetIntCatchException(_FH_extendedStringValue), v);
  }

  private static final CallSite _FC_extendedStringValue = TypeSystemImpl.createCallSite(ExtendedNumericValue.class, "extendedStringValue");
  private static final MethodHandle _FH_extendedStringValue = _FC_extendedStringValue.dynamicInvoker();

}
