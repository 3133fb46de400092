package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** represents the device
 * @generated */
public class Device extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Device.class);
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
  protected Device() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Device(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Device(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Device(JCas jcas, int begin, int end) {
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
  //* Feature: prefTerm

  /** getter for prefTerm - gets preferred term
   * @generated
   * @return value of the feature 
   */
  public String getPrefTerm() {
    if (Device_Type.featOkTst && ((Device_Type)jcasType).casFeat_prefTerm == null)
      jcasType.jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.Device");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Device_Type)jcasType).casFeatCode_prefTerm);}
    
  /** setter for prefTerm - sets preferred term 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPrefTerm(String v) {
    if (Device_Type.featOkTst && ((Device_Type)jcasType).casFeat_prefTerm == null)
      jcasType.jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.Device");
    jcasType.ll_cas.ll_setStringValue(addr, ((Device_Type)jcasType).casFeatCode_prefTerm, v);}    
   
    
  //*--------------*
  //* Feature: code

  /** getter for code
   * @generated
   * @return value of the feature 
   */
  public String getCode() {
    if (Device_Type.featOkTst && ((Device_Type)jcasType).casFeat_code == null)
      jcasType.jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.Device");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Device_Type)jcasType).casFeatCode_code);}
    
  /** setter for code
   * @generated
   * @param v value to set into the feature 
   */
  public void setCode(String v) {
    if (Device_Type.featOkTst && ((Device_Type)jcasType).casFeat_code == null)
      jcasType.jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.Device");
    jcasType.ll_cas.ll_setStringValue(addr, ((Device_Type)jcasType).casFeatCode_code, v);}    
  }
