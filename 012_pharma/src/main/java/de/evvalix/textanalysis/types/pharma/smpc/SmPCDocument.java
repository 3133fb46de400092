package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class SmPCDocument extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SmPCDocument.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected SmPCDocument() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public SmPCDocument(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public SmPCDocument(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */
  public SmPCDocument(JCas jcas, int begin, int end) {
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
  //* Feature: products

  /** getter for products
   * @generated
   * @return value of the feature 
   */
  public FSArray getProducts() {
    if (SmPCDocument_Type.featOkTst && ((SmPCDocument_Type)jcasType).casFeat_products == null)
      jcasType.jcas.throwFeatMissing("products", "de.evvalix.textanalysis.types.pharma.smpc.SmPCDocument");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((SmPCDocument_Type)jcasType).casFeatCode_products)));}
    
  /** setter for products
   * @generated
   * @param v value to set into the feature 
   */
  public void setProducts(FSArray v) {
    if (SmPCDocument_Type.featOkTst && ((SmPCDocument_Type)jcasType).casFeat_products == null)
      jcasType.jcas.throwFeatMissing("products", "de.evvalix.textanalysis.types.pharma.smpc.SmPCDocument");
    jcasType.ll_cas.ll_setRefValue(addr, ((SmPCDocument_Type)jcasType).casFeatCode_products, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for products - gets an indexed value
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public SmPC getProducts(int i) {
    if (SmPCDocument_Type.featOkTst && ((SmPCDocument_Type)jcasType).casFeat_products == null)
      jcasType.jcas.throwFeatMissing("products", "de.evvalix.textanalysis.types.pharma.smpc.SmPCDocument");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((SmPCDocument_Type)jcasType).casFeatCode_products), i);
    return (SmPC)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((SmPCDocument_Type)jcasType).casFeatCode_products), i)));}

  /** indexed setter for products - sets an indexed value
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setProducts(int i, SmPC v) { 
    if (SmPCDocument_Type.featOkTst && ((SmPCDocument_Type)jcasType).casFeat_products == null)
      jcasType.jcas.throwFeatMissing("products", "de.evvalix.textanalysis.types.pharma.smpc.SmPCDocument");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((SmPCDocument_Type)jcasType).casFeatCode_products), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((SmPCDocument_Type)jcasType).casFeatCode_products), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
