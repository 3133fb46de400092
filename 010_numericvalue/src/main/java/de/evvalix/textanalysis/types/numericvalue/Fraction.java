package de.evvalix.textanalysis.types.numericvalue;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Annotates a connection of two numbers with a slash in between.
 * 
 * @generated */
public class Fraction extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
@SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Fraction.class);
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
  protected Fraction() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Fraction(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Fraction(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Fraction(JCas jcas, int begin, int end) {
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
  public NumericValue getNumerator() {
    if (Fraction_Type.featOkTst && ((Fraction_Type)jcasType).casFeat_numerator == null)
      jcasType.jcas.throwFeatMissing("numerator", "de.evvalix.textanalysis.types.numericvalue.Fraction");
    return (NumericValue)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Fraction_Type)jcasType).casFeatCode_numerator)));}
    
  /** setter for numerator - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setNumerator(NumericValue v) {
    if (Fraction_Type.featOkTst && ((Fraction_Type)jcasType).casFeat_numerator == null)
      jcasType.jcas.throwFeatMissing("numerator", "de.evvalix.textanalysis.types.numericvalue.Fraction");
    jcasType.ll_cas.ll_setRefValue(addr, ((Fraction_Type)jcasType).casFeatCode_numerator, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: denominator

  /** getter for denominator - gets 
   * @generated
   * @return value of the feature 
   */
  public NumericValue getDenominator() {
    if (Fraction_Type.featOkTst && ((Fraction_Type)jcasType).casFeat_denominator == null)
      jcasType.jcas.throwFeatMissing("denominator", "de.evvalix.textanalysis.types.numericvalue.Fraction");
    return (NumericValue)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Fraction_Type)jcasType).casFeatCode_denominator)));}
    
  /** setter for denominator - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDenominator(NumericValue v) {
    if (Fraction_Type.featOkTst && ((Fraction_Type)jcasType).casFeat_denominator == null)
      jcasType.jcas.throwFeatMissing("denominator", "de.evvalix.textanalysis.types.numericvalue.Fraction");
    jcasType.ll_cas.ll_setRefValue(addr, ((Fraction_Type)jcasType).casFeatCode_denominator, jcasType.ll_cas.ll_getFSRef(v));}    
  }
