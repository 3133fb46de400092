package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated */
public class Interaction extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Interaction.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_interactionType = TypeSystemImpl.createCallSite(Interaction.class, "interactionType");
  private final static MethodHandle _FH_interactionType = _FC_interactionType.dynamicInvoker();
  private final static CallSite _FC_interactionEffect = TypeSystemImpl.createCallSite(Interaction.class, "interactionEffect");
  private final static MethodHandle _FH_interactionEffect = _FC_interactionEffect.dynamicInvoker();
  private final static CallSite _FC_interactionIncidence = TypeSystemImpl.createCallSite(Interaction.class, "interactionIncidence");
  private final static MethodHandle _FH_interactionIncidence = _FC_interactionIncidence.dynamicInvoker();
  private final static CallSite _FC_managementActions = TypeSystemImpl.createCallSite(Interaction.class, "managementActions");
  private final static MethodHandle _FH_managementActions = _FC_managementActions.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Interaction() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public Interaction(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public Interaction(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Interaction(JCas jcas, int begin, int end) {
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
  //* Feature: interactionType

  /** getter for interactionType - gets 
   * @generated
   * @return value of the feature 
   */
  public String getInteractionType() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_interactionType));}
    
  /** setter for interactionType - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInteractionType(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_interactionType), v);}    
   
    
  //*--------------*
  //* Feature: interactionEffect

  /** getter for interactionEffect - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getInteractionEffect() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_interactionEffect)));}
    
  /** setter for interactionEffect - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInteractionEffect(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_interactionEffect), v);}    
   
    
  //*--------------*
  //* Feature: interactionIncidence

  /** getter for interactionIncidence - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getInteractionIncidence() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_interactionIncidence)));}
    
  /** setter for interactionIncidence - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInteractionIncidence(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_interactionIncidence), v);}    
   
    
  //*--------------*
  //* Feature: managementActions

  /** getter for managementActions - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getManagementActions() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_managementActions)));}
    
  /** setter for managementActions - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setManagementActions(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_managementActions), v);}    
  }
