package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/** Physical Characteristics containing e.g. information about the shape, color or imprint of a tablet 
 */
public class PhysicalCharacteristics extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(PhysicalCharacteristics.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_itemShapes = TypeSystemImpl.createCallSite(PhysicalCharacteristics.class, "itemShapes");
  private final static MethodHandle _FH_itemShapes = _FC_itemShapes.dynamicInvoker();
  private final static CallSite _FC_itemColors = TypeSystemImpl.createCallSite(PhysicalCharacteristics.class, "itemColors");
  private final static MethodHandle _FH_itemColors = _FC_itemColors.dynamicInvoker();
  private final static CallSite _FC_itemImprint = TypeSystemImpl.createCallSite(PhysicalCharacteristics.class, "itemImprint");
  private final static MethodHandle _FH_itemImprint = _FC_itemImprint.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected PhysicalCharacteristics() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public PhysicalCharacteristics(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public PhysicalCharacteristics(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public PhysicalCharacteristics(JCas jcas, int begin, int end) {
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
  //* Feature: itemShapes

  /** getter for itemShapes - gets 
   * @generated
   * @return value of the feature 
   */
  public ShapeContainer getItemShapes() {
    return (ShapeContainer)(_getFeatureValueNc(wrapGetIntCatchException(_FH_itemShapes)));}
    
  /** setter for itemShapes - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setItemShapes(ShapeContainer v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_itemShapes), v);}    
   
    
  //*--------------*
  //* Feature: itemColors

  /** getter for itemColors - gets 
   * @generated
   * @return value of the feature 
   */
  public ColorContainer getItemColors() {
    return (ColorContainer)(_getFeatureValueNc(wrapGetIntCatchException(_FH_itemColors)));}
    
  /** setter for itemColors - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setItemColors(ColorContainer v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_itemColors), v);}    
   
    
  //*--------------*
  //* Feature: itemImprint

  /** getter for itemImprint - gets 
   * @generated
   * @return value of the feature 
   */
  public PhysicalCharacteristicsImprint getItemImprint() {
    return (PhysicalCharacteristicsImprint)(_getFeatureValueNc(wrapGetIntCatchException(_FH_itemImprint)));}
    
  /** setter for itemImprint - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setItemImprint(PhysicalCharacteristicsImprint v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_itemImprint), v);}    
  }
