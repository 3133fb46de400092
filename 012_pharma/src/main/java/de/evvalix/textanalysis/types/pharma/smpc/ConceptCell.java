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
import org.apache.uima.jcas.tcas.Annotation;

public class ConceptCell extends Annotation {
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ConceptCell.class);
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /**
   * @generated
   * @return  index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_concepts = TypeSystemImpl.createCallSite(ConceptCell.class, "concepts");
  private final static MethodHandle _FH_concepts = _FC_concepts.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   */
  @SuppressWarnings({"unused", "RedundantSuppression"})
  protected ConceptCell() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public ConceptCell(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /**
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public ConceptCell(JCas jcas) {
    super(jcas);
    readObject();
  }   
 
  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the Sofa
   * @param end offset to the end spot in the Sofa 
   */  
  public ConceptCell(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: concepts

  /** getter for concepts - gets 
   * @return value of the feature 
   */
  public FSArray getConcepts() {
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concepts)));}
    
  /** setter for concepts - sets  
   * @param v value to set into the feature 
   */
  public void setConcepts(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concepts), v);}
    
   /** indexed getter for concepts - gets an indexed value - 
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getConcepts(int i) {
    return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concepts)))).get(i));}

  /** indexed setter for concepts - sets an indexed value - 
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setConcepts(int i, TOP v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concepts)))).set(i, v);}
  }
