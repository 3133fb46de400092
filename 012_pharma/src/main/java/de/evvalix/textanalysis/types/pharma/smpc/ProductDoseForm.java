package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

/**  Medicinal Product Measure For the Administration of the drug (substance) etc. or Formulation.  For example: tablet, capsule, gel, sachets, etc.
 * @generated */
public class ProductDoseForm extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ProductDoseForm.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(ProductDoseForm.class, "concept");
  private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ProductDoseForm() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public ProductDoseForm(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public ProductDoseForm(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public ProductDoseForm(JCas jcas, int begin, int end) {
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
  //* Feature: concept

  /** getter for concept - gets Link to the concept
   * @generated
   * @return value of the feature 
   */
  public Concept getConcept() {
    return (Concept)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concept)));}
    
  /** setter for concept - sets Link to the concept 
   * @generated
   * @param v value to set into the feature 
   */
  public void setConcept(Concept v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);}
}
