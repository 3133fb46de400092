package de.evvalix.textanalysis.types.numericvalue;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Annotates an integer written as a roman numeral.
 * 
 * @generated */
public class RomanNumeral extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
@SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(RomanNumeral.class);
  /**
   * @generated
   * @ordered
   */
@SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected RomanNumeral() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public RomanNumeral(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public RomanNumeral(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public RomanNumeral(JCas jcas, int begin, int end) {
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
  //* Feature: value

  /** getter for value - gets 
   * @generated
   * @return value of the feature 
   */
  public int getValue() {
    if (RomanNumeral_Type.featOkTst && ((RomanNumeral_Type)jcasType).casFeat_value == null)
      jcasType.jcas.throwFeatMissing("value", "de.evvalix.textanalysis.types.numericvalue.RomanNumeral");
    return jcasType.ll_cas.ll_getIntValue(addr, ((RomanNumeral_Type)jcasType).casFeatCode_value);}
    
  /** setter for value - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(int v) {
    if (RomanNumeral_Type.featOkTst && ((RomanNumeral_Type)jcasType).casFeat_value == null)
      jcasType.jcas.throwFeatMissing("value", "de.evvalix.textanalysis.types.numericvalue.RomanNumeral");
    jcasType.ll_cas.ll_setIntValue(addr, ((RomanNumeral_Type)jcasType).casFeatCode_value, v);}    
  }
