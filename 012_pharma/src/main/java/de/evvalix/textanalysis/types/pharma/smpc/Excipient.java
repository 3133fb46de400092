package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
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
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Excipient() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Excipient(int addr, TOP_Type type) {
    super(addr, type);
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
    if (Excipient_Type.featOkTst && ((Excipient_Type)jcasType).casFeat_form == null)
      jcasType.jcas.throwFeatMissing("form", "de.evvalix.textanalysis.types.pharma.smpc.Excipient");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Excipient_Type)jcasType).casFeatCode_form)));}
    
  /** setter for form - sets is part of 
   * @generated
   * @param v value to set into the feature 
   */
  public void setForm(Annotation v) {
    if (Excipient_Type.featOkTst && ((Excipient_Type)jcasType).casFeat_form == null)
      jcasType.jcas.throwFeatMissing("form", "de.evvalix.textanalysis.types.pharma.smpc.Excipient");
    jcasType.ll_cas.ll_setRefValue(addr, ((Excipient_Type)jcasType).casFeatCode_form, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: role

  /** getter for role
   * @generated
   * @return value of the feature 
   */
  public IngredientRole getRole() {
    if (Excipient_Type.featOkTst && ((Excipient_Type)jcasType).casFeat_role == null)
      jcasType.jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.smpc.Excipient");
    return (IngredientRole)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Excipient_Type)jcasType).casFeatCode_role)));}
    
  /** setter for role
   * @generated
   * @param v value to set into the feature 
   */
  public void setRole(IngredientRole v) {
    if (Excipient_Type.featOkTst && ((Excipient_Type)jcasType).casFeat_role == null)
      jcasType.jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.smpc.Excipient");
    jcasType.ll_cas.ll_setRefValue(addr, ((Excipient_Type)jcasType).casFeatCode_role, jcasType.ll_cas.ll_getFSRef(v));}    
  }
