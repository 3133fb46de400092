package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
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
  private final static CallSite _FC_additionalMonitoringIndicator = TypeSystemImpl.createCallSite(MedicinalProduct.class, "additionalMonitoringIndicator");
  private final static MethodHandle _FH_additionalMonitoringIndicator = _FC_additionalMonitoringIndicator.dynamicInvoker();
  private final static CallSite _FC_medicinalProductClassification = TypeSystemImpl.createCallSite(MedicinalProduct.class, "medicinalProductClassification");
  private final static MethodHandle _FH_medicinalProductClassification = _FC_medicinalProductClassification.dynamicInvoker();
  private final static CallSite _FC_medicinalProductName = TypeSystemImpl.createCallSite(MedicinalProduct.class, "medicinalProductName");
  private final static MethodHandle _FH_medicinalProductName = _FC_medicinalProductName.dynamicInvoker();
  private final static CallSite _FC_activeSubstances = TypeSystemImpl.createCallSite(MedicinalProduct.class, "activeSubstances");
  private final static MethodHandle _FH_activeSubstances = _FC_activeSubstances.dynamicInvoker();
  private final static CallSite _FC_excipients = TypeSystemImpl.createCallSite(MedicinalProduct.class, "excipients");
  private final static MethodHandle _FH_excipients = _FC_excipients.dynamicInvoker();
  private final static CallSite _FC_administration = TypeSystemImpl.createCallSite(MedicinalProduct.class, "administration");
  private final static MethodHandle _FH_administration = _FC_administration.dynamicInvoker();
  private final static CallSite _FC_shelfLifeStorage = TypeSystemImpl.createCallSite(MedicinalProduct.class, "shelfLifeStorage");
  private final static MethodHandle _FH_shelfLifeStorage = _FC_shelfLifeStorage.dynamicInvoker();
  private final static CallSite _FC_packageDescription = TypeSystemImpl.createCallSite(MedicinalProduct.class, "packageDescription");
  private final static MethodHandle _FH_packageDescription = _FC_packageDescription.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MedicinalProduct() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public MedicinalProduct(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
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
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_additionalMonitoringIndicator)));}
    
  /** setter for additionalMonitoringIndicator - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAdditionalMonitoringIndicator(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_additionalMonitoringIndicator), v);}
    
  
 
    
  //*--------------*
  //* Feature: medicinalProductClassification

  /** getter for medicinalProductClassification - gets ?
   * @generated
   * @return value of the feature 
   */
  public MedicinalProductClassification getMedicinalProductClassification() {
    return (MedicinalProductClassification)(_getFeatureValueNc(wrapGetIntCatchException(_FH_medicinalProductClassification)));}
    
  /** setter for medicinalProductClassification - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setMedicinalProductClassification(MedicinalProductClassification v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_medicinalProductClassification), v);}
    
  
 
    
  //*--------------*
  //* Feature: medicinalProductName

  /** getter for medicinalProductName - gets ?
   * @generated
   * @return value of the feature 
   */
  public MedicinalProductName getMedicinalProductName() {
    return (MedicinalProductName)(_getFeatureValueNc(wrapGetIntCatchException(_FH_medicinalProductName)));}
    
  /** setter for medicinalProductName - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setMedicinalProductName(MedicinalProductName v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_medicinalProductName), v);}
    
  
 
    
  //*--------------*
  //* Feature: activeSubstances

  /** getter for activeSubstances - gets ?
   * @generated
   * @return value of the feature 
   */
  public SubstanceContainer getActiveSubstances() {
    return (SubstanceContainer)(_getFeatureValueNc(wrapGetIntCatchException(_FH_activeSubstances)));}
    
  /** setter for activeSubstances - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setActiveSubstances(SubstanceContainer v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_activeSubstances), v);}
    
  
 
    
  //*--------------*
  //* Feature: excipients

  /** getter for excipients - gets ?
   * @generated
   * @return value of the feature 
   */
  public SubstanceContainer getExcipients() {
    return (SubstanceContainer)(_getFeatureValueNc(wrapGetIntCatchException(_FH_excipients)));}
    
  /** setter for excipients - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setExcipients(SubstanceContainer v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_excipients), v);}
    
  
 
    
  //*--------------*
  //* Feature: administration

  /** getter for administration - gets ?
   * @generated
   * @return value of the feature 
   */
  public Administration getAdministration() {
    return (Administration)(_getFeatureValueNc(wrapGetIntCatchException(_FH_administration)));}
    
  /** setter for administration - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAdministration(Administration v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_administration), v);}
    
  
 
    
  //*--------------*
  //* Feature: shelfLifeStorage

  /** getter for shelfLifeStorage - gets ?
   * @generated
   * @return value of the feature 
   */
  public ShelfLifeStorage getShelfLifeStorage() {
    return (ShelfLifeStorage)(_getFeatureValueNc(wrapGetIntCatchException(_FH_shelfLifeStorage)));}
    
  /** setter for shelfLifeStorage - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setShelfLifeStorage(ShelfLifeStorage v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_shelfLifeStorage), v);}
    
  
 
    
  //*--------------*
  //* Feature: packageDescription

  /** getter for packageDescription - gets ?
   * @generated
   * @return value of the feature 
   */
  public PackageDescription getPackageDescription() {
    return (PackageDescription)(_getFeatureValueNc(wrapGetIntCatchException(_FH_packageDescription)));}
    
  /** setter for packageDescription - sets ? 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPackageDescription(PackageDescription v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_packageDescription), v);}
    
  
}
