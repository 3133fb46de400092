package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;

/**
 * TNMEntity that additionally holds an array of TNMModifier and one TNMPostModifier. It inherits
 * label and value.
 */
public class TNMElement extends TNMEntity {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TNMElement";

  /**
   * Hides TNMEntity's index so getTypeIndexID reports this type.
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TNMElement.class);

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
  protected TNMElement() {/*
                          * intentionally empty block
                          */}

  /**
   * Internal - constructor used by generator
   */
  public TNMElement(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public TNMElement(JCas jcas) {
    super(jcas);
    readObject();
  }

  public TNMElement(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    // Offsets are written once super has created the structure. There is no ordering check.
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   */
  private void readObject() {/* default - does nothing empty block */}

  // *--------------*
  // * Feature: modifiers

  /** getter for modifiers - gets
  
   * @return value of the feature 
   */
  @SuppressWarnings("unchecked")
  public FSArray<TNMModifier> getModifiers() {
    // The generic element type is not checked at runtime. A mismatched element would fail only
    // when read as TNMModifier.
    return (FSArray<TNMModifier>) _getFeatureValueNc(wrapGetIntCatchException(_FH_modifiers));
  }

  /** setter for modifiers - sets 
   * @param v value to set into the feature 
   */
  public void setModifiers(FSArray<TNMModifier> v) {
    // Replaces the whole array reference. To change a single element of an existing array, use the
    // indexed setter.
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_modifiers), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_modifiers = "modifiers";

  /**
   * "modifiers" must match the array feature declared in the type system.
   */
  private final static CallSite _FC_modifiers = TypeSystemImpl.createCallSite(TNMElement.class,
          "modifiers");

  /**
   * Keep below _FC_modifiers because of the textual order of static initialisation.
   */
  private final static MethodHandle _FH_modifiers = _FC_modifiers.dynamicInvoker();

  /**
   * indexed getter for modifiers - gets an indexed value - 
   * @param i index in the array to get
   * @return value of the element at index i
   */
  public TNMModifier getModifiers(int i) {
    // Fetches the current array on each call. If modifiers was never set, this throws
    // NullPointerException, and i must lie within the array's length.
    return (TNMModifier) ((FSArray) _getFeatureValueNc(wrapGetIntCatchException(_FH_modifiers)))
            .get(i);
  }

  /**   * indexed setter for modifiers - sets an indexed value - 
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setModifiers(int i, TNMModifier v) {
    ((FSArray) _getFeatureValueNc(wrapGetIntCatchException(_FH_modifiers))).set(i, v);
  }

  // *--------------*
  // * Feature: postModifier

  /** getter for postModifier - gets
  
   * @return value of the feature 
   */
  public TNMPostModifier getPostModifier() {
    // Null when no post-modifier was set.
    return (TNMPostModifier) (_getFeatureValueNc(wrapGetIntCatchException(_FH_postModifier)));
  }

  /** setter for postModifier - sets 
   * @param v value to set into the feature 
   */
  public void setPostModifier(TNMPostModifier v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_postModifier), v);
  }

  /* *******************
   *   Feature Offsets *
   * *******************/

  @SuppressWarnings("hiding")
  public final static String _FeatName_postModifier = "postModifier";

  /**
   * The literal is case-sensitive and must equal the declared feature name.
   */
  private final static CallSite _FC_postModifier = TypeSystemImpl.createCallSite(TNMElement.class,
          "postModifier");

  private final static MethodHandle _FH_postModifier = _FC_postModifier.dynamicInvoker();
}
