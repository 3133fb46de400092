package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class CompositionEntry extends CoreAnnotation {
  public static final int typeIndexID = JCasRegistry.register(CompositionEntry.class);
  public static final int type = CompositionEntry.typeIndexID;
  public              int getTypeIndexID() {return typeIndexID;}
 /** Never called.  Disable default constructor
   * */
  protected CompositionEntry() {/* intentionally empty block */}
    
  public CompositionEntry(int addr, TOP_Type type) {
    super(addr, type);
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
    if (CompositionEntry_Type.featOkTst && ((CompositionEntry_Type)jcasType).casFeat_active == null)
      jcasType.jcas.throwFeatMissing("active", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((CompositionEntry_Type)jcasType).casFeatCode_active);}
    
  /** setter for active - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setActive(boolean v) {
    if (CompositionEntry_Type.featOkTst && ((CompositionEntry_Type)jcasType).casFeat_active == null)
      jcasType.jcas.throwFeatMissing("active", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((CompositionEntry_Type)jcasType).casFeatCode_active, v);}    
   
    
  //*--------------*
  //* Feature: substance

  /** getter for substance - gets 
   * @generated
   * @return value of the feature 
   */
  public Substance getSubstance() {
    if (CompositionEntry_Type.featOkTst && ((CompositionEntry_Type)jcasType).casFeat_substance == null)
      jcasType.jcas.throwFeatMissing("substance", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    return (Substance)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CompositionEntry_Type)jcasType).casFeatCode_substance)));}
    
  /** setter for substance - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSubstance(Substance v) {
    if (CompositionEntry_Type.featOkTst && ((CompositionEntry_Type)jcasType).casFeat_substance == null)
      jcasType.jcas.throwFeatMissing("substance", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    jcasType.ll_cas.ll_setRefValue(addr, ((CompositionEntry_Type)jcasType).casFeatCode_substance, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: strength

  /** getter for strength - gets 
   * @generated
   * @return value of the feature 
   */
  public StrengthContainer getStrength() {
    if (CompositionEntry_Type.featOkTst && ((CompositionEntry_Type)jcasType).casFeat_strength == null)
      jcasType.jcas.throwFeatMissing("strength", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    return (StrengthContainer)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CompositionEntry_Type)jcasType).casFeatCode_strength)));}
    
  /** setter for strength - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setStrength(StrengthContainer v) {
    if (CompositionEntry_Type.featOkTst && ((CompositionEntry_Type)jcasType).casFeat_strength == null)
      jcasType.jcas.throwFeatMissing("strength", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    jcasType.ll_cas.ll_setRefValue(addr, ((CompositionEntry_Type)jcasType).casFeatCode_strength, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: role

  /** getter for role - gets 
   * @generated
   * @return value of the feature 
   */
  public IngredientRoleContainer getRole() {
    if (CompositionEntry_Type.featOkTst && ((CompositionEntry_Type)jcasType).casFeat_role == null)
      jcasType.jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    return (IngredientRoleContainer)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CompositionEntry_Type)jcasType).casFeatCode_role)));}
    
  /** setter for role - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRole(IngredientRoleContainer v) {
    if (CompositionEntry_Type.featOkTst && ((CompositionEntry_Type)jcasType).casFeat_role == null)
      jcasType.jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    jcasType.ll_cas.ll_setRefValue(addr, ((CompositionEntry_Type)jcasType).casFeatCode_role, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: standard

  /** getter for standard - gets 
   * @generated
   * @return value of the feature 
   */
  public QualityStandardContainer getStandard() {
    if (CompositionEntry_Type.featOkTst && ((CompositionEntry_Type)jcasType).casFeat_standard == null)
      jcasType.jcas.throwFeatMissing("standard", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    return (QualityStandardContainer)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CompositionEntry_Type)jcasType).casFeatCode_standard)));}
    
  /** setter for standard - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setStandard(QualityStandardContainer v) {
    if (CompositionEntry_Type.featOkTst && ((CompositionEntry_Type)jcasType).casFeat_standard == null)
      jcasType.jcas.throwFeatMissing("standard", "de.evvalix.textanalysis.types.pharma.module3.CompositionEntry");
    jcasType.ll_cas.ll_setRefValue(addr, ((CompositionEntry_Type)jcasType).casFeatCode_standard, jcasType.ll_cas.ll_getFSRef(v));}    
  }
