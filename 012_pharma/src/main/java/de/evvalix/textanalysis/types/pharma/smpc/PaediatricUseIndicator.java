package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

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
 
  /** Disable default constructor
   * @generated */
  protected PaediatricUseIndicator() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public PaediatricUseIndicator(int addr, TOP_Type type) {
    super(addr, type);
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
    if ( PaediatricUseIndicator_Type.featOkTst && ((PaediatricUseIndicator_Type)jcasType).casFeat_prefTerm == null)
      jcasType.jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
    return jcasType.ll_cas.ll_getStringValue(addr, ((PaediatricUseIndicator_Type)jcasType).casFeatCode_prefTerm);}
    
  /** setter for prefTerm
   * @generated */
  public void setPrefTerm(String v) {
    if ( PaediatricUseIndicator_Type.featOkTst && ((PaediatricUseIndicator_Type)jcasType).casFeat_prefTerm == null)
      jcasType.jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
    jcasType.ll_cas.ll_setStringValue(addr, ((PaediatricUseIndicator_Type)jcasType).casFeatCode_prefTerm, v);}    
   
    
  //*--------------*
  //* Feature: code

  /** getter for code
   * @generated */
  public String getCode() {
    if ( PaediatricUseIndicator_Type.featOkTst && ((PaediatricUseIndicator_Type)jcasType).casFeat_code == null)
      jcasType.jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
    return jcasType.ll_cas.ll_getStringValue(addr, ((PaediatricUseIndicator_Type)jcasType).casFeatCode_code);}
    
  /** setter for code
   * @generated */
  public void setCode(String v) {
    if ( PaediatricUseIndicator_Type.featOkTst && ((PaediatricUseIndicator_Type)jcasType).casFeat_code == null)
      jcasType.jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
    jcasType.ll_cas.ll_setStringValue(addr, ((PaediatricUseIndicator_Type)jcasType).casFeatCode_code, v);}    
   
    
  //*--------------*
  //* Feature: normalized

  /** getter for normalized
   * @generated */
  public String getNormalized() {
    if ( PaediatricUseIndicator_Type.featOkTst && ((PaediatricUseIndicator_Type)jcasType).casFeat_normalized == null)
      jcasType.jcas.throwFeatMissing("normalized", "de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
    return jcasType.ll_cas.ll_getStringValue(addr, ((PaediatricUseIndicator_Type)jcasType).casFeatCode_normalized);}
    
  /** setter for normalized
   * @generated */
  public void setNormalized(String v) {
    if ( PaediatricUseIndicator_Type.featOkTst && ((PaediatricUseIndicator_Type)jcasType).casFeat_normalized == null)
      jcasType.jcas.throwFeatMissing("normalized", "de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator");
    jcasType.ll_cas.ll_setStringValue(addr, ((PaediatricUseIndicator_Type)jcasType).casFeatCode_normalized, v);}    
  }
