package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * Medicinal product that is documented in this SPC. Often corresponds to the product title. For certain medicines a single SPC may describe a range of related products.
 * <!-- begin-model-doc -->
 * An annotation type for a document annotation type.
 * <!-- end-model-doc -->
 * @generated */
public class MedicinalProduct extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(MedicinalProduct.class);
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
  protected MedicinalProduct() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public MedicinalProduct(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public MedicinalProduct(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public MedicinalProduct(JCas jcas, int begin, int end) {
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
  //* Feature: additionalMonitoringIndicator

  /** getter for additionalMonitoringIndicator - gets ?
   * @generated
   * @return value of the feature 
   */
  public Annotation getAdditionalMonitoringIndicator() {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_additionalMonitoringIndicator == null)
      jcasType.jcas.throwFeatMissing("additionalMonitoringIndicator", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_additionalMonitoringIndicator)));}
    
  /** setter for additionalMonitoringIndicator - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAdditionalMonitoringIndicator(Annotation v) {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_additionalMonitoringIndicator == null)
      jcasType.jcas.throwFeatMissing("additionalMonitoringIndicator", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_additionalMonitoringIndicator, jcasType.ll_cas.ll_getFSRef(v));}
    
  
 
    
  //*--------------*
  //* Feature: medicinalProductClassification

  /** getter for medicinalProductClassification - gets ?
   * @generated
   * @return value of the feature 
   */
  public MedicinalProductClassification getMedicinalProductClassification() {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_medicinalProductClassification == null)
      jcasType.jcas.throwFeatMissing("medicinalProductClassification", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return (MedicinalProductClassification)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_medicinalProductClassification)));}
    
  /** setter for medicinalProductClassification - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setMedicinalProductClassification(MedicinalProductClassification v) {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_medicinalProductClassification == null)
      jcasType.jcas.throwFeatMissing("medicinalProductClassification", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_medicinalProductClassification, jcasType.ll_cas.ll_getFSRef(v));}
    
  
 
    
  //*--------------*
  //* Feature: medicinalProductName

  /** getter for medicinalProductName - gets ?
   * @generated
   * @return value of the feature 
   */
  public MedicinalProductName getMedicinalProductName() {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_medicinalProductName == null)
      jcasType.jcas.throwFeatMissing("medicinalProductName", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return (MedicinalProductName)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_medicinalProductName)));}
    
  /** setter for medicinalProductName - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setMedicinalProductName(MedicinalProductName v) {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_medicinalProductName == null)
      jcasType.jcas.throwFeatMissing("medicinalProductName", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_medicinalProductName, jcasType.ll_cas.ll_getFSRef(v));}
    
  
 
    
  //*--------------*
  //* Feature: activeSubstances

  /** getter for activeSubstances - gets ?
   * @generated
   * @return value of the feature 
   */
  public SubstanceContainer getActiveSubstances() {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_activeSubstances == null)
      jcasType.jcas.throwFeatMissing("activeSubstances", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return (SubstanceContainer)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_activeSubstances)));}
    
  /** setter for activeSubstances - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setActiveSubstances(SubstanceContainer v) {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_activeSubstances == null)
      jcasType.jcas.throwFeatMissing("activeSubstances", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_activeSubstances, jcasType.ll_cas.ll_getFSRef(v));}
    
  
 
    
  //*--------------*
  //* Feature: excipients

  /** getter for excipients - gets ?
   * @generated
   * @return value of the feature 
   */
  public SubstanceContainer getExcipients() {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_excipients == null)
      jcasType.jcas.throwFeatMissing("excipients", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return (SubstanceContainer)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_excipients)));}
    
  /** setter for excipients - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setExcipients(SubstanceContainer v) {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_excipients == null)
      jcasType.jcas.throwFeatMissing("excipients", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_excipients, jcasType.ll_cas.ll_getFSRef(v));}
    
  
 
    
  //*--------------*
  //* Feature: administration

  /** getter for administration - gets ?
   * @generated
   * @return value of the feature 
   */
  public Administration getAdministration() {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_administration == null)
      jcasType.jcas.throwFeatMissing("administration", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return (Administration)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_administration)));}
    
  /** setter for administration - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAdministration(Administration v) {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_administration == null)
      jcasType.jcas.throwFeatMissing("administration", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_administration, jcasType.ll_cas.ll_getFSRef(v));}
    
  
 
    
  //*--------------*
  //* Feature: shelfLifeStorage

  /** getter for shelfLifeStorage - gets ?
   * @generated
   * @return value of the feature 
   */
  public ShelfLifeStorage getShelfLifeStorage() {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_shelfLifeStorage == null)
      jcasType.jcas.throwFeatMissing("shelfLifeStorage", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return (ShelfLifeStorage)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_shelfLifeStorage)));}
    
  /** setter for shelfLifeStorage - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setShelfLifeStorage(ShelfLifeStorage v) {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_shelfLifeStorage == null)
      jcasType.jcas.throwFeatMissing("shelfLifeStorage", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_shelfLifeStorage, jcasType.ll_cas.ll_getFSRef(v));}
    
  
 
    
  //*--------------*
  //* Feature: packageDescription

  /** getter for packageDescription - gets ?
   * @generated
   * @return value of the feature 
   */
  public PackageDescription getPackageDescription() {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_packageDescription == null)
      jcasType.jcas.throwFeatMissing("packageDescription", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return (PackageDescription)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_packageDescription)));}
    
  /** setter for packageDescription - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPackageDescription(PackageDescription v) {
    if (MedicinalProduct_Type.featOkTst && ((MedicinalProduct_Type)jcasType).casFeat_packageDescription == null)
      jcasType.jcas.throwFeatMissing("packageDescription", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    jcasType.ll_cas.ll_setRefValue(addr, ((MedicinalProduct_Type)jcasType).casFeatCode_packageDescription, jcasType.ll_cas.ll_getFSRef(v));}
    
  
}
