package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.measurement.Measurement;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Information about a patient's blood pressure: diastolic, systolic values along with a possible interpretation
 * @generated */
public class BloodPressure extends AbstractObservation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.BloodPressure";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(BloodPressure.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}

  public final static String _FeatName_systolic = "systolic";
  public final static String _FeatName_diastolic = "diastolic";
  public final static String _FeatName_interpretation = "interpretation";
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected BloodPressure() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   */
  public BloodPressure(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public BloodPressure(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   *
   * @generated modifiable
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public BloodPressure(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc --> Write your own helper method(s) here <!-- end-user-doc -->
   *
   * @generated modifiable
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: systolic

  /** getter for systolic
   * @generated
   * @return value of the feature 
   */
  public Measurement getSystolic() {
    return (Measurement)((Measurement)(Object)(_getFeatureValueNc(wrapGetIntCatchException(_FH_systolic))));}
    
  /** setter for systolic
   * @generated
   * @param v value to set into the feature 
   */
  public void setSystolic(Measurement v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_systolic), v);}
    
   
    
  //*--------------*
  //* Feature: diastolic

  /** getter for diastolic
   * @generated
   * @return value of the feature 
   */
  public Measurement getDiastolic() {
    return (Measurement)((Measurement)(Object)(_getFeatureValueNc(wrapGetIntCatchException(_FH_diastolic))));}
    
  /** setter for diastolic
   * @generated
   * @param v value to set into the feature 
   */
  public void setDiastolic(Measurement v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_diastolic), v);}
    
   
    
  //*--------------*
  //* Feature: interpretation

  /** getter for interpretation
   * @generated
   * @return value of the feature 
   */
  public AbstractInterpretation getInterpretation() {
    return (AbstractInterpretation)((AbstractInterpretation)(Object)(_getFeatureValueNc(wrapGetIntCatchException(_FH_interpretation))));}
    
  /** setter for interpretation
   * @generated
   * @param v value to set into the feature 
   */
  public void setInterpretation(AbstractInterpretation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_interpretation), v);}

    private final static CallSite _FC_systolic = TypeSystemImpl.createCallSite(BloodPressure.class, "systolic");
  private final static MethodHandle _FH_systolic = _FC_systolic.dynamicInvoker();
  private final static CallSite _FC_diastolic = TypeSystemImpl.createCallSite(BloodPressure.class, "diastolic");
  private final static MethodHandle _FH_diastolic = _FC_diastolic.dynamicInvoker();
  private final static CallSite _FC_interpretation = TypeSystemImpl.createCallSite(BloodPressure.class, "interpretation");
  private final static MethodHandle _FH_interpretation = _FC_interpretation.dynamicInvoker();
}
