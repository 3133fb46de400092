package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class MedicinalProductName extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(MedicinalProductName.class);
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
  protected MedicinalProductName() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public MedicinalProductName(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public MedicinalProductName(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public MedicinalProductName(JCas jcas, int begin, int end) {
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
  //* Feature: inventedNamePart

  /** getter for inventedNamePart - gets 
   * @generated
   * @return value of the feature 
   */
  public InventedProductName getInventedNamePart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_inventedNamePart == null)
      jcasType.jcas.throwFeatMissing("inventedNamePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return (InventedProductName)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_inventedNamePart)));}
    
  /** setter for inventedNamePart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInventedNamePart(InventedProductName v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_inventedNamePart == null)
      jcasType.jcas.throwFeatMissing("inventedNamePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_inventedNamePart, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: scientificNamePart

  /** getter for scientificNamePart - gets 
   * @generated
   * @return value of the feature 
   */
  public ScientificProductName getScientificNamePart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_scientificNamePart == null)
      jcasType.jcas.throwFeatMissing("scientificNamePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return (ScientificProductName)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_scientificNamePart)));}
    
  /** setter for scientificNamePart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setScientificNamePart(ScientificProductName v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_scientificNamePart == null)
      jcasType.jcas.throwFeatMissing("scientificNamePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_scientificNamePart, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: strengthPart

  /** getter for strengthPart - gets 
   * @generated
   * @return value of the feature 
   */
  public ProductStrength getStrengthPart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_strengthPart == null)
      jcasType.jcas.throwFeatMissing("strengthPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return (ProductStrength)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_strengthPart)));}
    
  /** setter for strengthPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setStrengthPart(ProductStrength v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_strengthPart == null)
      jcasType.jcas.throwFeatMissing("strengthPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_strengthPart, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: pharmaceuticalDoseFormPart

  /** getter for pharmaceuticalDoseFormPart - gets 
   * @generated
   * @return value of the feature 
   */
  public ProductDoseForm getPharmaceuticalDoseFormPart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_pharmaceuticalDoseFormPart == null)
      jcasType.jcas.throwFeatMissing("pharmaceuticalDoseFormPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return (ProductDoseForm)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_pharmaceuticalDoseFormPart)));}
    
  /** setter for pharmaceuticalDoseFormPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPharmaceuticalDoseFormPart(ProductDoseForm v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_pharmaceuticalDoseFormPart == null)
      jcasType.jcas.throwFeatMissing("pharmaceuticalDoseFormPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_pharmaceuticalDoseFormPart, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: formulationPart

  /** getter for formulationPart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getFormulationPart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_formulationPart == null)
      jcasType.jcas.throwFeatMissing("formulationPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_formulationPart)));}
    
  /** setter for formulationPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFormulationPart(Annotation v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_formulationPart == null)
      jcasType.jcas.throwFeatMissing("formulationPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_formulationPart, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: intendedUsePart

  /** getter for intendedUsePart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getIntendedUsePart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_intendedUsePart == null)
      jcasType.jcas.throwFeatMissing("intendedUsePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_intendedUsePart)));}
    
  /** setter for intendedUsePart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setIntendedUsePart(Annotation v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_intendedUsePart == null)
      jcasType.jcas.throwFeatMissing("intendedUsePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_intendedUsePart, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: targetPopulationPart

  /** getter for targetPopulationPart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getTargetPopulationPart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_targetPopulationPart == null)
      jcasType.jcas.throwFeatMissing("targetPopulationPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_targetPopulationPart)));}
    
  /** setter for targetPopulationPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTargetPopulationPart(Annotation v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_targetPopulationPart == null)
      jcasType.jcas.throwFeatMissing("targetPopulationPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_targetPopulationPart, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: containerOrPackPart

  /** getter for containerOrPackPart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getContainerOrPackPart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_containerOrPackPart == null)
      jcasType.jcas.throwFeatMissing("containerOrPackPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_containerOrPackPart)));}
    
  /** setter for containerOrPackPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setContainerOrPackPart(Annotation v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_containerOrPackPart == null)
      jcasType.jcas.throwFeatMissing("containerOrPackPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_containerOrPackPart, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: delimiterPart

  /** getter for delimiterPart - gets 
   * @generated
   * @return value of the feature 
   */
  public String getDelimiterPart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_delimiterPart == null)
      jcasType.jcas.throwFeatMissing("delimiterPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return jcasType.ll_cas.ll_getStringValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_delimiterPart);}
    
  /** setter for delimiterPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDelimiterPart(String v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_delimiterPart == null)
      jcasType.jcas.throwFeatMissing("delimiterPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setStringValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_delimiterPart, v);}    
   
    
  //*--------------*
  //* Feature: devicePart

  /** getter for devicePart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getDevicePart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_devicePart == null)
      jcasType.jcas.throwFeatMissing("devicePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_devicePart)));}
    
  /** setter for devicePart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDevicePart(Annotation v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_devicePart == null)
      jcasType.jcas.throwFeatMissing("devicePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_devicePart, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: trademarkOrCompanyNamePart

  /** getter for trademarkOrCompanyNamePart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getTrademarkOrCompanyNamePart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_trademarkOrCompanyNamePart == null)
      jcasType.jcas.throwFeatMissing("trademarkOrCompanyNamePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_trademarkOrCompanyNamePart)));}
    
  /** setter for trademarkOrCompanyNamePart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTrademarkOrCompanyNamePart(Annotation v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_trademarkOrCompanyNamePart == null)
      jcasType.jcas.throwFeatMissing("trademarkOrCompanyNamePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_trademarkOrCompanyNamePart, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: timePeriodPart

  /** getter for timePeriodPart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getTimePeriodPart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_timePeriodPart == null)
      jcasType.jcas.throwFeatMissing("timePeriodPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_timePeriodPart)));}
    
  /** setter for timePeriodPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTimePeriodPart(Annotation v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_timePeriodPart == null)
      jcasType.jcas.throwFeatMissing("timePeriodPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_timePeriodPart, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: flavourPart

  /** getter for flavourPart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getFlavourPart() {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_flavourPart == null)
      jcasType.jcas.throwFeatMissing("flavourPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_flavourPart)));}
    
  /** setter for flavourPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFlavourPart(Annotation v) {
    if (MedicinalProductName_Type.featOkTst && ((MedicinalProductName_Type)jcasType).casFeat_flavourPart == null)
      jcasType.jcas.throwFeatMissing("flavourPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProductName_Type)jcasType).casFeatCode_flavourPart, jcasType.ll_cas.ll_getFSRef(v));}    
  }
