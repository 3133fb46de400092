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
 * Contraindication. 
 * 
 *
 */
public class Contraindication extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Contraindication.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_populationSpecifics = TypeSystemImpl.createCallSite(Contraindication.class, "populationSpecifics");
  private final static MethodHandle _FH_populationSpecifics = _FC_populationSpecifics.dynamicInvoker();
  private final static CallSite _FC_otherTherapySpecifics = TypeSystemImpl.createCallSite(Contraindication.class, "otherTherapySpecifics");
  private final static MethodHandle _FH_otherTherapySpecifics = _FC_otherTherapySpecifics.dynamicInvoker();
  private final static CallSite _FC_contraIndicationsAsDiseaseSymptomProcedure = TypeSystemImpl.createCallSite(Contraindication.class, "contraIndicationsAsDiseaseSymptomProcedure");
  private final static MethodHandle _FH_contraIndicationsAsDiseaseSymptomProcedure = _FC_contraIndicationsAsDiseaseSymptomProcedure.dynamicInvoker();
  private final static CallSite _FC_diseaseStatus = TypeSystemImpl.createCallSite(Contraindication.class, "diseaseStatus");
  private final static MethodHandle _FH_diseaseStatus = _FC_diseaseStatus.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Contraindication() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public Contraindication(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Contraindication(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public Contraindication(JCas jcas, int begin, int end) {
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
  //* Feature: populationSpecifics

  /** getter for populationSpecifics - gets This annotation is the instatiation of a specific population which provides additional specific information about the contraindication.
   * @generated
   * @return value of the feature 
   */
  public PopulationSpecifics getPopulationSpecifics() {
    return (PopulationSpecifics)(_getFeatureValueNc(wrapGetIntCatchException(_FH_populationSpecifics)));}
    
  /** setter for populationSpecifics - sets This annotation is the instatiation of a specific population which provides additional specific information about the contraindication.
   * @generated
   * @param v value to set into the feature 
   */
  public void setPopulationSpecifics(PopulationSpecifics v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_populationSpecifics), v);}    
   
    
  //*--------------*
  //* Feature: otherTherapySpecifics

  /** getter for otherTherapySpecifics - gets This annotation contains additional information about the contraindication.
   * @generated
   * @return value of the feature 
   */
  public OtherTherapySpecifics getOtherTherapySpecifics() {
    return (OtherTherapySpecifics)(_getFeatureValueNc(wrapGetIntCatchException(_FH_otherTherapySpecifics)));}
    
  /** setter for otherTherapySpecifics - sets This annotation contains additional information about the contraindication.
   * @generated
   * @param v value to set into the feature 
   */
  public void setOtherTherapySpecifics(OtherTherapySpecifics v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_otherTherapySpecifics), v);}    
   
    
  //*--------------*
  //* Feature: contraIndicationsAsDiseaseSymptomProcedure

  /** getter for contraIndicationsAsDiseaseSymptomProcedure - gets This annotation is a disease in form of a symtome / procedure.
   * @generated
   * @return value of the feature 
   */
  public Annotation getContraIndicationsAsDiseaseSymptomProcedure() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_contraIndicationsAsDiseaseSymptomProcedure)));}
    
  /** setter for contraIndicationsAsDiseaseSymptomProcedure - sets This annotation is a disease in form of a symtome / procedure.
   * @generated
   * @param v value to set into the feature 
   */
  public void setContraIndicationsAsDiseaseSymptomProcedure(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_contraIndicationsAsDiseaseSymptomProcedure), v);}    
   
    
  //*--------------*
  //* Feature: diseaseStatus

  /** getter for diseaseStatus - gets This annotation is the status of the contraindication.
   * @generated
   * @return value of the feature 
   */
  public Annotation getDiseaseStatus() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_diseaseStatus)));}
    
  /** setter for diseaseStatus - sets This annotation is the status of the contraindication.
   * @generated
   * @param v value to set into the feature 
   */
  public void setDiseaseStatus(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_diseaseStatus), v);}    
  }
