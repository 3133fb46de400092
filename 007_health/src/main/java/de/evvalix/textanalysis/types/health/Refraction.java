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
 * A Refraction.
 * 
 * @generated */
public class Refraction extends CoreAnnotation {
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.Refraction";
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Refraction.class);
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /** name of the feature sphere */
  public final static String _FeatName_sphere = "sphere";
  /** name of the feature cylinder */
  public final static String _FeatName_cylinder = "cylinder";
  /** name of the feature axis */
  public final static String _FeatName_axis = "axis";

  /* (non-Javadoc)
   * @see org.apache.uima.jcas.cas.TOP#getTypeIndexID()
   */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  @SuppressWarnings("deprecation")
  protected Refraction() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public Refraction(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public Refraction(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Refraction(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here 
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: sphere

  /** getter for sphere
   * @generated
   * @return value of the feature 
   */
  public VANumericValue getSphere() {
    return (VANumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_sphere)));
  }

  /** setter for sphere
   * @generated
   * @param v value to set into the feature 
   */
  public void setSphere(VANumericValue v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_sphere), v);
  }
   
  /** typest constant for the CallSite for getter */
  private static final CallSite _FC_sphere = TypeSystemImpl.createCallSite(Refraction.class, "sphere");
  /** typest constant for the MethodHandle for getter */
  private static final MethodHandle _FH_sphere = _FC_sphere.dynamicInvoker();

  
  //*--------------*
  //* Feature: cylinder

  /** getter for cylinder
   * @generated
   * @return value of the feature 
   */
  public VANumericValue getCylinder() {
    return (VANumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_cylinder)));
  }

  /** setter for cylinder
   * @generated
   * @param v value to set into the feature 
   */
  public void setCylinder(VANumericValue v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_cylinder), v);
  }
   
  /** typest constant for the CallSite for getter */
  private static final CallSite _FC_cylinder = TypeSystemImpl.createCallSite(Refraction.class, "cylinder");
  /** typest constant for the MethodHandle for getter */
  private static final MethodHandle _FH_cylinder = _FC_cylinder.dynamicInvoker();

  
  //*--------------*
  //* Feature: axis

  /** getter for axis
   * @generated
   * @return value of the feature 
   */
  public VANumericValue getAxis() {
    return (VANumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_axis)));
  }

  /** setter for axis
   * @generated
   * @param v value to set into the feature 
   */
  public void setAxis(VANumericValue v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_axis), v);
  }
   
  /** typest constant for the CallSite for getter */
  private static final CallSite _FC_axis = TypeSystemImpl.createCallSite(Refraction.class, "axis");
  /** typest constant for the MethodHandle for getter */
  private static final MethodHandle _FH_axis = _FC_axis.dynamicInvoker();
}
