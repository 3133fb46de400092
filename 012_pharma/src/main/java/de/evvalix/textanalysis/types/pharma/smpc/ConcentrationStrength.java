package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.measurement.Measurement;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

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
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings({"unused", "RedundantSuppression"})
  protected ConcentrationStrength() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public ConcentrationStrength(int addr, TOP_Type type) {
    super(addr, type);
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
    if (ConcentrationStrength_Type.featOkTst && ((ConcentrationStrength_Type)jcasType).casFeat_measurement == null)
      jcasType.jcas.throwFeatMissing("measurement", "de.evvalix.textanalysis.types.pharma.smpc.ConcentrationStrength");
    return (Measurement)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ConcentrationStrength_Type)jcasType).casFeatCode_measurement)));}
    
  /** setter for measurement - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMeasurement(Measurement v) {
    if (ConcentrationStrength_Type.featOkTst && ((ConcentrationStrength_Type)jcasType).casFeat_measurement == null)
      jcasType.jcas.throwFeatMissing("measurement", "de.evvalix.textanalysis.types.pharma.smpc.ConcentrationStrength");
    jcasType.ll_cas.ll_setRefValue(addr, ((ConcentrationStrength_Type)jcasType).casFeatCode_measurement, jcasType.ll_cas.ll_getFSRef(v));}
    
  //*--------------*
  
  private void readObject() {/*default - does nothing empty block */}
   
}
