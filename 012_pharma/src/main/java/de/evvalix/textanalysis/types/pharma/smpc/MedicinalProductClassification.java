package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * <!-- begin-model-doc -->
 * An annotation type for concept reference
 * <!-- end-model-doc -->
 * @generated */
public class MedicinalProductClassification extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(MedicinalProductClassification.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_classificationSystem = TypeSystemImpl.createCallSite(MedicinalProductClassification.class, "classificationSystem");
  private final static MethodHandle _FH_classificationSystem = _FC_classificationSystem.dynamicInvoker();
  private final static CallSite _FC_classificationValue = TypeSystemImpl.createCallSite(MedicinalProductClassification.class, "classificationValue");
  private final static MethodHandle _FH_classificationValue = _FC_classificationValue.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MedicinalProductClassification() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public MedicinalProductClassification(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public MedicinalProductClassification(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public MedicinalProductClassification(JCas jcas, int begin, int end) {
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
  //* Feature: classificationSystem

  /** getter for classificationSystem - gets Part of the concept reference that refers to the knowledge source (terminology) that contains the concept that should be referenced.
   * @generated
   * @return value of the feature 
   */
  public Annotation getClassificationSystem() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_classificationSystem)));}
    
  /** setter for classificationSystem - sets Part of the concept reference that refers to the knowledge source (terminology) that contains the concept that should be referenced. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setClassificationSystem(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_classificationSystem), v);}
    
  
 
    
  //*--------------*
  //* Feature: classificationValue

  /** getter for classificationValue - gets Unique identifier from the knowledge source (terminology) for the concept (e.g. 1.23.4 or 1234H-567I) that should be referenced.
   * @generated
   * @return value of the feature 
   */
  public Annotation getClassificationValue() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_classificationValue)));}
    
  /** setter for classificationValue - sets Unique identifier from the knowledge source (terminology) for the concept (e.g. 1.23.4 or 1234H-567I) that should be referenced. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setClassificationValue(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_classificationValue), v);}
    
  
}
