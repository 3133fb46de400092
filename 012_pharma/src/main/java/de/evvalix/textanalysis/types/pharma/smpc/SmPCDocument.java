package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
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
  private final static CallSite _FC_products = TypeSystemImpl.createCallSite(SmPCDocument.class, "products");
  private final static MethodHandle _FH_products = _FC_products.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected SmPCDocument() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public SmPCDocument(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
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
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_products)));}
    
  /** setter for products
   * @generated
   * @param v value to set into the feature 
   */
  public void setProducts(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_products), v);}
    
  /** indexed getter for products - gets an indexed value
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public SmPC getProducts(int i) {
    return (SmPC)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_products)))).get(i));}

  /** indexed setter for products - sets an indexed value
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setProducts(int i, SmPC v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_products)))).set(i, v);}
  }
