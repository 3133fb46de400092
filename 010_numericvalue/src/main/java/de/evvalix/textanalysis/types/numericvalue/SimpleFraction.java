package de.evvalix.textanalysis.types.numericvalue;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Annotates a connection of two integers with a slash in between.
 * 
 * @generated */
public class SimpleFraction extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
@SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SimpleFraction.class);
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
  protected SimpleFraction() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public SimpleFraction(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public SimpleFraction(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public SimpleFraction(JCas jcas, int begin, int end) {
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
  //* Feature: numerator

  /** getter for numerator - gets 
   * @generated
   * @return value of the feature 
   */
  public int getNumerator() {
    if (SimpleFraction_Type.featOkTst && ((SimpleFraction_Type)jcasType).casFeat_numerator == null)
      jcasType.jcas.throwFeatMissing("numerator", "de.evvalix.textanalysis.types.numericvalue.SimpleFraction");
    return jcasType.ll_cas.ll_getIntValue(addr, ((SimpleFraction_Type)jcasType).casFeatCode_numerator);}
    
  /** setter for numerator - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setNumerator(int v) {
    if (SimpleFraction_Type.featOkTst && ((SimpleFraction_Type)jcasType).casFeat_numerator == null)
      jcasType.jcas.throwFeatMissing("numerator", "de.evvalix.textanalysis.types.numericvalue.SimpleFraction");
    jcasType.ll_cas.ll_setIntValue(addr, ((SimpleFraction_Type)jcasType).casFeatCode_numerator, v);}    
   
    
  //*--------------*
  //* Feature: denominator

  /** getter for denominator - gets 
   * @generated
   * @return value of the feature 
   */
  public int getDenominator() {
    if (SimpleFraction_Type.featOkTst && ((SimpleFraction_Type)jcasType).casFeat_denominator == null)
      jcasType.jcas.throwFeatMissing("denominator", "de.evvalix.textanalysis.types.numericvalue.SimpleFraction");
    return jcasType.ll_cas.ll_getIntValue(addr, ((SimpleFraction_Type)jcasType).casFeatCode_denominator);}
    
  /** setter for denominator - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDenominator(int v) {
    if (SimpleFraction_Type.featOkTst && ((SimpleFraction_Type)jcasType).casFeat_denominator == null)
      jcasType.jcas.throwFeatMissing("denominator", "de.evvalix.textanalysis.types.numericvalue.SimpleFraction");
    jcasType.ll_cas.ll_setIntValue(addr, ((SimpleFraction_Type)jcasType).casFeatCode_denominator, v);}    
  }
