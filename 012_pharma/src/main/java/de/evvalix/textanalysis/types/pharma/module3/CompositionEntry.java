package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

public class CompositionEntry extends CoreAnnotation {
  public static final int typeIndexID = JCasRegistry.register(CompositionEntry.class);
  public static final int type = CompositionEntry.typeIndexID;
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_active = TypeSystemImpl.createCallSite(CompositionEntry.class, "active");
  private final static MethodHandle _FH_active = _FC_active.dynamicInvoker();
  private final static CallSite _FC_substance = TypeSystemImpl.createCallSite(CompositionEntry.class, "substance");
  private final static MethodHandle _FH_substance = _FC_substance.dynamicInvoker();
  private final static CallSite _FC_strength = TypeSystemImpl.createCallSite(CompositionEntry.class, "strength");
  private final static MethodHandle _FH_strength = _FC_strength.dynamicInvoker();
  private final static CallSite _FC_role = TypeSystemImpl.createCallSite(CompositionEntry.class, "role");
  private final static MethodHandle _FH_role = _FC_role.dynamicInvoker();
  private final static CallSite _FC_standard = TypeSystemImpl.createCallSite(CompositionEntry.class, "standard");
  private final static MethodHandle _FH_standard = _FC_standard.dynamicInvoker();
 /** Never called.  Disable default constructor
   * */
  protected CompositionEntry() {/* intentionally empty block */}
    
  public CompositionEntry(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public CompositionEntry(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public CompositionEntry(JCas jcas, int begin, int end) {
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
 //* Feature: active

  /** getter for active - gets 
   * @generated
   * @return value of the feature 
   */
  public boolean getActive() {
    return _getBooleanValueNc(wrapGetIntCatchException(_FH_active));}
    
  /** setter for active - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setActive(boolean v) {
    _setBooleanValueNfc(wrapGetIntCatchException(_FH_active), v);}    
   
    
  //*--------------*
  //* Feature: substance

  /** getter for substance - gets 
   * @generated
   * @return value of the feature 
   */
  public Substance getSubstance() {
    return (Substance)(_getFeatureValueNc(wrapGetIntCatchException(_FH_substance)));}
    
  /** setter for substance - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSubstance(Substance v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_substance), v);}    
   
    
  //*--------------*
  //* Feature: strength

  /** getter for strength - gets 
   * @generated
   * @return value of the feature 
   */
  public StrengthContainer getStrength() {
    return (StrengthContainer)(_getFeatureValueNc(wrapGetIntCatchException(_FH_strength)));}
    
  /** setter for strength - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setStrength(StrengthContainer v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_strength), v);}    
   
    
  //*--------------*
  //* Feature: role

  /** getter for role - gets 
   * @generated
   * @return value of the feature 
   */
  public IngredientRoleContainer getRole() {
    return (IngredientRoleContainer)(_getFeatureValueNc(wrapGetIntCatchException(_FH_role)));}
    
  /** setter for role - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRole(IngredientRoleContainer v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_role), v);}    
   
    
  //*--------------*
  //* Feature: standard

  /** getter for standard - gets 
   * @generated
   * @return value of the feature 
   */
  public QualityStandardContainer getStandard() {
    return (QualityStandardContainer)(_getFeatureValueNc(wrapGetIntCatchException(_FH_standard)));}
    
  /** setter for standard - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setStandard(QualityStandardContainer v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_standard), v);}    
  }
