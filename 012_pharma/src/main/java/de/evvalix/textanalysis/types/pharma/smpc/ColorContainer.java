package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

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
  private final static CallSite _FC_colors = TypeSystemImpl.createCallSite(ColorContainer.class, "colors");
  private final static MethodHandle _FH_colors = _FC_colors.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ColorContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public ColorContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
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
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_colors)));}
    
  /** setter for colors - sets The colors of a physical item (of a pharmaceutical package). 
   * @generated
   * @param v value to set into the feature 
   */
  public void setColors(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_colors), v);}
    
  /** indexed getter for colors - gets an indexed value - The colors of a physical item (of a pharmaceutical package).
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getColors(int i) {
    return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_colors)))).get(i));}

  /** indexed setter for colors - sets an indexed value - The colors of a physical item (of a pharmaceutical package).
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setColors(int i, TOP v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_colors)))).set(i, v);}
  }
