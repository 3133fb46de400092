package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

public class ConceptContainer extends CoreAnnotation {
  public static final int typeIndexID = JCasRegistry.register(ConceptContainer.class);
  public static final int type = ConceptContainer.typeIndexID;
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(ConceptContainer.class, "concept");
  private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();
 /** Never called.  Disable default constructor
   * */
  protected ConceptContainer() {/* intentionally empty block */}
    
  public ConceptContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public ConceptContainer(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public ConceptContainer(JCas jcas, int begin, int end) {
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
 //* Feature: concept

  /** getter for concept - gets 
   * @generated
   * @return value of the feature 
   */
  public Concept getConcept() {
    return (Concept)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concept)));}
    
  /** setter for concept - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setConcept(Concept v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);}    
  }
