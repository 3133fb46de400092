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
 * @generated */
public class Refraction extends CoreAnnotation {
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.Refraction";

  /** @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Refraction.class);

  /** @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}


  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected Refraction() {/* intentionally empty block */}

  /** Internal - constructor used by generator 
   * @generated */
  public Refraction(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public Refraction(JCas jcas) {
    super(jcas);
    readObject();
  }

  public Refraction(JCas jcas, int begin, int end) {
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
  //* Feature: sphere

  /** getter for sphere - gets 
   * @generated
   * @return value of the feature 
   */
  public VANumericValue getSphere() { return (VANumericValue)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_sphere));}

  /** setter for sphere - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSphere(VANumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_sphere), v);}

  /* Feature Offsets */
  @SuppressWarnings ("hiding")
  public final static String _FeatName_sphere = "sphere";

  /* Feature Adjusted Offsets */
  private final static CallSite _FC_sphere = TypeSystemImpl.createCallSite(Refraction.class, "sphere");
  private final static MethodHandle _FH_sphere = _FC_sphere.dynamicInvoker();


  //*--------------*
  //* Feature: cylinder

  /** getter for cylinder - gets 
   * @generated
   * @return value of the feature 
   */
  public VANumericValue getCylinder() { return (VANumericValue)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_cylinder));}

  /** setter for cylinder - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCylinder(VANumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_cylinder), v);}

  /* Feature Offsets */
  @SuppressWarnings("hiding") 
  public final static String _FeatName_cylinder = "cylinder";

  /* Feature Adjusted Offsets */
  private final static CallSite _FC_cylinder = TypeSystemImpl.createCallSite(Refraction.class, "cylinder");
  private final static MethodHandle _FH_cylinder = _FC_cylinder.dynamicInvoker();


  //*--------------*
  //* Feature: axis

  /** getter for axis - gets 
   * @generated
   * @return value of the feature 
   */
  public VANumericValue getAxis() { return (VANumericValue)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_axis));}

  /** setter for axis - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAxis(VANumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_axis), v);}

  /* Feature Offsets */
  @SuppressWarnings("hiding") 
  public final static String _FeatName_axis = "axis";

  /* Feature Adjusted Offsets */
  private final static CallSite _FC_axis = TypeSystemImpl.createCallSite(Refraction.class, "axis");
  private final static MethodHandle _FH_axis = _FC_axis.dynamicInvoker();
}
