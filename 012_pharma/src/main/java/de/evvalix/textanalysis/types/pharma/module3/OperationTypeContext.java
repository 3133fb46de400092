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
 * @generated */
public class OperationTypeContext extends CoreAnnotation {
  /** @generated
   * @ordered
   */
  @Override
  public int getTypeIndexID() { return typeIndexID;}
  private final static CallSite _FC_elements = TypeSystemImpl.createCallSite(OperationTypeContext.class, "elements");
  private final static MethodHandle _FH_elements = _FC_elements.dynamicInvoker();
 
  /** Register the type to the index.  This is done statically so classes don't need to be loaded to register types.
   *  Do not use - only public for technical reasons - refer to the type by value returned by {@link #type}.
   * @generated */
  public final static int typeIndexID = JCasRegistry.register(OperationTypeContext.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  protected OperationTypeContext() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public OperationTypeContext(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public OperationTypeContext(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public OperationTypeContext(JCas jcas, int begin, int end) {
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
  //* Feature: elements

  /** getter for elements - gets (Java annotation and relation types only)
   * @generated
   * @return value of the feature 
   */
  public FSArray getElements() {
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_elements)));}
    
  /** setter for elements - sets (Java annotation and relation types only) 
   * @generated
   * @param v value to set into the feature 
   */
  public void setElements(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_elements), v);}
    
  /** indexed getter for elements - gets an indexed value - (Java annotation and relation types only)
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i
   */
  public TOP getElements(int i) {
    return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_elements)))).get(i));}

  /** indexed setter for elements - sets an indexed value - (Java annotation and relation types only)
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setElements(int i, TOP v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_elements)))).set(i, v);
  }
  }
