package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

/** @generated */
public class ActiveSubstance extends Substance {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ActiveSubstance.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_referencedSubstance = TypeSystemImpl.createCallSite(ActiveSubstance.class, "referencedSubstance");
  private final static MethodHandle _FH_referencedSubstance = _FC_referencedSubstance.dynamicInvoker();
  private final static CallSite _FC_presentationStrengths = TypeSystemImpl.createCallSite(ActiveSubstance.class, "presentationStrengths");
  private final static MethodHandle _FH_presentationStrengths = _FC_presentationStrengths.dynamicInvoker();
  private final static CallSite _FC_concentrationStrengths = TypeSystemImpl.createCallSite(ActiveSubstance.class, "concentrationStrengths");
  private final static MethodHandle _FH_concentrationStrengths = _FC_concentrationStrengths.dynamicInvoker();
  private final static CallSite _FC_role = TypeSystemImpl.createCallSite(ActiveSubstance.class, "role");
  private final static MethodHandle _FH_role = _FC_role.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ActiveSubstance() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public ActiveSubstance(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public ActiveSubstance(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public ActiveSubstance(JCas jcas, int begin, int end) {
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
  //* Feature: referencedSubstance

  /** getter for referencedSubstance - gets 
   * @generated */
  public Substance getReferencedSubstance() {
    return (Substance)(_getFeatureValueNc(wrapGetIntCatchException(_FH_referencedSubstance)));}
    
  /** setter for referencedSubstance - sets  
   * @generated */
  public void setReferencedSubstance(Substance v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_referencedSubstance), v);}    
   
    
  //*--------------*
  //* Feature: presentationStrengths

  /** getter for presentationStrengths - gets 
   * @generated */
  public FSArray getPresentationStrengths() {
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_presentationStrengths)));}
    
  /** setter for presentationStrengths - sets  
   * @generated */
  public void setPresentationStrengths(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_presentationStrengths), v);}    
    
  /** indexed getter for presentationStrengths - gets an indexed value - 
   * @generated */
  public PresentationStrength getPresentationStrengths(int i) {
    return (PresentationStrength)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_presentationStrengths)))).get(i));}

  /** indexed setter for presentationStrengths - sets an indexed value - 
   * @generated */
  public void setPresentationStrengths(int i, PresentationStrength v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_presentationStrengths)))).set(i, v);}
   
    
  //*--------------*
  //* Feature: concentrationStrengths

  /** getter for concentrationStrengths - gets 
   * @generated */
  public FSArray getConcentrationStrengths() {
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concentrationStrengths)));}
    
  /** setter for concentrationStrengths - sets  
   * @generated */
  public void setConcentrationStrengths(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concentrationStrengths), v);}    
    
  /** indexed getter for concentrationStrengths - gets an indexed value - 
   * @generated */
  public ConcentrationStrength getConcentrationStrengths(int i) {
    return (ConcentrationStrength)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concentrationStrengths)))).get(i));}

  /** indexed setter for concentrationStrengths - sets an indexed value - 
   * @generated */
  public void setConcentrationStrengths(int i, ConcentrationStrength v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concentrationStrengths)))).set(i, v);}
   
    
  //*--------------*
  //* Feature: role

  /** getter for role - gets 
   * @generated */
  public IngredientRole getRole() {
    return (IngredientRole)(_getFeatureValueNc(wrapGetIntCatchException(_FH_role)));}
    
  /** setter for role - sets  
   * @generated */
  public void setRole(IngredientRole v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_role), v);}    
  }
