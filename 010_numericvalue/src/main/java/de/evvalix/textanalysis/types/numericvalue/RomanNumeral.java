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
  private final static CallSite _FC_value = TypeSystemImpl.createCallSite(RomanNumeral.class, "value");
  private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected RomanNumeral() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public RomanNumeral(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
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
    return _getIntValueNc(wrapGetIntCatchException(_FH_value));}
    
  /** setter for value - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(int v) {
    _setIntValueNfc(wrapGetIntCatchException(_FH_value), v);}    
  }
