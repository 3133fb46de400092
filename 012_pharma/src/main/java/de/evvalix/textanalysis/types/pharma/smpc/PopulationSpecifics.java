package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** Population and intrinsic factors specifications designating low level factors that influence the intensity and scope of adverse drug reactions and drug interactions.
 */
public class PopulationSpecifics extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(PopulationSpecifics.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected PopulationSpecifics() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public PopulationSpecifics(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public PopulationSpecifics(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public PopulationSpecifics(JCas jcas, int begin, int end) {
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
  //* Feature: age

  /** getter for age - gets Age
   * @generated
   * @return value of the feature 
   */
  public Annotation getAge() {
    if (PopulationSpecifics_Type.featOkTst && ((PopulationSpecifics_Type)jcasType).casFeat_age == null)
      jcasType.jcas.throwFeatMissing("age", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((PopulationSpecifics_Type)jcasType).casFeatCode_age)));}
    
  /** setter for age - sets Age 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAge(Annotation v) {
    if (PopulationSpecifics_Type.featOkTst && ((PopulationSpecifics_Type)jcasType).casFeat_age == null)
      jcasType.jcas.throwFeatMissing("age", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    jcasType.ll_cas.ll_setRefValue(addr, ((PopulationSpecifics_Type)jcasType).casFeatCode_age, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: ageRange

  /** getter for ageRange - gets Age Range
   * @generated
   * @return value of the feature 
   */
  public Annotation getAgeRange() {
    if (PopulationSpecifics_Type.featOkTst && ((PopulationSpecifics_Type)jcasType).casFeat_ageRange == null)
      jcasType.jcas.throwFeatMissing("ageRange", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((PopulationSpecifics_Type)jcasType).casFeatCode_ageRange)));}
    
  /** setter for ageRange - sets Age Range 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAgeRange(Annotation v) {
    if (PopulationSpecifics_Type.featOkTst && ((PopulationSpecifics_Type)jcasType).casFeat_ageRange == null)
      jcasType.jcas.throwFeatMissing("ageRange", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    jcasType.ll_cas.ll_setRefValue(addr, ((PopulationSpecifics_Type)jcasType).casFeatCode_ageRange, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: gender

  /** getter for gender - gets Gender
   * @generated
   * @return value of the feature 
   */
  public Annotation getGender() {
    if (PopulationSpecifics_Type.featOkTst && ((PopulationSpecifics_Type)jcasType).casFeat_gender == null)
      jcasType.jcas.throwFeatMissing("gender", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((PopulationSpecifics_Type)jcasType).casFeatCode_gender)));}
    
  /** setter for gender - sets Gender 
   * @generated
   * @param v value to set into the feature 
   */
  public void setGender(Annotation v) {
    if (PopulationSpecifics_Type.featOkTst && ((PopulationSpecifics_Type)jcasType).casFeat_gender == null)
      jcasType.jcas.throwFeatMissing("gender", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    jcasType.ll_cas.ll_setRefValue(addr, ((PopulationSpecifics_Type)jcasType).casFeatCode_gender, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: race

  /** getter for race - gets Race or Ethnicity
   * @generated
   * @return value of the feature 
   */
  public Annotation getRace() {
    if (PopulationSpecifics_Type.featOkTst && ((PopulationSpecifics_Type)jcasType).casFeat_race == null)
      jcasType.jcas.throwFeatMissing("race", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((PopulationSpecifics_Type)jcasType).casFeatCode_race)));}
    
  /** setter for race - sets Race or Ethnicity 
   * @generated
   * @param v value to set into the feature 
   */
  public void setRace(Annotation v) {
    if (PopulationSpecifics_Type.featOkTst && ((PopulationSpecifics_Type)jcasType).casFeat_race == null)
      jcasType.jcas.throwFeatMissing("race", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    jcasType.ll_cas.ll_setRefValue(addr, ((PopulationSpecifics_Type)jcasType).casFeatCode_race, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: healthStatus

  /** getter for healthStatus - gets Heatlh Status
   * @generated
   * @return value of the feature 
   */
  public Annotation getHealthStatus() {
    if (PopulationSpecifics_Type.featOkTst && ((PopulationSpecifics_Type)jcasType).casFeat_healthStatus == null)
      jcasType.jcas.throwFeatMissing("healthStatus", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((PopulationSpecifics_Type)jcasType).casFeatCode_healthStatus)));}
    
  /** setter for healthStatus - sets Heatlh Status 
   * @generated
   * @param v value to set into the feature 
   */
  public void setHealthStatus(Annotation v) {
    if (PopulationSpecifics_Type.featOkTst && ((PopulationSpecifics_Type)jcasType).casFeat_healthStatus == null)
      jcasType.jcas.throwFeatMissing("healthStatus", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics");
    jcasType.ll_cas.ll_setRefValue(addr, ((PopulationSpecifics_Type)jcasType).casFeatCode_healthStatus, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
}
