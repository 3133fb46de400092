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
 * Indicator for the kind of a dose, carrying a normalized form.
 */
public class DoseKindIndicator extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.DoseKindIndicator";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(DoseKindIndicator.class);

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
  protected DoseKindIndicator() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public DoseKindIndicator(final TypeImpl type, final CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public DoseKindIndicator(final JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public DoseKindIndicator(final JCas jcas, final int begin, final int end) {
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
  public static final String _FeatName_normalized = "normalized";

  /**
   * @generated
   * @return value of the feature
   */
  public String getNormalized() {
      return _getStringValueNc(wrapGetIntCatchException(_FH_normalized));
  }

  /**
   * @generated modifiable
   * @param v value to set into the feature
   */
  public void setNormalized(final String v) {
      _setStringValueNfc(wrapGetIntCatchException(_FH_normalized), v);
  }

  private static final CallSite _FC_normalized = TypeSystemImpl.createCallSite(DoseKindIndicator.class, "normalized");
  private static final MethodHandle _FH_normalized = _FC_normalized.dynamicInvoker();

}
