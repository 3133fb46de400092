package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

public class ConceptsContainer extends CoreAnnotation {
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ConceptsContainer.class);
  /**
   * 
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_concepts = TypeSystemImpl.createCallSite(ConceptsContainer.class, "concepts");
  private final static MethodHandle _FH_concepts = _FC_concepts.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings({"unused", "RedundantSuppression"})
  protected ConceptsContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public ConceptsContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public ConceptsContainer(JCas jcas) {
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
  public ConceptsContainer(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  //*--------------*
  //* Feature: concepts

  /** getter for concepts - gets 
   * @generated
   * @return value of the feature 
   */
  public FSArray getConcepts() {
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concepts)));}
    
  /** setter for concepts - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setConcepts(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concepts), v);}
    
   /** indexed getter for concepts - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public Concept getConcepts(int i) {
    return (Concept)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concepts)))).get(i));}

  /** indexed setter for concepts - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setConcepts(int i, Concept v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concepts)))).set(i, v);}
    
  //*--------------*
  
  private void readObject() {/*default - does nothing empty block */}
   
}
