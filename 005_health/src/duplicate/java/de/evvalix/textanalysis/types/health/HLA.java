package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.temporal.Date;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Documents HLA values as either male or female.
 * @generated */
public class HLA extends AbstractObservation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.HLA";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(HLA.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  public final static String _FeatName_male = "male";
  public final static String _FeatName_female = "female";
  public final static String _FeatName_samplingDate = "samplingDate";
  public final static String _FeatName_receiptDate = "receiptDate";
  public final static String _FeatName_belongsTo = "belongsTo";

  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /* Feature Adjusted Offsets */
  private final static CallSite _FC_male = TypeSystemImpl.createCallSite(HLA.class, "male");
  private final static MethodHandle _FH_male = _FC_male.dynamicInvoker();
  private final static CallSite _FC_female = TypeSystemImpl.createCallSite(HLA.class, "female");
  private final static MethodHandle _FH_female = _FC_female.dynamicInvoker();
  private final static CallSite _FC_samplingDate = TypeSystemImpl.createCallSite(HLA.class, "samplingDate");
  private final static MethodHandle _FH_samplingDate = _FC_samplingDate.dynamicInvoker();
  private final static CallSite _FC_receiptDate = TypeSystemImpl.createCallSite(HLA.class, "receiptDate");
  private final static MethodHandle _FH_receiptDate = _FC_receiptDate.dynamicInvoker();
  private final static CallSite _FC_belongsTo = TypeSystemImpl.createCallSite(HLA.class, "belongsTo");
  private final static MethodHandle _FH_belongsTo = _FC_belongsTo.dynamicInvoker();

  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings ("unused")
  @Deprecated
  protected HLA() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this instance 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public HLA(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public HLA(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public HLA(JCas jcas, int begin, int end) {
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
  //* Feature: male

  /** getter for male - gets 
   * @generated
   * @return value of the feature 
   */
  public HLAValue getMale() {
    return (HLAValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_male)));}
    
  /** setter for male - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMale(HLAValue v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_male), v);}    
   
    
  //*----------------*
  //* Feature: female

  /** getter for female - gets 
   * @generated
   * @return value of the feature 
   */
  public HLAValue getFemale() {
    return (HLAValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_female)));}
    
  /** setter for female - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFemale(HLAValue v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_female), v);}    
   
    
  //*--------------------*
  //* Feature: samplingDate

  /** getter for samplingDate - gets 
   * @generated
   * @return value of the feature 
   */
  public Date getSamplingDate() {
    return (Date)(_getFeatureValueNc(wrapGetIntCatchException(_FH_samplingDate)));}
    
  /** setter for samplingDate - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSamplingDate(Date v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_samplingDate), v);}    
   
    
  //*--------------------*
  //* Feature: receiptDate

  /** getter for receiptDate - gets 
   * @generated
   * @return value of the feature 
   */
  public Date getReceiptDate() {
    return (Date)(_getFeatureValueNc(wrapGetIntCatchException(_FH_receiptDate)));}
    
  /** setter for receiptDate - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setReceiptDate(Date v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_receiptDate), v);}    
   
    
  //*----------------*
  //* Feature: belongsTo

  /** getter for belongsTo - gets 
   * @generated
   * @return value of the feature 
   */
  public String getBelongsTo() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_belongsTo));}
    
  /** setter for belongsTo - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setBelongsTo(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_belongsTo), v);}    
  }
