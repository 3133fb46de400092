package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
* Classification of a Concept
* @generated */
public class ConceptClassification extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.ConceptClassification";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(ConceptClassification.class);

  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /* Feature names */
  public final static String _FeatName_label = "label";
  public final static String _FeatName_concept = "concept";

  /** @generated 
     @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected ConceptClassification() {/* intentionally empty block */}
  
  /** @generated */
  public ConceptClassification(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public ConceptClassification(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public ConceptClassification(JCas jcas, int begin, int end) {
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
  //* Feature: label

  /** getter for label - gets 
   * @generated
   * @return value of the feature 
   */
  public String getLabel() { return _getStringValueNc(wrapGetIntCatchException(_FH_label));}
    
  /** setter for label - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLabel(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_label), v);}
    
  
 
  // Call site resolving the feature's offset in the type system
  private static final CallSite _FC_label = TypeSystemImpl.createCallSite(ConceptClassification.class, "label");
  private static final MethodHandle _FH_label = _FC_label.dynamicInvoker();
  
  //*--------------*
  //* Feature: concept

  /** getter for concept - gets 
   * @generated
   * @return value of the feature 
   */
  public Concept getConcept() { return (Concept)_getFeatureValueNc(wrapGetIntCatchException(_FH_concept));}
    
  /** setter for concept - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setConcept(Concept v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);}
    
  
 
  // Call site resolving the feature's offset in the type system
  private static final CallSite _FC_concept = TypeSystemImpl.createCallSite(ConceptClassification.class, "concept");
  private static final MethodHandle _FH_concept = _FC_concept.dynamicInvoker();
  }
