package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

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
  private final static CallSite _FC_prefTerm = TypeSystemImpl.createCallSite(Device.class, "prefTerm");
  private final static MethodHandle _FH_prefTerm = _FC_prefTerm.dynamicInvoker();
  private final static CallSite _FC_code = TypeSystemImpl.createCallSite(Device.class, "code");
  private final static MethodHandle _FH_code = _FC_code.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Device() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public Device(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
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
    return _getStringValueNc(wrapGetIntCatchException(_FH_prefTerm));}
    
  /** setter for prefTerm - sets preferred term 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPrefTerm(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_prefTerm), v);}    
   
    
  //*--------------*
  //* Feature: code

  /** getter for code
   * @generated
   * @return value of the feature 
   */
  public String getCode() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_code));}
    
  /** setter for code
   * @generated
   * @param v value to set into the feature 
   */
  public void setCode(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_code), v);}    
  }
