package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
* Clinical Section Headline
* @generated */
public class ClinicalSectionHeadline extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.ClinicalSectionHeadline";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(ClinicalSectionHeadline.class);

  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /* Feature names */
  public final static String _FeatName_headlineConcept = "headlineConcept";

  /** @generated 
     @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected ClinicalSectionHeadline() {/* intentionally empty block */}
  
  /** @generated */
  public ClinicalSectionHeadline(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public ClinicalSectionHeadline(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public ClinicalSectionHeadline(JCas jcas, int begin, int end) {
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
  //* Feature: headlineConcept

  /** getter for headlineConcept - gets 
   * @generated
   * @return value of the feature 
   */
  public ClinicalSectionKeywordConcept getHeadlineConcept() { return (ClinicalSectionKeywordConcept)_getFeatureValueNc(wrapGetIntCatchException(_FH_headlineConcept));}
    
  /** setter for headlineConcept - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setHeadlineConcept(ClinicalSectionKeywordConcept v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_headlineConcept), v);}
    
  
 
  // Call site resolving the feature's offset in the type system
  private static final CallSite _FC_headlineConcept = TypeSystemImpl.createCallSite(ClinicalSectionHeadline.class, "headlineConcept");
  private static final MethodHandle _FH_headlineConcept = _FC_headlineConcept.dynamicInvoker();
  }
