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
 *  A container for quality standards (Ph.Eur.).
 *
 * @generated */
public class QualityStandardContainer extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(QualityStandardContainer.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_standards = TypeSystemImpl.createCallSite(QualityStandardContainer.class, "standards");
  private final static MethodHandle _FH_standards = _FC_standards.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected QualityStandardContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public QualityStandardContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public QualityStandardContainer(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */  
  public QualityStandardContainer(JCas jcas, int begin, int end) {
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
  //* Feature: standards

  /** getter for standards - gets The contained standards.
   * @generated
   * @return value of the feature 
   */
  public FSArray getStandards() {
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_standards)));}
    
  /** setter for standards - sets The contained standards. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStandards(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_standards), v);}    
   
    
  /** indexed getter for standards - gets an indexed value - The contained standards.
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getStandards(int i) {
    return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_standards)))).get(i));}

  /** indexed setter for standards - sets an indexed value - The contained standards.
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setStandards(int i, TOP v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_standards)))).set(i, v);}
  }
