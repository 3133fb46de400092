package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * An element used to indicate that something is in a particular quadrant.
 * 
 * @generated */
public class QuadrantElement extends CoreAnnotation {
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.QuadrantElement";
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(QuadrantElement.class);
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /** name of the feature kind */
  public final static String _FeatName_kind = "kind";
  /** name of the feature element */
  public final static String _FeatName_element = "element";

  /* (non-Javadoc)
   * @see org.apache.uima.jcas.cas.TOP#getTypeIndexID()
   */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  @SuppressWarnings("deprecation")
  protected QuadrantElement() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public QuadrantElement(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public QuadrantElement(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public QuadrantElement(JCas jcas, int begin, int end) {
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
     
 
    
  //*--------------*
  //* Feature: kind

  /** getter for kind - gets The kind of quadrant this element is in.
   * @generated
   * @return value of the feature 
   */
  public String getKind() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_kind));
  }

  /** setter for kind - sets The kind of quadrant this element is in. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setKind(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
  }
   
  /** typest constant for the CallSite for getter */
  private static final CallSite _FC_kind = TypeSystemImpl.createCallSite(QuadrantElement.class, "kind");
  /** typest constant for the MethodHandle for getter */
  private static final MethodHandle _FH_kind = _FC_kind.dynamicInvoker();

  
  //*--------------*
  //* Feature: element

  /** getter for element - gets The quadrant element class.
   * @generated
   * @return value of the feature 
   */
  public String getElement() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_element));
  }

  /** setter for element - sets The quadrant element class. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setElement(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_element), v);
  }
   
  /** typest constant for the CallSite for getter */
  private static final CallSite _FC_element = TypeSystemImpl.createCallSite(QuadrantElement.class, "element");
  /** typest constant for the MethodHandle for getter */
  private static final MethodHandle _FH_element = _FC_element.dynamicInvoker();
}
