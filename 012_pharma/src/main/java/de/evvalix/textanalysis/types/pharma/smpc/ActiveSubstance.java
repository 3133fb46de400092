package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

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
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ActiveSubstance() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public ActiveSubstance(int addr, TOP_Type type) {
    super(addr, type);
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
    if (ActiveSubstance_Type.featOkTst && ((ActiveSubstance_Type)jcasType).casFeat_referencedSubstance == null)
      jcasType.jcas.throwFeatMissing("referencedSubstance", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
    return (Substance)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_referencedSubstance)));}
    
  /** setter for referencedSubstance - sets  
   * @generated */
  public void setReferencedSubstance(Substance v) {
    if (ActiveSubstance_Type.featOkTst && ((ActiveSubstance_Type)jcasType).casFeat_referencedSubstance == null)
      jcasType.jcas.throwFeatMissing("referencedSubstance", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
    jcasType.ll_cas.ll_setRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_referencedSubstance, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: presentationStrengths

  /** getter for presentationStrengths - gets 
   * @generated */
  public FSArray getPresentationStrengths() {
    if (ActiveSubstance_Type.featOkTst && ((ActiveSubstance_Type)jcasType).casFeat_presentationStrengths == null)
      jcasType.jcas.throwFeatMissing("presentationStrengths", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_presentationStrengths)));}
    
  /** setter for presentationStrengths - sets  
   * @generated */
  public void setPresentationStrengths(FSArray v) {
    if (ActiveSubstance_Type.featOkTst && ((ActiveSubstance_Type)jcasType).casFeat_presentationStrengths == null)
      jcasType.jcas.throwFeatMissing("presentationStrengths", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
    jcasType.ll_cas.ll_setRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_presentationStrengths, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for presentationStrengths - gets an indexed value - 
   * @generated */
  public PresentationStrength getPresentationStrengths(int i) {
    if (ActiveSubstance_Type.featOkTst && ((ActiveSubstance_Type)jcasType).casFeat_presentationStrengths == null)
      jcasType.jcas.throwFeatMissing("presentationStrengths", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_presentationStrengths), i);
    return (PresentationStrength)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_presentationStrengths), i)));}

  /** indexed setter for presentationStrengths - sets an indexed value - 
   * @generated */
  public void setPresentationStrengths(int i, PresentationStrength v) { 
    if (ActiveSubstance_Type.featOkTst && ((ActiveSubstance_Type)jcasType).casFeat_presentationStrengths == null)
      jcasType.jcas.throwFeatMissing("presentationStrengths", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_presentationStrengths), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_presentationStrengths), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: concentrationStrengths

  /** getter for concentrationStrengths - gets 
   * @generated */
  public FSArray getConcentrationStrengths() {
    if (ActiveSubstance_Type.featOkTst && ((ActiveSubstance_Type)jcasType).casFeat_concentrationStrengths == null)
      jcasType.jcas.throwFeatMissing("concentrationStrengths", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_concentrationStrengths)));}
    
  /** setter for concentrationStrengths - sets  
   * @generated */
  public void setConcentrationStrengths(FSArray v) {
    if (ActiveSubstance_Type.featOkTst && ((ActiveSubstance_Type)jcasType).casFeat_concentrationStrengths == null)
      jcasType.jcas.throwFeatMissing("concentrationStrengths", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
    jcasType.ll_cas.ll_setRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_concentrationStrengths, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for concentrationStrengths - gets an indexed value - 
   * @generated */
  public ConcentrationStrength getConcentrationStrengths(int i) {
    if (ActiveSubstance_Type.featOkTst && ((ActiveSubstance_Type)jcasType).casFeat_concentrationStrengths == null)
      jcasType.jcas.throwFeatMissing("concentrationStrengths", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_concentrationStrengths), i);
    return (ConcentrationStrength)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_concentrationStrengths), i)));}

  /** indexed setter for concentrationStrengths - sets an indexed value - 
   * @generated */
  public void setConcentrationStrengths(int i, ConcentrationStrength v) { 
    if (ActiveSubstance_Type.featOkTst && ((ActiveSubstance_Type)jcasType).casFeat_concentrationStrengths == null)
      jcasType.jcas.throwFeatMissing("concentrationStrengths", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_concentrationStrengths), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_concentrationStrengths), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: role

  /** getter for role - gets 
   * @generated */
  public IngredientRole getRole() {
    if (ActiveSubstance_Type.featOkTst && ((ActiveSubstance_Type)jcasType).casFeat_role == null)
      jcasType.jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
    return (IngredientRole)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_role)));}
    
  /** setter for role - sets  
   * @generated */
  public void setRole(IngredientRole v) {
    if (ActiveSubstance_Type.featOkTst && ((ActiveSubstance_Type)jcasType).casFeat_role == null)
      jcasType.jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
    jcasType.ll_cas.ll_setRefValue(addr, ((ActiveSubstance_Type)jcasType).casFeatCode_role, jcasType.ll_cas.ll_getFSRef(v));}    
  }
