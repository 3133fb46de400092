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
 * @generated */
public class PharmaceuticalForm extends Annotation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(PharmaceuticalForm.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /**  
   * @return index of the type  
   * @generated
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_authorisedDosageForm = TypeSystemImpl.createCallSite(PharmaceuticalForm.class, "authorisedDosageForm");
  private final static MethodHandle _FH_authorisedDosageForm = _FC_authorisedDosageForm.dynamicInvoker();
  private final static CallSite _FC_manufacturedItem = TypeSystemImpl.createCallSite(PharmaceuticalForm.class, "manufacturedItem");
  private final static MethodHandle _FH_manufacturedItem = _FC_manufacturedItem.dynamicInvoker();
 
  /** Disable default constructor
   * @generated */
  protected PharmaceuticalForm() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public PharmaceuticalForm(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public PharmaceuticalForm(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public PharmaceuticalForm(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /**
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: authorisedDosageForm

  /** getter for authorisedDosageForm - gets the referenced AuthorisedDosageForm
   * @generated */
  public AuthorisedDosageForm getAuthorisedDosageForm() {
    return (AuthorisedDosageForm)(_getFeatureValueNc(wrapGetIntCatchException(_FH_authorisedDosageForm)));}
    
  /** setter for authorisedDosageForm - sets the referenced AuthorisedDosageForm 
   * @generated */
  public void setAuthorisedDosageForm(AuthorisedDosageForm v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_authorisedDosageForm), v);}    
   
    
  //*--------------*
  //* Feature: manufacturedItem

  /** getter for manufacturedItem - gets the referenced ManufacturedItem 
   * @generated */
  public ManufacturedItem getManufacturedItem() {
    return (ManufacturedItem)(_getFeatureValueNc(wrapGetIntCatchException(_FH_manufacturedItem)));}
    
  /** setter for manufacturedItem - sets the referenced ManufacturedItem  
   * @generated */
  public void setManufacturedItem(ManufacturedItem v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_manufacturedItem), v);}    
  }
