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

public class ConcentrationStrength extends CoreAnnotation {
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ConcentrationStrength.class);
  /**
   * 
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_measurement = TypeSystemImpl.createCallSite(ConcentrationStrength.class, "measurement");
  private final static MethodHandle _FH_measurement = _FC_measurement.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings({"unused", "RedundantSuppression"})
  protected ConcentrationStrength() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public ConcentrationStrength(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public ConcentrationStrength(JCas jcas) {
    super(jcas);
    readObject();
  }   
 
  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the Sofa
   * @param end offset to the end spot in the Sofa 
   */  
  public ConcentrationStrength(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  //*--------------*
  //* Feature: measurement

  /** getter for measurement - gets 
   * @generated
   * @return value of the feature 
   */
  public Measurement getMeasurement() {
    return (Measurement)(_getFeatureValueNc(wrapGetIntCatchException(_FH_measurement)));}
    
  /** setter for measurement - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMeasurement(Measurement v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_measurement), v);}
    
  //*--------------*
  
  private void readObject() {/*default - does nothing empty block */}
   
}
