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
  private final static CallSite _FC_inventedNamePart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "inventedNamePart");
  private final static MethodHandle _FH_inventedNamePart = _FC_inventedNamePart.dynamicInvoker();
  private final static CallSite _FC_scientificNamePart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "scientificNamePart");
  private final static MethodHandle _FH_scientificNamePart = _FC_scientificNamePart.dynamicInvoker();
  private final static CallSite _FC_strengthPart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "strengthPart");
  private final static MethodHandle _FH_strengthPart = _FC_strengthPart.dynamicInvoker();
  private final static CallSite _FC_pharmaceuticalDoseFormPart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "pharmaceuticalDoseFormPart");
  private final static MethodHandle _FH_pharmaceuticalDoseFormPart = _FC_pharmaceuticalDoseFormPart.dynamicInvoker();
  private final static CallSite _FC_formulationPart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "formulationPart");
  private final static MethodHandle _FH_formulationPart = _FC_formulationPart.dynamicInvoker();
  private final static CallSite _FC_intendedUsePart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "intendedUsePart");
  private final static MethodHandle _FH_intendedUsePart = _FC_intendedUsePart.dynamicInvoker();
  private final static CallSite _FC_targetPopulationPart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "targetPopulationPart");
  private final static MethodHandle _FH_targetPopulationPart = _FC_targetPopulationPart.dynamicInvoker();
  private final static CallSite _FC_containerOrPackPart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "containerOrPackPart");
  private final static MethodHandle _FH_containerOrPackPart = _FC_containerOrPackPart.dynamicInvoker();
  private final static CallSite _FC_delimiterPart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "delimiterPart");
  private final static MethodHandle _FH_delimiterPart = _FC_delimiterPart.dynamicInvoker();
  private final static CallSite _FC_devicePart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "devicePart");
  private final static MethodHandle _FH_devicePart = _FC_devicePart.dynamicInvoker();
  private final static CallSite _FC_trademarkOrCompanyNamePart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "trademarkOrCompanyNamePart");
  private final static MethodHandle _FH_trademarkOrCompanyNamePart = _FC_trademarkOrCompanyNamePart.dynamicInvoker();
  private final static CallSite _FC_timePeriodPart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "timePeriodPart");
  private final static MethodHandle _FH_timePeriodPart = _FC_timePeriodPart.dynamicInvoker();
  private final static CallSite _FC_flavourPart = TypeSystemImpl.createCallSite(MedicinalProductName.class, "flavourPart");
  private final static MethodHandle _FH_flavourPart = _FC_flavourPart.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MedicinalProductName() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public MedicinalProductName(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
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
    return (InventedProductName)(_getFeatureValueNc(wrapGetIntCatchException(_FH_inventedNamePart)));}
    
  /** setter for inventedNamePart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setInventedNamePart(InventedProductName v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_inventedNamePart), v);}    
   
    
  //*--------------*
  //* Feature: scientificNamePart

  /** getter for scientificNamePart - gets 
   * @generated
   * @return value of the feature 
   */
  public ScientificProductName getScientificNamePart() {
    return (ScientificProductName)(_getFeatureValueNc(wrapGetIntCatchException(_FH_scientificNamePart)));}
    
  /** setter for scientificNamePart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setScientificNamePart(ScientificProductName v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_scientificNamePart), v);}    
   
    
  //*--------------*
  //* Feature: strengthPart

  /** getter for strengthPart - gets 
   * @generated
   * @return value of the feature 
   */
  public ProductStrength getStrengthPart() {
    return (ProductStrength)(_getFeatureValueNc(wrapGetIntCatchException(_FH_strengthPart)));}
    
  /** setter for strengthPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setStrengthPart(ProductStrength v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_strengthPart), v);}    
   
    
  //*--------------*
  //* Feature: pharmaceuticalDoseFormPart

  /** getter for pharmaceuticalDoseFormPart - gets 
   * @generated
   * @return value of the feature 
   */
  public ProductDoseForm getPharmaceuticalDoseFormPart() {
    return (ProductDoseForm)(_getFeatureValueNc(wrapGetIntCatchException(_FH_pharmaceuticalDoseFormPart)));}
    
  /** setter for pharmaceuticalDoseFormPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPharmaceuticalDoseFormPart(ProductDoseForm v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_pharmaceuticalDoseFormPart), v);}    
   
    
  //*--------------*
  //* Feature: formulationPart

  /** getter for formulationPart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getFormulationPart() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_formulationPart)));}
    
  /** setter for formulationPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFormulationPart(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_formulationPart), v);}    
   
    
  //*--------------*
  //* Feature: intendedUsePart

  /** getter for intendedUsePart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getIntendedUsePart() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_intendedUsePart)));}
    
  /** setter for intendedUsePart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setIntendedUsePart(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_intendedUsePart), v);}    
   
    
  //*--------------*
  //* Feature: targetPopulationPart

  /** getter for targetPopulationPart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getTargetPopulationPart() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_targetPopulationPart)));}
    
  /** setter for targetPopulationPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTargetPopulationPart(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_targetPopulationPart), v);}    
   
    
  //*--------------*
  //* Feature: containerOrPackPart

  /** getter for containerOrPackPart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getContainerOrPackPart() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_containerOrPackPart)));}
    
  /** setter for containerOrPackPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setContainerOrPackPart(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_containerOrPackPart), v);}    
   
    
  //*--------------*
  //* Feature: delimiterPart

  /** getter for delimiterPart - gets 
   * @generated
   * @return value of the feature 
   */
  public String getDelimiterPart() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_delimiterPart));}
    
  /** setter for delimiterPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDelimiterPart(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_delimiterPart), v);}    
   
    
  //*--------------*
  //* Feature: devicePart

  /** getter for devicePart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getDevicePart() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_devicePart)));}
    
  /** setter for devicePart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDevicePart(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_devicePart), v);}    
   
    
  //*--------------*
  //* Feature: trademarkOrCompanyNamePart

  /** getter for trademarkOrCompanyNamePart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getTrademarkOrCompanyNamePart() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_trademarkOrCompanyNamePart)));}
    
  /** setter for trademarkOrCompanyNamePart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTrademarkOrCompanyNamePart(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_trademarkOrCompanyNamePart), v);}    
   
    
  //*--------------*
  //* Feature: timePeriodPart

  /** getter for timePeriodPart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getTimePeriodPart() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_timePeriodPart)));}
    
  /** setter for timePeriodPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTimePeriodPart(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_timePeriodPart), v);}    
   
    
  //*--------------*
  //* Feature: flavourPart

  /** getter for flavourPart - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getFlavourPart() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_flavourPart)));}
    
  /** setter for flavourPart - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFlavourPart(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_flavourPart), v);}    
  }
