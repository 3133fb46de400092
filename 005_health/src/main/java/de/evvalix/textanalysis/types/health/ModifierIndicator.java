package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Annotation of an qualifier in a Qualifier Gramma.
 * @generated */
public class ModifierIndicator extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.ModifierIndicator";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ModifierIndicator.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  public final static String _FeatName_normalized = "normalized";

  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /* Feature Adjusted Offsets */
  private final static CallSite _FC_normalized = TypeSystemImpl.createCallSite(ModifierIndicator.class, "normalized");
  private final static MethodHandle _FH_normalized = _FC_normalized.dynamicInvoker();

  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings ("unused")
  @Deprecated
  protected ModifierIndicator() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this instance 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public ModifierIndicator(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public ModifierIndicator(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public ModifierIndicator(JCas jcas, int begin, int end) {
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
  //* Feature: normalized

  /** getter for normalized - gets Normalized / canonical-form of the word.
   * @generated
   * @return value of the feature 
   */
  public String getNormalized() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_normalized));}
    
  /** setter for normalized - sets Normalized / canonical-form of the word. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setNormalized(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_normalized), v);}    
  }
