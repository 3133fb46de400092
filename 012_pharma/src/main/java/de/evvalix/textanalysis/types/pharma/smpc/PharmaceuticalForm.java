package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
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
 
  /** Disable default constructor
   * @generated */
  protected PharmaceuticalForm() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public PharmaceuticalForm(int addr, TOP_Type type) {
    super(addr, type);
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
    if ( PharmaceuticalForm_Type.featOkTst && ((PharmaceuticalForm_Type)jcasType).casFeat_authorisedDosageForm == null)
      jcasType.jcas.throwFeatMissing("authorisedDosageForm", "de.evvalix.textanalysis.types.pharma.smpc.PharmaceuticalForm");
    return (AuthorisedDosageForm)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((PharmaceuticalForm_Type)jcasType).casFeatCode_authorisedDosageForm)));}
    
  /** setter for authorisedDosageForm - sets the referenced AuthorisedDosageForm 
   * @generated */
  public void setAuthorisedDosageForm(AuthorisedDosageForm v) {
    if ( PharmaceuticalForm_Type.featOkTst && ((PharmaceuticalForm_Type)jcasType).casFeat_authorisedDosageForm == null)
      jcasType.jcas.throwFeatMissing("authorisedDosageForm", "de.evvalix.textanalysis.types.pharma.smpc.PharmaceuticalForm");
    jcasType.ll_cas.ll_setRefValue(addr, ((PharmaceuticalForm_Type)jcasType).casFeatCode_authorisedDosageForm, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: manufacturedItem

  /** getter for manufacturedItem - gets the referenced ManufacturedItem 
   * @generated */
  public ManufacturedItem getManufacturedItem() {
    if ( PharmaceuticalForm_Type.featOkTst && ((PharmaceuticalForm_Type)jcasType).casFeat_manufacturedItem == null)
      jcasType.jcas.throwFeatMissing("manufacturedItem", "de.evvalix.textanalysis.types.pharma.smpc.PharmaceuticalForm");
    return (ManufacturedItem)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((PharmaceuticalForm_Type)jcasType).casFeatCode_manufacturedItem)));}
    
  /** setter for manufacturedItem - sets the referenced ManufacturedItem  
   * @generated */
  public void setManufacturedItem(ManufacturedItem v) {
    if ( PharmaceuticalForm_Type.featOkTst && ((PharmaceuticalForm_Type)jcasType).casFeat_manufacturedItem == null)
      jcasType.jcas.throwFeatMissing("manufacturedItem", "de.evvalix.textanalysis.types.pharma.smpc.PharmaceuticalForm");
    jcasType.ll_cas.ll_setRefValue(addr, ((PharmaceuticalForm_Type)jcasType).casFeatCode_manufacturedItem, jcasType.ll_cas.ll_getFSRef(v));}    
  }
