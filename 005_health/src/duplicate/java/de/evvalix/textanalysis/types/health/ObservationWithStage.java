package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ObservationWithStage extends AbstractObservation {
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.ObservationWithStage";

  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ObservationWithStage.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /* @return index of the type  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}

  /* Feature Offsets */
  @SuppressWarnings ("hiding")
  public final static String _FeatName_stage = "stage";



  @SuppressWarnings ("unused")
  @Deprecated
  /** Never called.  Disable default constructor
   * @generated */
  protected ObservationWithStage() {/* intentionally empty block */}

  /** Internal - constructor used by generator
   * @generated */
  public ObservationWithStage(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public ObservationWithStage(JCas jcas) {
    super(jcas);
    readObject();
  }

  public ObservationWithStage(JCas jcas, int begin, int end) {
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
  //* Feature: stage

  /** getter for stage - gets the ObservationStage type observed. 
   * @generated
   * @return value of the feature 
   */
  public ObservationStage getStage() { return (ObservationStage)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_stage));}

  /** setter for stage - sets the ObservationStage type observed.  
   * @generated
   * @param v value to set into the feature 
   */
  public void setStage(ObservationStage v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_stage), v);}


     private static final CallSite _FC_stage = TypeSystemImpl.createCallSite(ObservationWithStage.class, "stage");
  private static final MethodHandle _FH_stage = _FC_stage.dynamicInvoker();
}
