package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/** Enumerates the colors of a physical item by referring to the items that represent the colors.
 * @generated */
public class ColorContainer extends PhysicalCharacteristicsContainer {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ColorContainer.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ColorContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public ColorContainer(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public ColorContainer(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public ColorContainer(JCas jcas, int begin, int end) {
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
  //* Feature: colors

  /** getter for colors - gets The colors of a physical item (of a pharmaceutical package).
   * @generated
   * @return value of the feature 
   */
  public FSArray getColors() {
    if (ColorContainer_Type.featOkTst && ((ColorContainer_Type)jcasType).casFeat_colors == null)
      jcasType.jcas.throwFeatMissing("colors", "de.evvalix.textanalysis.types.pharma.smpc.ColorContainer");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ColorContainer_Type)jcasType).casFeatCode_colors)));}
    
  /** setter for colors - sets The colors of a physical item (of a pharmaceutical package). 
   * @generated
   * @param v value to set into the feature 
   */
  public void setColors(FSArray v) {
    if (ColorContainer_Type.featOkTst && ((ColorContainer_Type)jcasType).casFeat_colors == null)
      jcasType.jcas.throwFeatMissing("colors", "de.evvalix.textanalysis.types.pharma.smpc.ColorContainer");
    jcasType.ll_cas.ll_setRefValue(addr, ((ColorContainer_Type)jcasType).casFeatCode_colors, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for colors - gets an indexed value - The colors of a physical item (of a pharmaceutical package).
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getColors(int i) {
    if (ColorContainer_Type.featOkTst && ((ColorContainer_Type)jcasType).casFeat_colors == null)
      jcasType.jcas.throwFeatMissing("colors", "de.evvalix.textanalysis.types.pharma.smpc.ColorContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ColorContainer_Type)jcasType).casFeatCode_colors), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ColorContainer_Type)jcasType).casFeatCode_colors), i)));}

  /** indexed setter for colors - sets an indexed value - The colors of a physical item (of a pharmaceutical package).
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setColors(int i, TOP v) { 
    if (ColorContainer_Type.featOkTst && ((ColorContainer_Type)jcasType).casFeat_colors == null)
      jcasType.jcas.throwFeatMissing("colors", "de.evvalix.textanalysis.types.pharma.smpc.ColorContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ColorContainer_Type)jcasType).casFeatCode_colors), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ColorContainer_Type)jcasType).casFeatCode_colors), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
