package de.evvalix.textanalysis.types.numericvalue;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Annotates a number (int or float) from a given language.
 * 
 * @generated */
public class NumericValue extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
@SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(NumericValue.class);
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
  protected NumericValue() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public NumericValue(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public NumericValue(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public NumericValue(JCas jcas, int begin, int end) {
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
  public double getValue() {
    if (NumericValue_Type.featOkTst && ((NumericValue_Type)jcasType).casFeat_value == null)
      jcasType.jcas.throwFeatMissing("value", "de.evvalix.textanalysis.types.numericvalue.NumericValue");
    return jcasType.ll_cas.ll_getDoubleValue(addr, ((NumericValue_Type)jcasType).casFeatCode_value);}
    
  /** setter for value - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(double v) {
    if (NumericValue_Type.featOkTst && ((NumericValue_Type)jcasType).casFeat_value == null)
      jcasType.jcas.throwFeatMissing("value", "de.evvalix.textanalysis.types.numericvalue.NumericValue");
    jcasType.ll_cas.ll_setDoubleValue(addr, ((NumericValue_Type)jcasType).casFeatCode_value, v);}    
  }
