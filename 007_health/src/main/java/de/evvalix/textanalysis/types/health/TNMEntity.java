package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Middle layer of the TNM hierarchy: it adds a label string to the value inherited from TNMBasic.
 * Most TNM part types extend this class.
 */
public class TNMEntity extends TNMBasic {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TNMEntity";

  /**
   * Redeclared so TNMEntity has its own index, separate from TNMBasic's. Each subclass hides this
   * one in turn.
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TNMEntity.class);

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
  protected TNMEntity() {
    /* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   */
  public TNMEntity(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public TNMEntity(JCas jcas) {
    super(jcas);
    readObject();
  }

  public TNMEntity(JCas jcas, int begin, int end) {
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
  // * Feature: label

  /** getter for label - gets
  
   * @return value of the feature 
   */
  public String getLabel() {
    // Null until set. Label and value are separate slots, so setting one leaves the other
    // unchanged.
    return _getStringValueNc(wrapGetIntCatchException(_FH_label));
  }

  /** setter for label - sets 
   * @param v value to set into the feature 
   */
  public void setLabel(String v) {
    // Stored as given, with no trimming or validation here.
    _setStringValueNfc(wrapGetIntCatchException(_FH_label), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_label = "label";

  /**
   * "label" must match the feature name declared on this type. Subtypes reach the same slot
   * through this inherited handle.
   */
  private final static CallSite _FC_label = TypeSystemImpl.createCallSite(TNMEntity.class, "label");

  /**
   * Depends on _FC_label being initialised first, so keep it below that field.
   */
  private final static MethodHandle _FH_label = _FC_label.dynamicInvoker();
}
