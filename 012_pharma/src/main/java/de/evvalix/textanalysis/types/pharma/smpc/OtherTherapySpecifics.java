package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/** additional aspects of the therapy
 * @generated */
public class OtherTherapySpecifics extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(OtherTherapySpecifics.class);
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
  private final static CallSite _FC_therapyRelationshipType = TypeSystemImpl.createCallSite(OtherTherapySpecifics.class, "therapyRelationshipType");
  private final static MethodHandle _FH_therapyRelationshipType = _FC_therapyRelationshipType.dynamicInvoker();
  private final static CallSite _FC_medication = TypeSystemImpl.createCallSite(OtherTherapySpecifics.class, "medication");
  private final static MethodHandle _FH_medication = _FC_medication.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected OtherTherapySpecifics() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public OtherTherapySpecifics(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public OtherTherapySpecifics(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   * @param begin start offset of the annotation
   * @param end end offset of the annotation
   */
  public OtherTherapySpecifics(JCas jcas, int begin, int end) {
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
  //* Feature: therapyRelationshipType

  /** getter for therapyRelationshipType - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getTherapyRelationshipType() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_therapyRelationshipType)));}
    
  /** setter for therapyRelationshipType - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTherapyRelationshipType(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_therapyRelationshipType), v);}
    
   
    
  //*--------------*
  //* Feature: medication

  /** getter for medication - gets 
   * @generated
   * @return value of the feature 
   */
  public Annotation getMedication() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_medication)));}
    
  /** setter for medication - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMedication(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_medication), v);}
  }
