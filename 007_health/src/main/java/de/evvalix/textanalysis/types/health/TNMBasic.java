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
 * Root of the TNM annotation family: TNMEntity and its subtypes inherit the single value string
 * declared here.
 */
public class TNMBasic extends CoreAnnotation {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TNMBasic";

  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TNMBasic.class);

  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /** @return index of the type */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   */
  @Deprecated
  protected TNMBasic() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   */
  public TNMBasic(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public TNMBasic(JCas jcas) {
    super(jcas);
    readObject();
  }

  public TNMBasic(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   */
  private void readObject() {
    /* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: value

  /** getter for value - gets
  
   * @return value of the feature 
   */
  public String getValue() {
    // Yields null while the feature has never been set.
    return _getStringValueNc(wrapGetIntCatchException(_FH_value));
  }

  /** setter for value - sets 
   * @param v value to set into the feature 
   */
  public void setValue(String v) {
    // Stores the string as passed. Whether null or empty input is allowed is left to the CAS; this
    // method checks nothing.
    _setStringValueNfc(wrapGetIntCatchException(_FH_value), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_value = "value";

  /**
   * The "value" literal must match the type system's feature name for this type. Renaming the
   * getter does not rename the feature.
   */
  private final static CallSite _FC_value = TypeSystemImpl.createCallSite(TNMBasic.class, "value");

  /**
   * Must be declared after _FC_value, because static initialisers run top to bottom and an earlier
   * use would find the call site still null.
   */
  private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();
}
