package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated */
public class IngredientRole extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(IngredientRole.class);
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
  protected IngredientRole() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public IngredientRole(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public IngredientRole(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public IngredientRole(JCas jcas, int begin, int end) {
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
  //* Feature: prefTerm

  /** getter for prefTerm - gets 
   * @generated
   * @return value of the feature 
   */
  public String getPrefTerm() {
    if (IngredientRole_Type.featOkTst && ((IngredientRole_Type)jcasType).casFeat_prefTerm == null)
      jcasType.jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.IngredientRole");
    return jcasType.ll_cas.ll_getStringValue(addr, ((IngredientRole_Type)jcasType).casFeatCode_prefTerm);}
    
  /** setter for prefTerm - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPrefTerm(String v) {
    if (IngredientRole_Type.featOkTst && ((IngredientRole_Type)jcasType).casFeat_prefTerm == null)
      jcasType.jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.IngredientRole");
    jcasType.ll_cas.ll_setStringValue(addr, ((IngredientRole_Type)jcasType).casFeatCode_prefTerm, v);}    
   
    
  //*--------------*
  //* Feature: code

  /** getter for code - gets 
   * @generated
   * @return value of the feature 
   */
  public String getCode() {
    if (IngredientRole_Type.featOkTst && ((IngredientRole_Type)jcasType).casFeat_code == null)
      jcasType.jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.IngredientRole");
    return jcasType.ll_cas.ll_getStringValue(addr, ((IngredientRole_Type)jcasType).casFeatCode_code);}
    
  /** setter for code - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCode(String v) {
    if (IngredientRole_Type.featOkTst && ((IngredientRole_Type)jcasType).casFeat_code == null)
      jcasType.jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.IngredientRole");
    jcasType.ll_cas.ll_setStringValue(addr, ((IngredientRole_Type)jcasType).casFeatCode_code, v);}    
  }
