package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

/**
 *  A container for strength data.
 *
 * @generated */
public class StrengthContainer extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(StrengthContainer.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_strengths = TypeSystemImpl.createCallSite(StrengthContainer.class, "strengths");
  private final static MethodHandle _FH_strengths = _FC_strengths.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected StrengthContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public StrengthContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public StrengthContainer(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */  
  public StrengthContainer(JCas jcas, int begin, int end) {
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
  //* Feature: strengths

  /** getter for strengths - gets The list of strength entities.
   * @generated
   * @return value of the feature 
   */
  public FSArray getStrengths() {
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_strengths)));}
    
  /** setter for strengths - sets The list of strength entities. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStrengths(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_strengths), v);}    
   
    
  /** indexed getter for strengths - gets an indexed value - The list of strength entities.
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getStrengths(int i) {
    return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_strengths)))).get(i));}

  /** indexed setter for strengths - sets an indexed value - The list of strength entities.
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setStrengths(int i, TOP v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_strengths)))).set(i, v);}
  }
