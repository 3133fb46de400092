package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.measurement.Measurement;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class PresentationStrength extends CoreAnnotation {
  /** @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(PresentationStrength.class);
  /** @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected PresentationStrength() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public PresentationStrength(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public PresentationStrength(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public PresentationStrength(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: measurement

  /** getter for measurement - gets Link to a measurement
   * @generated
   * @return value of the feature 
   */
  public Measurement getMeasurement() {
    if (PresentationStrength_Type.featOkTst && ((PresentationStrength_Type)jcasType).casFeat_measurement == null)
      jcasType.jcas.throwFeatMissing("measurement", "de.evvalix.textanalysis.types.pharma.smpc.PresentationStrength");
    return (Measurement)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((PresentationStrength_Type)jcasType).casFeatCode_measurement)));}
    
  /** setter for measurement - sets Link to a measurement 
   * @generated
   * @param v value to set into the feature 
   */
  public void setMeasurement(Measurement v) {
    if (PresentationStrength_Type.featOkTst && ((PresentationStrength_Type)jcasType).casFeat_measurement == null)
      jcasType.jcas.throwFeatMissing("measurement", "de.evvalix.textanalysis.types.pharma.smpc.PresentationStrength");
    jcasType.ll_cas.ll_setRefValue(addr, ((PresentationStrength_Type)jcasType).casFeatCode_measurement, jcasType.ll_cas.ll_getFSRef(v));}
    
  
 
    
  //*--------------*
  //* Feature: unitOfPresentation

  /** getter for unitOfPresentation - gets A Medicinal Product Measure For the Administration of the drug (substance) etc. or Formulation.  For example: tablet, capsule, gel, sachets, etc.
   * @generated
   * @return value of the feature 
   */
  public UnitOfPresentation getUnitOfPresentation() {
    if (PresentationStrength_Type.featOkTst && ((PresentationStrength_Type)jcasType).casFeat_unitOfPresentation == null)
      jcasType.jcas.throwFeatMissing("unitOfPresentation", "de.evvalix.textanalysis.types.pharma.smpc.PresentationStrength");
    return (UnitOfPresentation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((PresentationStrength_Type)jcasType).casFeatCode_unitOfPresentation)));}
    
  /** setter for unitOfPresentation - sets A Medicinal Product Measure For the Administration of the drug (substance) etc. or Formulation.  For example: tablet, capsule, gel, sachets, etc. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setUnitOfPresentation(UnitOfPresentation v) {
    if (PresentationStrength_Type.featOkTst && ((PresentationStrength_Type)jcasType).casFeat_unitOfPresentation == null)
      jcasType.jcas.throwFeatMissing("unitOfPresentation", "de.evvalix.textanalysis.types.pharma.smpc.PresentationStrength");
    jcasType.ll_cas.ll_setRefValue(addr, ((PresentationStrength_Type)jcasType).casFeatCode_unitOfPresentation, jcasType.ll_cas.ll_getFSRef(v));}
}
