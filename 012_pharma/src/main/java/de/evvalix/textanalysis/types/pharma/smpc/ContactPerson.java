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
 * This is the contact person of the manufacturer / distributor.
 * 
 *
 */
public class ContactPerson extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ContactPerson.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_confidentialityIndicator = TypeSystemImpl.createCallSite(ContactPerson.class, "confidentialityIndicator");
  private final static MethodHandle _FH_confidentialityIndicator = _FC_confidentialityIndicator.dynamicInvoker();
  private final static CallSite _FC_telecom = TypeSystemImpl.createCallSite(ContactPerson.class, "telecom");
  private final static MethodHandle _FH_telecom = _FC_telecom.dynamicInvoker();
  private final static CallSite _FC_name = TypeSystemImpl.createCallSite(ContactPerson.class, "name");
  private final static MethodHandle _FH_name = _FC_name.dynamicInvoker();
  private final static CallSite _FC_role = TypeSystemImpl.createCallSite(ContactPerson.class, "role");
  private final static MethodHandle _FH_role = _FC_role.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ContactPerson() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public ContactPerson(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public ContactPerson(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public ContactPerson(JCas jcas, int begin, int end) {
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
  //* Feature: confidentialityIndicator

  /** getter for confidentialityIndicator - gets This annotation is: (a) "notify in case of reaction in third party" concerns the following confidentiality report or (b)"Careful instructions on disposal of narcotics must be given to the patient."
   * @generated
   * @return value of the feature 
   */
  public Annotation getConfidentialityIndicator() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_confidentialityIndicator)));}
    
  /** setter for confidentialityIndicator - sets This annotation is: (a) "notify in case of reaction in third party" concerns the following confidentiality report or (b)"Careful instructions on disposal of narcotics must be given to the patient."
   * @generated
   * @param v value to set into the feature 
   */
  public void setConfidentialityIndicator(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_confidentialityIndicator), v);}    
   
    
  //*--------------*
  //* Feature: telecom

  /** getter for telecom - gets This annotation is a Telekommunikaion address of the patient (e-mail address) and the related cardinality.
   * @generated
   * @return value of the feature 
   */
  public Annotation getTelecom() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_telecom)));}
    
  /** setter for telecom - sets This annotation is a Telekommunikaion address of the patient (e-mail address) and the related cardinality.
   * @generated
   * @param v value to set into the feature 
   */
  public void setTelecom(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_telecom), v);}    
   
    
  //*--------------*
  //* Feature: name

  /** getter for name - gets This annotation represents the name of the person.
   * @generated
   * @return value of the feature 
   */
  public Annotation getName() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_name)));}
    
  /** setter for name - sets This annotation represents the name of the person.
   * @generated
   * @param v value to set into the feature 
   */
  public void setName(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_name), v);}    
   
    
  //*--------------*
  //* Feature: role

  /** getter for role - gets This annotation is an enhancement of "person"
   * @generated
   * @return value of the feature 
   */
  public Annotation getRole() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_role)));}
    
  /** setter for role - sets This annotation is an enhancement of "person"
   * @generated
   * @param v value to set into the feature 
   */
  public void setRole(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_role), v);}    
  }
