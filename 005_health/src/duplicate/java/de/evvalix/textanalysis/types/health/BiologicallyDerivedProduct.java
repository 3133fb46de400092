package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.numericvalue.NumericValue;
import de.evvalix.textanalysis.types.temporal.Timex3;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class BiologicallyDerivedProduct extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.BiologicallyDerivedProduct";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(BiologicallyDerivedProduct.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}

  public final static String _FeatName_product = "product";
  public final static String _FeatName_quantity = "quantity";
  public final static String _FeatName_time = "time";
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected BiologicallyDerivedProduct() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   */
  public BiologicallyDerivedProduct(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public BiologicallyDerivedProduct(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   *
   * @generated modifiable
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public BiologicallyDerivedProduct(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc --> Write your own helper method(s) here <!-- end-user-doc -->
   *
   * @generated modifiable
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: product

  /** getter for product - gets The Biological productreferenced, e.g. blood, leukocytes.
   * @generated
   * @return value of the feature 
   */
  public Concept getProduct() {
    return (Concept)((Concept)(Object)(_getFeatureValueNc(wrapGetIntCatchException(_FH_product))));}
    
  /** setter for product - sets The Biological productreferenced, e.g. blood, leukocytes. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setProduct(Concept v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_product), v);}
    
   
    
  //*--------------*
  //* Feature: quantity

  /** getter for quantity - gets The amount of biological product reported.
   * @generated
   * @return value of the feature 
   */
  public NumericValue getQuantity() {
    return (NumericValue)((NumericValue)(Object)(_getFeatureValueNc(wrapGetIntCatchException(_FH_quantity))));}
    
  /** setter for quantity - sets The amount of biological product reported. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setQuantity(NumericValue v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_quantity), v);}
    
   
    
  //*--------------*
  //* Feature: time

  /** getter for time - gets The point in time when the quatity was administered or registered.
   * @generated
   * @return value of the feature 
   */
  public Timex3 getTime() {
    return (Timex3)((Timex3)(Object)(_getFeatureValueNc(wrapGetIntCatchException(_FH_time))));}
    
  /** setter for time - sets The point in time when the quatity was administered or registered. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setTime(Timex3 v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_time), v);}

    private final static CallSite _FC_product = TypeSystemImpl.createCallSite(BiologicallyDerivedProduct.class, "product");
  private final static MethodHandle _FH_product = _FC_product.dynamicInvoker();
  private final static CallSite _FC_quantity = TypeSystemImpl.createCallSite(BiologicallyDerivedProduct.class, "quantity");
  private final static MethodHandle _FH_quantity = _FC_quantity.dynamicInvoker();
  private final static CallSite _FC_time = TypeSystemImpl.createCallSite(BiologicallyDerivedProduct.class, "time");
  private final static MethodHandle _FH_time = _FC_time.dynamicInvoker();
}
