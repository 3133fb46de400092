package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;

/**
 * @generated
 */
public class MedicalNegation extends CoreAnnotation {

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.MedicalNegation";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(MedicalNegation.class);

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

  // * Feature: negating

  /**
   * This method returns the value of the feature 'negating'.
   *
   * @generated
   * @return value of the feature
   */
  @SuppressWarnings("unchecked")
  public FSArray<Concept> getNegating() {
    return (FSArray<Concept>) (_getFeatureValueNc(wrapGetIntCatchException(_FH_negating)));
  }

  /**
   * This method sets the value of the feature 'negating'.
   *
   * @param v
   *          value to set into the feature
   * @generated
   */
  public void setNegating(FSArray<Concept> v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_negating), v);
  }

  /**
   * This method returns an element of the collection feature 'negating'.
   *
   * @param i
   *          A 0 based index into the collection feature
   * @generated
   * @return the element value of the collection type feature.
   */
  @SuppressWarnings("rawtypes")
  public Concept getNegating(int i) {
    return (Concept) ((FSArray) (_getFeatureValueNc(wrapGetIntCatchException(_FH_negating)))).get(i);
  }

  /**
   * This method sets an element of the collection feature 'negating'.
   *
   * @param i
   *          A 0 based index into the collection feature
   * @param v
   *          value to set into the field
   * @generated
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void setNegating(int i, Concept v) {
    ((FSArray) (_getFeatureValueNc(wrapGetIntCatchException(_FH_negating)))).set(i, v);
  }

  // * Feature Offsets

  /**
   * @generated
   * @ordered
   */
  public final static String _FeatName_negating = "negating";

  /**
   * @generated
   * @ordered
   */
  private final static CallSite _FC_negating = TypeSystemImpl.createCallSite(MedicalNegation.class,
      _FeatName_negating);

  /**
   * @generated
   * @ordered
   */
  private final static MethodHandle _FH_negating = _FC_negating.dynamicInvoker();

  /** @generated */
  @SuppressWarnings("hiding")
  @Deprecated
  protected MedicalNegation() {
    /* intentionally empty block */
  }

  /** @generated */
  public MedicalNegation(final TypeImpl type, final CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public MedicalNegation(final JCas casImpl) {
    super(casImpl);
    readObject();
  }

  /**
   *
   * @generated
   */
  public MedicalNegation(final JCas casImpl, final int begin, final int end) {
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
