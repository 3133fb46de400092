package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

/** 
 * @generated */
public class PaediatricUseIndicator extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(PaediatricUseIndicator.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /**  
   * @return index of the type  
   * @generated
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_prefTerm = TypeSystemImpl.createCallSite(PaediatricUseIndicator.class, "prefTerm");
  private final static MethodHandle _FH_prefTerm = _FC_prefTerm.dynamicInvoker();
  private final static CallSite _FC_code = TypeSystemImpl.createCallSite(PaediatricUseIndicator.class, "code");
  private final static MethodHandle _FH_code = _FC_code.dynamicInvoker();
  private final static CallSite _FC_normalized = TypeSystemImpl.createCallSite(PaediatricUseIndicator.class, "normalized");
  private final static MethodHandle _FH_normalized = _FC_normalized.dynamicInvoker();
 
  /** Disable default constructor
   * @generated */
  protected PaediatricUseIndicator() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public PaediatricUseIndicator(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public PaediatricUseIndicator(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public PaediatricUseIndicator(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /**
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: prefTerm

  /** getter for prefTerm
   * @generated */
  public String getPrefTerm() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_prefTerm));}
    
  /** setter for prefTerm
   * @generated */
  public void setPrefTerm(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_prefTerm), v);}    
   
    
  //*--------------*
  //* Feature: code

  /** getter for code
   * @generated */
  public String getCode() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_code));}
    
  /** setter for code
   * @generated */
  public void setCode(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_code), v);}    
   
    
  //*--------------*
  //* Feature: normalized

  /** getter for normalized
   * @generated */
  public String getNormalized() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_normalized));}
    
  /** setter for normalized
   * @generated */
  public void setNormalized(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_normalized), v);}    
  }
