package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Stage of an observation with its normalized value.
 * @generated */
public class ObservationStage extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.ObservationStage";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ObservationStage.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  public final static String _FeatName_normalizedValue = "normalizedValue";

  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /* Feature Adjusted Offsets */
  private final static CallSite _FC_normalizedValue = TypeSystemImpl.createCallSite(ObservationStage.class, "normalizedValue");
  private final static MethodHandle _FH_normalizedValue = _FC_normalizedValue.dynamicInvoker();

  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings ("unused")
  @Deprecated
  protected ObservationStage() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this instance 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public ObservationStage(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public ObservationStage(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public ObservationStage(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
@generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*-----------------------*
  //* Feature: normalizedValue

  /** getter for normalizedValue - gets 
   * @generated
   * @return value of the feature 
   */
  public int getNormalizedValue() {
    return _getIntValueNc(wrapGetIntCatchException(_FH_normalizedValue));}
    
  /** setter for normalizedValue - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setNormalizedValue(int v) {
    _setIntValueNfc(wrapGetIntCatchException(_FH_normalizedValue), v);}    
  }
