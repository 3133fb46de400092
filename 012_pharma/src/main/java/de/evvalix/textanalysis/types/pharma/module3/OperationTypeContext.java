package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated */
public class OperationTypeContext extends CoreAnnotation {
  /** @generated
   * @ordered
   */
  @Override
  public int getTypeIndexID() { return typeIndexID;}
 
  /** Register the type to the index.  This is done statically so classes don't need to be loaded to register types.
   *  Do not use - only public for technical reasons - refer to the type by value returned by {@link #type}.
   * @generated */
  public final static int typeIndexID = JCasRegistry.register(OperationTypeContext.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  protected OperationTypeContext() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public OperationTypeContext(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public OperationTypeContext(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public OperationTypeContext(JCas jcas, int begin, int end) {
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
  //* Feature: elements

  /** getter for elements - gets (Java annotation and relation types only)
   * @generated
   * @return value of the feature 
   */
  public FSArray getElements() {
    if (OperationTypeContext_Type.featOkTst && ((OperationTypeContext_Type)jcasType).casFeat_elements == null)
      jcasType.jcas.throwFeatMissing("elements", "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContext");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((OperationTypeContext_Type)jcasType).casFeatCode_elements)));}
    
  /** setter for elements - sets (Java annotation and relation types only) 
   * @generated
   * @param v value to set into the feature 
   */
  public void setElements(FSArray v) {
    if (OperationTypeContext_Type.featOkTst && ((OperationTypeContext_Type)jcasType).casFeat_elements == null)
      jcasType.jcas.throwFeatMissing("elements", "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContext");
    jcasType.ll_cas.ll_setRefValue(addr, ((OperationTypeContext_Type)jcasType).casFeatCode_elements, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for elements - gets an indexed value - (Java annotation and relation types only)
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i
   */
  public TOP getElements(int i) {
    if (OperationTypeContext_Type.featOkTst && ((OperationTypeContext_Type)jcasType).casFeat_elements == null)
      jcasType.jcas.throwFeatMissing("elements", "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContext");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((OperationTypeContext_Type)jcasType).casFeatCode_elements), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((OperationTypeContext_Type)jcasType).casFeatCode_elements), i)));}

  /** indexed setter for elements - sets an indexed value - (Java annotation and relation types only)
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setElements(int i, TOP v) { 
    if (OperationTypeContext_Type.featOkTst && ((OperationTypeContext_Type)jcasType).casFeat_elements == null)
      jcasType.jcas.throwFeatMissing("elements", "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContext");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((OperationTypeContext_Type)jcasType).casFeatCode_elements), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((OperationTypeContext_Type)jcasType).casFeatCode_elements), i, jcasType.ll_cas.ll_getFSRef(v));
  }
  }
