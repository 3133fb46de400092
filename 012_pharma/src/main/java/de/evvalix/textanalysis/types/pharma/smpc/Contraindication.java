package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * Contraindication. 
 * 
 *
 */
public class Contraindication extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Contraindication.class);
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
  protected Contraindication() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Contraindication(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Contraindication(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public Contraindication(JCas jcas, int begin, int end) {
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
  //* Feature: populationSpecifics

  /** getter for populationSpecifics - gets This annotation is the instatiation of a specific population which provides additional specific information about the contraindication.
   * @generated
   * @return value of the feature 
   */
  public PopulationSpecifics getPopulationSpecifics() {
    if (Contraindication_Type.featOkTst && ((Contraindication_Type)jcasType).casFeat_populationSpecifics == null)
      jcasType.jcas.throwFeatMissing("populationSpecifics", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    return (PopulationSpecifics)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Contraindication_Type)jcasType).casFeatCode_populationSpecifics)));}
    
  /** setter for populationSpecifics - sets This annotation is the instatiation of a specific population which provides additional specific information about the contraindication.
   * @generated
   * @param v value to set into the feature 
   */
  public void setPopulationSpecifics(PopulationSpecifics v) {
    if (Contraindication_Type.featOkTst && ((Contraindication_Type)jcasType).casFeat_populationSpecifics == null)
      jcasType.jcas.throwFeatMissing("populationSpecifics", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    jcasType.ll_cas.ll_setRefValue(addr, ((Contraindication_Type)jcasType).casFeatCode_populationSpecifics, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: otherTherapySpecifics

  /** getter for otherTherapySpecifics - gets This annotation contains additional information about the contraindication.
   * @generated
   * @return value of the feature 
   */
  public OtherTherapySpecifics getOtherTherapySpecifics() {
    if (Contraindication_Type.featOkTst && ((Contraindication_Type)jcasType).casFeat_otherTherapySpecifics == null)
      jcasType.jcas.throwFeatMissing("otherTherapySpecifics", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    return (OtherTherapySpecifics)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Contraindication_Type)jcasType).casFeatCode_otherTherapySpecifics)));}
    
  /** setter for otherTherapySpecifics - sets This annotation contains additional information about the contraindication.
   * @generated
   * @param v value to set into the feature 
   */
  public void setOtherTherapySpecifics(OtherTherapySpecifics v) {
    if (Contraindication_Type.featOkTst && ((Contraindication_Type)jcasType).casFeat_otherTherapySpecifics == null)
      jcasType.jcas.throwFeatMissing("otherTherapySpecifics", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    jcasType.ll_cas.ll_setRefValue(addr, ((Contraindication_Type)jcasType).casFeatCode_otherTherapySpecifics, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: contraIndicationsAsDiseaseSymptomProcedure

  /** getter for contraIndicationsAsDiseaseSymptomProcedure - gets This annotation is a disease in form of a symtome / procedure.
   * @generated
   * @return value of the feature 
   */
  public Annotation getContraIndicationsAsDiseaseSymptomProcedure() {
    if (Contraindication_Type.featOkTst && ((Contraindication_Type)jcasType).casFeat_contraIndicationsAsDiseaseSymptomProcedure == null)
      jcasType.jcas.throwFeatMissing("contraIndicationsAsDiseaseSymptomProcedure", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Contraindication_Type)jcasType).casFeatCode_contraIndicationsAsDiseaseSymptomProcedure)));}
    
  /** setter for contraIndicationsAsDiseaseSymptomProcedure - sets This annotation is a disease in form of a symtome / procedure.
   * @generated
   * @param v value to set into the feature 
   */
  public void setContraIndicationsAsDiseaseSymptomProcedure(Annotation v) {
    if (Contraindication_Type.featOkTst && ((Contraindication_Type)jcasType).casFeat_contraIndicationsAsDiseaseSymptomProcedure == null)
      jcasType.jcas.throwFeatMissing("contraIndicationsAsDiseaseSymptomProcedure", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    jcasType.ll_cas.ll_setRefValue(addr, ((Contraindication_Type)jcasType).casFeatCode_contraIndicationsAsDiseaseSymptomProcedure, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: diseaseStatus

  /** getter for diseaseStatus - gets This annotation is the status of the contraindication.
   * @generated
   * @return value of the feature 
   */
  public Annotation getDiseaseStatus() {
    if (Contraindication_Type.featOkTst && ((Contraindication_Type)jcasType).casFeat_diseaseStatus == null)
      jcasType.jcas.throwFeatMissing("diseaseStatus", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Contraindication_Type)jcasType).casFeatCode_diseaseStatus)));}
    
  /** setter for diseaseStatus - sets This annotation is the status of the contraindication.
   * @generated
   * @param v value to set into the feature 
   */
  public void setDiseaseStatus(Annotation v) {
    if (Contraindication_Type.featOkTst && ((Contraindication_Type)jcasType).casFeat_diseaseStatus == null)
      jcasType.jcas.throwFeatMissing("diseaseStatus", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    jcasType.ll_cas.ll_setRefValue(addr, ((Contraindication_Type)jcasType).casFeatCode_diseaseStatus, jcasType.ll_cas.ll_getFSRef(v));}    
  }
