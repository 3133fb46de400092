package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class DeathDate extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.DeathDate";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(DeathDate.class);

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * @generated
   */
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   * 
   * @generated
   */
  @Deprecated
  protected DeathDate() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   * 
   * @generated
   */
  public DeathDate(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public DeathDate(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public DeathDate(JCas jcas, int begin, int end) {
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
    /* default - does nothing empty block */}

  // *--------------*
  // * Feature: date

  /**
   * getter for date - gets
   * 
   * @generated
   * @return value of the feature
   */
  public de.evvalix.textanalysis.types.temporal.Date getDate() {
    return (de.evvalix.textanalysis.types.temporal.Date) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_date));
  }

  /**
   * setter for date - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setDate(de.evvalix.textanalysis.types.temporal.Date v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_date), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_date = "date";

  /**
   * @generated
   */
  private final static CallSite _FC_date = TypeSystemImpl.createCallSite(DeathDate.class, "date");

  /**
   * @generated
   */
  private final static MethodHandle _FH_date = _FC_date.dynamicInvoker();
}
