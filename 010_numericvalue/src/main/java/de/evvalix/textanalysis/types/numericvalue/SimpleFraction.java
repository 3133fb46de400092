package de.evvalix.textanalysis.types.numericvalue;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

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
  private final static CallSite _FC_numerator = TypeSystemImpl.createCallSite(SimpleFraction.class, "numerator");
  private final static MethodHandle _FH_numerator = _FC_numerator.dynamicInvoker();
  private final static CallSite _FC_denominator = TypeSystemImpl.createCallSite(SimpleFraction.class, "denominator");
  private final static MethodHandle _FH_denominator = _FC_denominator.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected SimpleFraction() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public SimpleFraction(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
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
    return _getIntValueNc(wrapGetIntCatchException(_FH_numerator));}
    
  /** setter for numerator - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setNumerator(int v) {
    _setIntValueNfc(wrapGetIntCatchException(_FH_numerator), v);}    
   
    
  //*--------------*
  //* Feature: denominator

  /** getter for denominator - gets 
   * @generated
   * @return value of the feature 
   */
  public int getDenominator() {
    return _getIntValueNc(wrapGetIntCatchException(_FH_denominator));}
    
  /** setter for denominator - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDenominator(int v) {
    _setIntValueNfc(wrapGetIntCatchException(_FH_denominator), v);}    
  }
