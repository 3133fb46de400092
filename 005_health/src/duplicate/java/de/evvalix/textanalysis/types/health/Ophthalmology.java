package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Ophthalmology extends AbstractObservation {
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.Ophthalmology";

  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Ophthalmology.class);

  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /* @return index of the type  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}

  /* Feature Offsets */
  @SuppressWarnings ("hiding")
  public final static String _FeatName_laterality = "laterality";



  @SuppressWarnings ("unused")
  @Deprecated
  /** Never called.  Disable default constructor
   * @generated */
  protected Ophthalmology() {/* intentionally empty block */}

  /** Internal - constructor used by generator
   * @generated */
  public Ophthalmology(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public Ophthalmology(JCas jcas) {
    super(jcas);
    readObject();
  }

  public Ophthalmology(JCas jcas, int begin, int end) {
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
  //* Feature: laterality

  /** getter for laterality - gets 
   * @generated
   * @return value of the feature 
   */
  public Laterality getLaterality() { return (Laterality)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_laterality));}

  /** setter for laterality - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLaterality(Laterality v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_laterality), v);}


     private static final CallSite _FC_laterality = TypeSystemImpl.createCallSite(Ophthalmology.class, "laterality");
  private static final MethodHandle _FH_laterality = _FC_laterality.dynamicInvoker();
}
