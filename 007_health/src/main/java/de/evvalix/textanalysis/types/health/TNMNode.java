package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class TNMNode extends TNMElement {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TNMNode";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TNMNode.class);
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
   
  public final static String _FeatName_lymphNodes = "lymphNodes";
  public final static String _FeatName_lymphNodesSentinel = "lymphNodesSentinel";


  /* Feature Adjusted Offsets */
  private final static CallSite _FC_lymphNodes = TypeSystemImpl.createCallSite(TNMNode.class, "lymphNodes");
  private final static MethodHandle _FH_lymphNodes = _FC_lymphNodes.dynamicInvoker();
  private final static CallSite _FC_lymphNodesSentinel = TypeSystemImpl.createCallSite(TNMNode.class, "lymphNodesSentinel");
  private final static MethodHandle _FH_lymphNodesSentinel = _FC_lymphNodesSentinel.dynamicInvoker();

   
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected TNMNode() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   */
  public TNMNode(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public TNMNode(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public TNMNode(JCas jcas, int begin, int end) {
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
     
 
   
  /** getter for lymphNodes - gets 
      * @generated
      * @return value of the feature 
      */
  public TNMLymphNodes getLymphNodes() { return (TNMLymphNodes)_getFeatureValueNc(wrapGetIntCatchException(_FH_lymphNodes));}
    
  /** setter for lymphNodes - sets 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLymphNodes(TNMLymphNodes v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_lymphNodes), v);}    
   
    
  /** getter for lymphNodesSentinel - gets 
      * @generated
      * @return value of the feature 
      */
  public TNMLymphNodesSentinel getLymphNodesSentinel() { return (TNMLymphNodesSentinel)_getFeatureValueNc(wrapGetIntCatchException(_FH_lymphNodesSentinel));}
    
  /** setter for lymphNodesSentinel - sets 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLymphNodesSentinel(TNMLymphNodesSentinel v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_lymphNodesSentinel), v);}    
   
  
}
