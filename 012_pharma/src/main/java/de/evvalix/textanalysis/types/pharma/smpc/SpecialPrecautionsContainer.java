package de.evvalix.textanalysis.types.pharma.smpc;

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
 * @generated */
public class SpecialPrecautionsContainer extends StrengthReferenceContainer {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SpecialPrecautionsContainer.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_specialPrecautions = TypeSystemImpl.createCallSite(SpecialPrecautionsContainer.class, "specialPrecautions");
  private final static MethodHandle _FH_specialPrecautions = _FC_specialPrecautions.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected SpecialPrecautionsContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public SpecialPrecautionsContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public SpecialPrecautionsContainer(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */
  public SpecialPrecautionsContainer(JCas jcas, int begin, int end) {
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
  //* Feature: specialPrecautions

  /** getter for specialPrecautions
   * @generated
   * @return value of the feature 
   */
  public FSArray getSpecialPrecautions() {
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_specialPrecautions)));}
    
  /** setter for specialPrecautions
   * @generated
   * @param v value to set into the feature 
   */
  public void setSpecialPrecautions(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_specialPrecautions), v);}
    
  /** indexed getter for specialPrecautions - gets an indexed value
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getSpecialPrecautions(int i) {
    return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_specialPrecautions)))).get(i));}

  /** indexed setter for specialPrecautions - sets an indexed value
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setSpecialPrecautions(int i, TOP v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_specialPrecautions)))).set(i, v);}
  }
