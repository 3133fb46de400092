package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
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
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Interaction() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Interaction(int addr, TOP_Type type) {
    super(addr, type);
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
    if (Interaction_Type.featOkTst && ((Interaction_Type)jcasType).casFeat_interactionType == null)
      jcasType.jcas.throwFeatMissing("interactionType", "de.evvalix.textanalysis.types.pharma.smpc.Interaction");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Interaction_Type)jcasType).casFeatCode_interactionType);}
    
  /** setter for interactionType - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInteractionType(String v) {
    if (Interaction_Type.featOkTst && ((Interaction_Type)jcasType).casFeat_interactionType == null)
      jcasType.jcas.throwFeatMissing("interactionType", "de.evvalix.textanalysis.types.pharma.smpc.Interaction");
    jcasType.ll_cas.ll_setStringValue(addr, ((Interaction_Type)jcasType).casFeatCode_interactionType, v);}    
   
    
  //*--------------*
  //* Feature: interactionEffect

  /** getter for interactionEffect - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getInteractionEffect() {
    if (Interaction_Type.featOkTst && ((Interaction_Type)jcasType).casFeat_interactionEffect == null)
      jcasType.jcas.throwFeatMissing("interactionEffect", "de.evvalix.textanalysis.types.pharma.smpc.Interaction");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Interaction_Type)jcasType).casFeatCode_interactionEffect)));}
    
  /** setter for interactionEffect - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInteractionEffect(Annotation v) {
    if (Interaction_Type.featOkTst && ((Interaction_Type)jcasType).casFeat_interactionEffect == null)
      jcasType.jcas.throwFeatMissing("interactionEffect", "de.evvalix.textanalysis.types.pharma.smpc.Interaction");
    jcasType.ll_cas.ll_setRefValue(addr, ((Interaction_Type)jcasType).casFeatCode_interactionEffect, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: interactionIncidence

  /** getter for interactionIncidence - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getInteractionIncidence() {
    if (Interaction_Type.featOkTst && ((Interaction_Type)jcasType).casFeat_interactionIncidence == null)
      jcasType.jcas.throwFeatMissing("interactionIncidence", "de.evvalix.textanalysis.types.pharma.smpc.Interaction");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Interaction_Type)jcasType).casFeatCode_interactionIncidence)));}
    
  /** setter for interactionIncidence - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInteractionIncidence(Annotation v) {
    if (Interaction_Type.featOkTst && ((Interaction_Type)jcasType).casFeat_interactionIncidence == null)
      jcasType.jcas.throwFeatMissing("interactionIncidence", "de.evvalix.textanalysis.types.pharma.smpc.Interaction");
    jcasType.ll_cas.ll_setRefValue(addr, ((Interaction_Type)jcasType).casFeatCode_interactionIncidence, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: managementActions

  /** getter for managementActions - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getManagementActions() {
    if (Interaction_Type.featOkTst && ((Interaction_Type)jcasType).casFeat_managementActions == null)
      jcasType.jcas.throwFeatMissing("managementActions", "de.evvalix.textanalysis.types.pharma.smpc.Interaction");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Interaction_Type)jcasType).casFeatCode_managementActions)));}
    
  /** setter for managementActions - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setManagementActions(Annotation v) {
    if (Interaction_Type.featOkTst && ((Interaction_Type)jcasType).casFeat_managementActions == null)
      jcasType.jcas.throwFeatMissing("managementActions", "de.evvalix.textanalysis.types.pharma.smpc.Interaction");
    jcasType.ll_cas.ll_setRefValue(addr, ((Interaction_Type)jcasType).casFeatCode_managementActions, jcasType.ll_cas.ll_getFSRef(v));}    
  }
