package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Section;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
* Clinical Section
* @generated */
public class ClinicalSection extends Section {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.ClinicalSection";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(ClinicalSection.class);

  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /* Feature names */
  public final static String _FeatName_concept = "concept";
  public final static String _FeatName_headline = "headline";
  public final static String _FeatName_content = "content";

  /** @generated 
     @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected ClinicalSection() {/* intentionally empty block */}
  
  /** @generated */
  public ClinicalSection(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public ClinicalSection(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public ClinicalSection(JCas jcas, int begin, int end) {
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
  private static final CallSite _FC_concept = TypeSystemImpl.createCallSite(ClinicalSection.class, "concept");
  private static final MethodHandle _FH_concept = _FC_concept.dynamicInvoker();
  
  //*--------------*
  //* Feature: headline

  /** getter for headline - gets 
   * @generated
   * @return value of the feature 
   */
  public ClinicalSectionHeadline getHeadline() { return (ClinicalSectionHeadline)_getFeatureValueNc(wrapGetIntCatchException(_FH_headline));}
    
  /** setter for headline - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setHeadline(ClinicalSectionHeadline v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_headline), v);}
    
  
 
  // Call site resolving the feature's offset in the type system
  private static final CallSite _FC_headline = TypeSystemImpl.createCallSite(ClinicalSection.class, "headline");
  private static final MethodHandle _FH_headline = _FC_headline.dynamicInvoker();
  
  //*--------------*
  //* Feature: content

  /** getter for content - gets 
   * @generated
   * @return value of the feature 
   */
  public ClinicalSectionContent getContent() { return (ClinicalSectionContent)_getFeatureValueNc(wrapGetIntCatchException(_FH_content));}
    
  /** setter for content - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setContent(ClinicalSectionContent v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_content), v);}
    
  
 
  // Call site resolving the feature's offset in the type system
  private static final CallSite _FC_content = TypeSystemImpl.createCallSite(ClinicalSection.class, "content");
  private static final MethodHandle _FH_content = _FC_content.dynamicInvoker();
  }
