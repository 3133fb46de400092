package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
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
 
  /** Never called.  Disable default constructor
   * @generated */
  protected PhysicalCharacteristics() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public PhysicalCharacteristics(int addr, TOP_Type type) {
    super(addr, type);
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
    if (PhysicalCharacteristics_Type.featOkTst && ((PhysicalCharacteristics_Type)jcasType).casFeat_itemShapes == null)
      jcasType.jcas.throwFeatMissing("itemShapes", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
    return (ShapeContainer)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((PhysicalCharacteristics_Type)jcasType).casFeatCode_itemShapes)));}
    
  /** setter for itemShapes - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setItemShapes(ShapeContainer v) {
    if (PhysicalCharacteristics_Type.featOkTst && ((PhysicalCharacteristics_Type)jcasType).casFeat_itemShapes == null)
      jcasType.jcas.throwFeatMissing("itemShapes", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
    jcasType.ll_cas.ll_setRefValue(addr, ((PhysicalCharacteristics_Type)jcasType).casFeatCode_itemShapes, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: itemColors

  /** getter for itemColors - gets 
   * @generated
   * @return value of the feature 
   */
  public ColorContainer getItemColors() {
    if (PhysicalCharacteristics_Type.featOkTst && ((PhysicalCharacteristics_Type)jcasType).casFeat_itemColors == null)
      jcasType.jcas.throwFeatMissing("itemColors", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
    return (ColorContainer)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((PhysicalCharacteristics_Type)jcasType).casFeatCode_itemColors)));}
    
  /** setter for itemColors - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setItemColors(ColorContainer v) {
    if (PhysicalCharacteristics_Type.featOkTst && ((PhysicalCharacteristics_Type)jcasType).casFeat_itemColors == null)
      jcasType.jcas.throwFeatMissing("itemColors", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
    jcasType.ll_cas.ll_setRefValue(addr, ((PhysicalCharacteristics_Type)jcasType).casFeatCode_itemColors, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: itemImprint

  /** getter for itemImprint - gets 
   * @generated
   * @return value of the feature 
   */
  public PhysicalCharacteristicsImprint getItemImprint() {
    if (PhysicalCharacteristics_Type.featOkTst && ((PhysicalCharacteristics_Type)jcasType).casFeat_itemImprint == null)
      jcasType.jcas.throwFeatMissing("itemImprint", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
    return (PhysicalCharacteristicsImprint)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((PhysicalCharacteristics_Type)jcasType).casFeatCode_itemImprint)));}
    
  /** setter for itemImprint - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setItemImprint(PhysicalCharacteristicsImprint v) {
    if (PhysicalCharacteristics_Type.featOkTst && ((PhysicalCharacteristics_Type)jcasType).casFeat_itemImprint == null)
      jcasType.jcas.throwFeatMissing("itemImprint", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
    jcasType.ll_cas.ll_setRefValue(addr, ((PhysicalCharacteristics_Type)jcasType).casFeatCode_itemImprint, jcasType.ll_cas.ll_getFSRef(v));}    
  }
