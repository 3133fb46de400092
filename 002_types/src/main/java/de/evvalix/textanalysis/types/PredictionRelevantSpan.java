package de.evvalix.textanalysis.types;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.tcas.Annotation;

/** Arbitrary span in the document that is relevant to make a prediction about other arbitrary spans.
 * @generated */
public class PredictionRelevantSpan extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.PredictionRelevantSpan";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(PredictionRelevantSpan.class);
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

  /* Feature Adjusted Offsets */
  private final static CallSite _FC_relatedAnnotations = TypeSystemImpl.createCallSite(PredictionRelevantSpan.class, "relatedAnnotations");
  private final static MethodHandle _FH_relatedAnnotations = _FC_relatedAnnotations.dynamicInvoker();
  private final static CallSite _FC_featureImpacts = TypeSystemImpl.createCallSite(PredictionRelevantSpan.class, "featureImpacts");
  private final static MethodHandle _FH_featureImpacts = _FC_featureImpacts.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected PredictionRelevantSpan() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public PredictionRelevantSpan(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public PredictionRelevantSpan(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public PredictionRelevantSpan(JCas jcas, int begin, int end) {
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
  //* Feature: relatedAnnotations

  /** getter for relatedAnnotations - gets Annotations that make this span relevant
   * @generated
   * @return value of the feature 
   */
  public FSArray<Annotation> getRelatedAnnotations() { return (FSArray<Annotation>)(_getFeatureValueNc(wrapGetIntCatchException(_FH_relatedAnnotations)));}
    
  /** setter for relatedAnnotations - sets Annotations that make this span relevant 
   * @generated
   * @param v value to set into the feature 
   */
  public void setRelatedAnnotations(FSArray<Annotation> v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_relatedAnnotations), v);}
    
  
 
  /** @generated
   * @param i index into the array to get
   * @return value of the element at index i 
   */
  public Annotation getRelatedAnnotations(int i) { return (Annotation)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_relatedAnnotations)))).get(i));}
    
  /** @generated
   * @param i index into the array to set
   * @param v value to set into the feature 
   */
  public void setRelatedAnnotations(int i, Annotation v) {((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_relatedAnnotations)))).set(i, v);}
    
   
    
  //*--------------*
  //* Feature: featureImpacts

  /** getter for featureImpacts - gets Impacts of the features. Maps to the features array. A positive value has a positive impact on the output. A negative value has a negative impact on the output.
   * @generated
   * @return value of the feature 
   */
  public StringArray getFeatureImpacts() { return (StringArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_featureImpacts)));}
    
  /** setter for featureImpacts - sets Impacts of the features. Maps to the features array. A positive value has a positive impact on the output. A negative value has a negative impact on the output. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setFeatureImpacts(StringArray v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_featureImpacts), v);}
    
  
 
  /** @generated
   * @param i index into the array to get
   * @return value of the element at index i 
   */
  public String getFeatureImpacts(int i) { return ((StringArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_featureImpacts)))).get(i);}
    
  /** @generated
   * @param i index into the array to set
   * @param v value to set into the feature 
   */
  public void setFeatureImpacts(int i, String v) {((StringArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_featureImpacts)))).set(i, v);}
    
   
    
 

  /** @ordered @generated  */
  @SuppressWarnings ("hiding")
  final public static String _FeatName_relatedAnnotations = "relatedAnnotations";

  /** @ordered @generated  */
  @SuppressWarnings ("hiding")
  final public static String _FeatName_featureImpacts = "featureImpacts";
  
}
