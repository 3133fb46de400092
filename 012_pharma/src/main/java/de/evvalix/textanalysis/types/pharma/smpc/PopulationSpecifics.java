package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/** Population and intrinsic factors specifications designating low level factors that influence the intensity and scope of adverse drug reactions and drug interactions.
 */
public class PopulationSpecifics extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(PopulationSpecifics.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_age = TypeSystemImpl.createCallSite(PopulationSpecifics.class, "age");
  private final static MethodHandle _FH_age = _FC_age.dynamicInvoker();
  private final static CallSite _FC_ageRange = TypeSystemImpl.createCallSite(PopulationSpecifics.class, "ageRange");
  private final static MethodHandle _FH_ageRange = _FC_ageRange.dynamicInvoker();
  private final static CallSite _FC_gender = TypeSystemImpl.createCallSite(PopulationSpecifics.class, "gender");
  private final static MethodHandle _FH_gender = _FC_gender.dynamicInvoker();
  private final static CallSite _FC_race = TypeSystemImpl.createCallSite(PopulationSpecifics.class, "race");
  private final static MethodHandle _FH_race = _FC_race.dynamicInvoker();
  private final static CallSite _FC_healthStatus = TypeSystemImpl.createCallSite(PopulationSpecifics.class, "healthStatus");
  private final static MethodHandle _FH_healthStatus = _FC_healthStatus.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected PopulationSpecifics() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public PopulationSpecifics(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public PopulationSpecifics(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public PopulationSpecifics(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: age

  /** getter for age - gets Age
   * @generated
   * @return value of the feature 
   */
  public Annotation getAge() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_age)));}
    
  /** setter for age - sets Age 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAge(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_age), v);}    
   
    
  //*--------------*
  //* Feature: ageRange

  /** getter for ageRange - gets Age Range
   * @generated
   * @return value of the feature 
   */
  public Annotation getAgeRange() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_ageRange)));}
    
  /** setter for ageRange - sets Age Range 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAgeRange(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_ageRange), v);}    
   
    
  //*--------------*
  //* Feature: gender

  /** getter for gender - gets Gender
   * @generated
   * @return value of the feature 
   */
  public Annotation getGender() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_gender)));}
    
  /** setter for gender - sets Gender 
   * @generated
   * @param v value to set into the feature 
   */
  public void setGender(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_gender), v);}    
   
    
  //*--------------*
  //* Feature: race

  /** getter for race - gets Race or Ethnicity
   * @generated
   * @return value of the feature 
   */
  public Annotation getRace() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_race)));}
    
  /** setter for race - sets Race or Ethnicity 
   * @generated
   * @param v value to set into the feature 
   */
  public void setRace(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_race), v);}    
   
    
  //*--------------*
  //* Feature: healthStatus

  /** getter for healthStatus - gets Heatlh Status
   * @generated
   * @return value of the feature 
   */
  public Annotation getHealthStatus() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_healthStatus)));}
    
  /** setter for healthStatus - sets Heatlh Status 
   * @generated
   * @param v value to set into the feature 
   */
  public void setHealthStatus(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_healthStatus), v);}    
   
    
}
