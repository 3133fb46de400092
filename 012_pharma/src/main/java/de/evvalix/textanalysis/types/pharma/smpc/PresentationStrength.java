package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.measurement.Measurement;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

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
  private final static CallSite _FC_measurement = TypeSystemImpl.createCallSite(PresentationStrength.class, "measurement");
  private final static MethodHandle _FH_measurement = _FC_measurement.dynamicInvoker();
  private final static CallSite _FC_unitOfPresentation = TypeSystemImpl.createCallSite(PresentationStrength.class, "unitOfPresentation");
  private final static MethodHandle _FH_unitOfPresentation = _FC_unitOfPresentation.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected PresentationStrength() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public PresentationStrength(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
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
    return (Measurement)(_getFeatureValueNc(wrapGetIntCatchException(_FH_measurement)));}
    
  /** setter for measurement - sets Link to a measurement 
   * @generated
   * @param v value to set into the feature 
   */
  public void setMeasurement(Measurement v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_measurement), v);}
    
  
 
    
  //*--------------*
  //* Feature: unitOfPresentation

  /** getter for unitOfPresentation - gets A Medicinal Product Measure For the Administration of the drug (substance) etc. or Formulation.  For example: tablet, capsule, gel, sachets, etc.
   * @generated
   * @return value of the feature 
   */
  public UnitOfPresentation getUnitOfPresentation() {
    return (UnitOfPresentation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_unitOfPresentation)));}
    
  /** setter for unitOfPresentation - sets A Medicinal Product Measure For the Administration of the drug (substance) etc. or Formulation.  For example: tablet, capsule, gel, sachets, etc. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setUnitOfPresentation(UnitOfPresentation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_unitOfPresentation), v);}
}
