package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;

/** 
 * @generated */
public class TNMNotation extends TNMBasic {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TNMNotation";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TNMNotation.class);
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** 
   * @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /* *******************
   *   Feature Offsets *
   * *******************/ 
   
  public final static String _FeatName_tumor = "tumor";
  public final static String _FeatName_node = "node";
  public final static String _FeatName_metastasis = "metastasis";
  public final static String _FeatName_grading = "grading";
  public final static String _FeatName_location = "location";
  public final static String _FeatName_rClass = "rClass";
  public final static String _FeatName_certainty = "certainty";
  public final static String _FeatName_additional = "additional";


  /* Feature Adjusted Offsets */
  private final static CallSite _FC_tumor = TypeSystemImpl.createCallSite(TNMNotation.class, "tumor");
  private final static MethodHandle _FH_tumor = _FC_tumor.dynamicInvoker();
  private final static CallSite _FC_node = TypeSystemImpl.createCallSite(TNMNotation.class, "node");
  private final static MethodHandle _FH_node = _FC_node.dynamicInvoker();
  private final static CallSite _FC_metastasis = TypeSystemImpl.createCallSite(TNMNotation.class, "metastasis");
  private final static MethodHandle _FH_metastasis = _FC_metastasis.dynamicInvoker();
  private final static CallSite _FC_grading = TypeSystemImpl.createCallSite(TNMNotation.class, "grading");
  private final static MethodHandle _FH_grading = _FC_grading.dynamicInvoker();
  private final static CallSite _FC_location = TypeSystemImpl.createCallSite(TNMNotation.class, "location");
  private final static MethodHandle _FH_location = _FC_location.dynamicInvoker();
  private final static CallSite _FC_rClass = TypeSystemImpl.createCallSite(TNMNotation.class, "rClass");
  private final static MethodHandle _FH_rClass = _FC_rClass.dynamicInvoker();
  private final static CallSite _FC_certainty = TypeSystemImpl.createCallSite(TNMNotation.class, "certainty");
  private final static MethodHandle _FH_certainty = _FC_certainty.dynamicInvoker();
  private final static CallSite _FC_additional = TypeSystemImpl.createCallSite(TNMNotation.class, "additional");
  private final static MethodHandle _FH_additional = _FC_additional.dynamicInvoker();

   
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected TNMNotation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   */
  public TNMNotation(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public TNMNotation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public TNMNotation(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
  
  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
   
  /** getter for tumor - gets 
      * @generated
      * @return value of the feature 
      */
  public FSArray<TOP> getTumor() { return (FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_tumor));}
    
  /** setter for tumor - sets 
   * @generated
   * @param v value to set into the feature 
   */
  public void setTumor(FSArray<TOP> v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_tumor), v);}    
   
    
  /** indexed getter for tumor - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getTumor(int i) {return (TOP) ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_tumor))).get(i);}
   
  /** indexed setter for tumor - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setTumor(int i, TOP v) { ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_tumor))).set(i, v);}
   
 
   
  /** getter for node - gets 
      * @generated
      * @return value of the feature 
      */
  public FSArray<TOP> getNode() { return (FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_node));}
    
  /** setter for node - sets 
   * @generated
   * @param v value to set into the feature 
   */
  public void setNode(FSArray<TOP> v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_node), v);}    
   
    
  /** indexed getter for node - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getNode(int i) {return (TOP) ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_node))).get(i);}
   
  /** indexed setter for node - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setNode(int i, TOP v) { ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_node))).set(i, v);}
   
 
   
  /** getter for metastasis - gets 
      * @generated
      * @return value of the feature 
      */
  public FSArray<TOP> getMetastasis() { return (FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_metastasis));}
    
  /** setter for metastasis - sets 
   * @generated
   * @param v value to set into the feature 
   */
  public void setMetastasis(FSArray<TOP> v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_metastasis), v);}    
   
    
  /** indexed getter for metastasis - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getMetastasis(int i) {return (TOP) ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_metastasis))).get(i);}
   
  /** indexed setter for metastasis - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setMetastasis(int i, TOP v) { ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_metastasis))).set(i, v);}
   
 
   
  /** getter for grading - gets 
      * @generated
      * @return value of the feature 
      */
  public FSArray<TOP> getGrading() { return (FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_grading));}
    
  /** setter for grading - sets 
   * @generated
   * @param v value to set into the feature 
   */
  public void setGrading(FSArray<TOP> v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_grading), v);}    
   
    
  /** indexed getter for grading - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getGrading(int i) {return (TOP) ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_grading))).get(i);}
   
  /** indexed setter for grading - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setGrading(int i, TOP v) { ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_grading))).set(i, v);}
   
 
   
  /** getter for location - gets 
      * @generated
      * @return value of the feature 
      */
  public FSArray<TOP> getLocation() { return (FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_location));}
    
  /** setter for location - sets 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLocation(FSArray<TOP> v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_location), v);}    
   
    
  /** indexed getter for location - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getLocation(int i) {return (TOP) ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_location))).get(i);}
   
  /** indexed setter for location - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setLocation(int i, TOP v) { ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_location))).set(i, v);}
   
 
   
  /** getter for rClass - gets 
      * @generated
      * @return value of the feature 
      */
  public FSArray<TOP> getRClass() { return (FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_rClass));}
    
  /** setter for rClass - sets 
   * @generated
   * @param v value to set into the feature 
   */
  public void setRClass(FSArray<TOP> v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_rClass), v);}    
   
    
  /** indexed getter for rClass - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getRClass(int i) {return (TOP) ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_rClass))).get(i);}
   
  /** indexed setter for rClass - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setRClass(int i, TOP v) { ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_rClass))).set(i, v);}
   
 
   
  /** getter for certainty - gets 
      * @generated
      * @return value of the feature 
      */
  public FSArray<TOP> getCertainty() { return (FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_certainty));}
    
  /** setter for certainty - sets 
   * @generated
   * @param v value to set into the feature 
   */
  public void setCertainty(FSArray<TOP> v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_certainty), v);}    
   
    
  /** indexed getter for certainty - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getCertainty(int i) {return (TOP) ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_certainty))).get(i);}
   
  /** indexed setter for certainty - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setCertainty(int i, TOP v) { ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_certainty))).set(i, v);}
   
 
   
  /** getter for additional - gets 
      * @generated
      * @return value of the feature 
      */
  public FSArray<TOP> getAdditional() { return (FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_additional));}
    
  /** setter for additional - sets 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAdditional(FSArray<TOP> v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_additional), v);}    
   
    
  /** indexed getter for additional - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getAdditional(int i) {return (TOP) ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_additional))).get(i);}
   
  /** indexed setter for additional - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setAdditional(int i, TOP v) { ((FSArray)_getFeatureValueNc(wrapGetIntCatchException(_FH_additional))).set(i, v);}
}
