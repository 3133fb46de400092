package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/** This type represents excipient (coloring agent, preservative, sweetener)
 * @generated */
public class Excipient extends SubstanceConceptsContainer {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Excipient.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_form = TypeSystemImpl.createCallSite(Excipient.class, "form");
  private final static MethodHandle _FH_form = _FC_form.dynamicInvoker();
  private final static CallSite _FC_role = TypeSystemImpl.createCallSite(Excipient.class, "role");
  private final static MethodHandle _FH_role = _FC_role.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Excipient() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public Excipient(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public Excipient(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Excipient(JCas jcas, int begin, int end) {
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
  //* Feature: form

  /** getter for form - gets is part of
   * @generated
   * @return value of the feature 
   */
  public Annotation getForm() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_form)));}
    
  /** setter for form - sets is part of 
   * @generated
   * @param v value to set into the feature 
   */
  public void setForm(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_form), v);}    
   
    
  //*--------------*
  //* Feature: role

  /** getter for role
   * @generated
   * @return value of the feature 
   */
  public IngredientRole getRole() {
    return (IngredientRole)(_getFeatureValueNc(wrapGetIntCatchException(_FH_role)));}
    
  /** setter for role
   * @generated
   * @param v value to set into the feature 
   */
  public void setRole(IngredientRole v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_role), v);}    
  }
