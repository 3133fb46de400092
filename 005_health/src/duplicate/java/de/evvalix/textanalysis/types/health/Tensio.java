package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.measurement.Measurement;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Tensio extends AbstractObservation {
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.Tensio";

  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Tensio.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /* @return index of the type  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}

  /* Feature Offsets */
  @SuppressWarnings ("hiding")
  public final static String _FeatName_leftEye = "leftEye";

  @SuppressWarnings ("hiding")
  public final static String _FeatName_rightEye = "rightEye";



  /* Feature Adjusted Offsets */
  private final static CallSite _FC_leftEye = TypeSystemImpl.createCallSite(Tensio.class, "leftEye");

  private final static MethodHandle _FH_leftEye = _FC_leftEye.dynamicInvoker();
  private final static CallSite _FC_rightEye = TypeSystemImpl.createCallSite(Tensio.class, "rightEye");

  private final static MethodHandle _FH_rightEye = _FC_rightEye.dynamicInvoker();






  @SuppressWarnings ("unused")
  @Deprecated
  /** Never called.  Disable default constructor
   * @generated */
  protected Tensio() {/* intentionally empty block */}

  /** Internal - constructor used by generator
   * @generated */
  public Tensio(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public Tensio(JCas jcas) {
    super(jcas);
    readObject();
  }

  public Tensio(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }


  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   * @generated modifiable
   */
  private void readObject() {/*default - does nothing empty block */}


  //*--------------*
  //* Feature: leftEye

  /** getter for leftEye - gets 
   * @generated
   * @return value of the feature 
   */
  public Measurement getLeftEye() { return (Measurement)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_leftEye));}

  /** setter for leftEye - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLeftEye(Measurement v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_leftEye), v);}

  
  //*--------------*
  //* Feature: rightEye

  /** getter for rightEye - gets 
   * @generated
   * @return value of the feature 
   */
  public Measurement getRightEye() { return (Measurement)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_rightEye));}

  /** setter for rightEye - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRightEye(Measurement v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_rightEye), v);}
}
