package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
* Clinical Section Candidate Without Headline
* @generated */
public class ClinicalSectionCandidateWithoutHeadline extends ClinicalSectionCandidate {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.ClinicalSectionCandidateWithoutHeadline";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(ClinicalSectionCandidateWithoutHeadline.class);

  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /* Feature names */
  public final static String _FeatName_concept = "concept";

  /** @generated 
     @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected ClinicalSectionCandidateWithoutHeadline() {/* intentionally empty block */}
  
  /** @generated */
  public ClinicalSectionCandidateWithoutHeadline(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public ClinicalSectionCandidateWithoutHeadline(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public ClinicalSectionCandidateWithoutHeadline(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  

  /** <!--begin-user-doc--> -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: concept

  /** getter for concept - gets 
   * @generated
   * @return value of the feature 
   */
  public ClinicalSectionKeywordConcept getConcept() { return (ClinicalSectionKeywordConcept)_getFeatureValueNc(wrapGetIntCatchException(_FH_concept));}
    
  /** setter for concept - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setConcept(ClinicalSectionKeywordConcept v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);}
    
  
 
  // Call site resolving the feature's offset in the type system
  private static final CallSite _FC_concept = TypeSystemImpl.createCallSite(ClinicalSectionCandidateWithoutHeadline.class, "concept");
  private static final MethodHandle _FH_concept = _FC_concept.dynamicInvoker();
  }
