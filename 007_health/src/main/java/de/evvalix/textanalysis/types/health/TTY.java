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
 * TTY.
 * 
 * @generated */
public class TTY extends CoreAnnotation {
  /** @generated
   * @ordered */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TTY";

  /** @generated
   * @ordered */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TTY.class);

  /** @generated
   * @ordered */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}

  /* *******************
   *   Feature Offsets *
   * ******************* */

  @SuppressWarnings ("hiding")
  public final static String _FeatName_kind = "kind";
  @SuppressWarnings ("hiding")
  public final static String _FeatName_code = "code";
  @SuppressWarnings ("hiding")
  public final static String _FeatName_description = "description";


  /* Feature Adjusted Offsets */
  private final static CallSite _FC_kind = TypeSystemImpl.createCallSite(TTY.class, "kind");
  private final static MethodHandle _FH_kind = _FC_kind.dynamicInvoker();
  private final static CallSite _FC_code = TypeSystemImpl.createCallSite(TTY.class, "code");
  private final static MethodHandle _FH_code = _FC_code.dynamicInvoker();
  private final static CallSite _FC_description = TypeSystemImpl.createCallSite(TTY.class, "description");
  private final static MethodHandle _FH_description = _FC_description.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected TTY() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public TTY(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public TTY(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public TTY(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
  
  /**
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   * @generated modifiable    
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: kind

  /** getter for kind - gets 
   * @generated
   * @return value of the feature 
   */
  public String getKind() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_kind));
  }
    
  /** setter for kind - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setKind(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
  }
    
   
    
  //*--------------*
  //* Feature: code

  /** getter for code - gets 
   * @generated
   * @return value of the feature 
   */
  public String getCode() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_code));
  }
    
  /** setter for code - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCode(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_code), v);
  }
    
   
    
  //*--------------*
  //* Feature: description

  /** getter for description - gets 
   * @generated
   * @return value of the feature 
   */
  public String getDescription() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_description));
  }
    
  /** setter for description - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDescription(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_description), v);
  }
    
  }
