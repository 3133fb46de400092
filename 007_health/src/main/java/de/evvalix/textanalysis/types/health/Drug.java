package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * A drug (including a medicament, medication, therapeutic substance) is any substance intended to
 * modify human health.
 */
public class Drug extends AbstractDrug {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.Drug";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Drug.class);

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
  protected Drug() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public Drug(final TypeImpl type, final CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public Drug(final JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public Drug(final JCas jcas, final int begin, final int end) {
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
  private void readObject() {/* default - does nothing empty block */}

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_ingredient = "ingredient";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_strength = "strength";

  /**
   * @generated
   * @return value of the feature
   */
  public IngredientConcept getIngredient() {
      return (IngredientConcept)(_getFeatureValueNc(wrapGetIntCatchException(_FH_ingredient)));
  }

  /**
   * @generated modifiable
   * @param v value to set into the feature
   */
  public void setIngredient(final IngredientConcept v) {
      _setFeatureValueNcWj(wrapGetIntCatchException(_FH_ingredient), v);
  }

  /**
   * @generated
   * @return value of the feature
   */
  public Strength getStrength() {
      return (Strength)(_getFeatureValueNc(wrapGetIntCatchException(_FH_strength)));
  }

  /**
   * @generated modifiable
   * @param v value to set into the feature
   */
  public void setStrength(final Strength v) {
      _setFeatureValueNcWj(wrapGetIntCatchException(_FH_strength), v);
  }

  private static final CallSite _FC_ingredient = TypeSystemImpl.createCallSite(Drug.class, "ingredient");
  private static final MethodHandle _FH_ingredient = _FC_ingredient.dynamicInvoker();
  private static final CallSite _FC_strength = TypeSystemImpl.createCallSite(Drug.class, "strength");
  private static final MethodHandle _FH_strength = _FC_strength.dynamicInvoker();

}
