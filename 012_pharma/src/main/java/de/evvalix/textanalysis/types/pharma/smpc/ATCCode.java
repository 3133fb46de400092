package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** @generated */
public class ATCCode extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ATCCode.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ATCCode() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public ATCCode(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public ATCCode(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public ATCCode(JCas jcas, int begin, int end) {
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

  /** getter for prefTerm - gets 
   * @generated */
  public String getPrefTerm() {
    if (ATCCode_Type.featOkTst && ((ATCCode_Type)jcasType).casFeat_prefTerm == null)
      jcasType.jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.ATCCode");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ATCCode_Type)jcasType).casFeatCode_prefTerm);}
    
  /** setter for prefTerm - sets  
   * @generated */
  public void setPrefTerm(String v) {
    if (ATCCode_Type.featOkTst && ((ATCCode_Type)jcasType).casFeat_prefTerm == null)
      jcasType.jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.ATCCode");
    jcasType.ll_cas.ll_setStringValue(addr, ((ATCCode_Type)jcasType).casFeatCode_prefTerm, v);}    
   
    
  //*--------------*
  //* Feature: code

  /** getter for code - gets 
   * @generated */
  public String getCode() {
    if (ATCCode_Type.featOkTst && ((ATCCode_Type)jcasType).casFeat_code == null)
      jcasType.jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.ATCCode");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ATCCode_Type)jcasType).casFeatCode_code);}
    
  /** setter for code - sets  
   * @generated */
  public void setCode(String v) {
    if (ATCCode_Type.featOkTst && ((ATCCode_Type)jcasType).casFeat_code == null)
      jcasType.jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.ATCCode");
    jcasType.ll_cas.ll_setStringValue(addr, ((ATCCode_Type)jcasType).casFeatCode_code, v);}    
  }
