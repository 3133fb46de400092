package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated */
public class OperationTypeContainer extends CoreAnnotation {
  /** @generated
   * @ordered
   */
  @Override
  public int getTypeIndexID() { return typeIndexID;}
 
  /** Register the type to the index.  This is done statically so classes don't need to be loaded to register types.
   *  Do not use - only public for technical reasons - refer to the type by value returned by {@link #type}.
   * @generated */
  public final static int typeIndexID = JCasRegistry.register(OperationTypeContainer.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  protected OperationTypeContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public OperationTypeContainer(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public OperationTypeContainer(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public OperationTypeContainer(JCas jcas, int begin, int end) {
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
  //* Feature: operationTypes

  /** getter for operationTypes - gets (Java annotation and relation types only)
   * @generated
   * @return value of the feature 
   */
  public FSArray getOperationTypes() {
    if (OperationTypeContainer_Type.featOkTst && ((OperationTypeContainer_Type)jcasType).casFeat_operationTypes == null)
      jcasType.jcas.throwFeatMissing("operationTypes", "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContainer");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((OperationTypeContainer_Type)jcasType).casFeatCode_operationTypes)));}
    
  /** setter for operationTypes - sets (Java annotation and relation types only) 
   * @generated
   * @param v value to set into the feature 
   */
  public void setOperationTypes(FSArray v) {
    if (OperationTypeContainer_Type.featOkTst && ((OperationTypeContainer_Type)jcasType).casFeat_operationTypes == null)
      jcasType.jcas.throwFeatMissing("operationTypes", "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContainer");
    jcasType.ll_cas.ll_setRefValue(addr, ((OperationTypeContainer_Type)jcasType).casFeatCode_operationTypes, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for operationTypes - gets an indexed value - (Java annotation and relation types only)
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i
   */
  public TOP getOperationTypes(int i) {
    if (OperationTypeContainer_Type.featOkTst && ((OperationTypeContainer_Type)jcasType).casFeat_operationTypes == null)
      jcasType.jcas.throwFeatMissing("operationTypes", "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((OperationTypeContainer_Type)jcasType).casFeatCode_operationTypes), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((OperationTypeContainer_Type)jcasType).casFeatCode_operationTypes), i)));}

  /** indexed setter for operationTypes - sets an indexed value - (Java annotation and relation types only)
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setOperationTypes(int i, TOP v) { 
    if (OperationTypeContainer_Type.featOkTst && ((OperationTypeContainer_Type)jcasType).casFeat_operationTypes == null)
      jcasType.jcas.throwFeatMissing("operationTypes", "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((OperationTypeContainer_Type)jcasType).casFeatCode_operationTypes), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((OperationTypeContainer_Type)jcasType).casFeatCode_operationTypes), i, jcasType.ll_cas.ll_getFSRef(v));
  }
  }
