package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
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
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ContactPerson() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public ContactPerson(int addr, TOP_Type type) {
    super(addr, type);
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
    if (ContactPerson_Type.featOkTst && ((ContactPerson_Type)jcasType).casFeat_confidentialityIndicator == null)
      jcasType.jcas.throwFeatMissing("confidentialityIndicator", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ContactPerson_Type)jcasType).casFeatCode_confidentialityIndicator)));}
    
  /** setter for confidentialityIndicator - sets This annotation is: (a) "notify in case of reaction in third party" concerns the following confidentiality report or (b)"Careful instructions on disposal of narcotics must be given to the patient."
   * @generated
   * @param v value to set into the feature 
   */
  public void setConfidentialityIndicator(Annotation v) {
    if (ContactPerson_Type.featOkTst && ((ContactPerson_Type)jcasType).casFeat_confidentialityIndicator == null)
      jcasType.jcas.throwFeatMissing("confidentialityIndicator", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    jcasType.ll_cas.ll_setRefValue(addr, ((ContactPerson_Type)jcasType).casFeatCode_confidentialityIndicator, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: telecom

  /** getter for telecom - gets This annotation is a Telekommunikaion address of the patient (e-mail address) and the related cardinality.
   * @generated
   * @return value of the feature 
   */
  public Annotation getTelecom() {
    if (ContactPerson_Type.featOkTst && ((ContactPerson_Type)jcasType).casFeat_telecom == null)
      jcasType.jcas.throwFeatMissing("telecom", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ContactPerson_Type)jcasType).casFeatCode_telecom)));}
    
  /** setter for telecom - sets This annotation is a Telekommunikaion address of the patient (e-mail address) and the related cardinality.
   * @generated
   * @param v value to set into the feature 
   */
  public void setTelecom(Annotation v) {
    if (ContactPerson_Type.featOkTst && ((ContactPerson_Type)jcasType).casFeat_telecom == null)
      jcasType.jcas.throwFeatMissing("telecom", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    jcasType.ll_cas.ll_setRefValue(addr, ((ContactPerson_Type)jcasType).casFeatCode_telecom, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: name

  /** getter for name - gets This annotation represents the name of the person.
   * @generated
   * @return value of the feature 
   */
  public Annotation getName() {
    if (ContactPerson_Type.featOkTst && ((ContactPerson_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ContactPerson_Type)jcasType).casFeatCode_name)));}
    
  /** setter for name - sets This annotation represents the name of the person.
   * @generated
   * @param v value to set into the feature 
   */
  public void setName(Annotation v) {
    if (ContactPerson_Type.featOkTst && ((ContactPerson_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    jcasType.ll_cas.ll_setRefValue(addr, ((ContactPerson_Type)jcasType).casFeatCode_name, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: role

  /** getter for role - gets This annotation is an enhancement of "person"
   * @generated
   * @return value of the feature 
   */
  public Annotation getRole() {
    if (ContactPerson_Type.featOkTst && ((ContactPerson_Type)jcasType).casFeat_role == null)
      jcasType.jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ContactPerson_Type)jcasType).casFeatCode_role)));}
    
  /** setter for role - sets This annotation is an enhancement of "person"
   * @generated
   * @param v value to set into the feature 
   */
  public void setRole(Annotation v) {
    if (ContactPerson_Type.featOkTst && ((ContactPerson_Type)jcasType).casFeat_role == null)
      jcasType.jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    jcasType.ll_cas.ll_setRefValue(addr, ((ContactPerson_Type)jcasType).casFeatCode_role, jcasType.ll_cas.ll_getFSRef(v));}    
  }
