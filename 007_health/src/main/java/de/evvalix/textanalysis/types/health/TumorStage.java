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
 * TumorStage.
 * 
 * @generated */
public class TumorStage extends CoreAnnotation {
  /** @generated
   * @ordered */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.TumorStage";

  /** @generated
   * @ordered */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TumorStage.class);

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
  public final static String _FeatName_stage = "stage";
  @SuppressWarnings ("hiding")
  public final static String _FeatName_modifier = "modifier";


  /* Feature Adjusted Offsets */
  private final static CallSite _FC_stage = TypeSystemImpl.createCallSite(TumorStage.class, "stage");
  private final static MethodHandle _FH_stage = _FC_stage.dynamicInvoker();
  private final static CallSite _FC_modifier = TypeSystemImpl.createCallSite(TumorStage.class, "modifier");
  private final static MethodHandle _FH_modifier = _FC_modifier.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected TumorStage() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public TumorStage(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public TumorStage(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public TumorStage(JCas jcas, int begin, int end) {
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
  //* Feature: stage

  /** getter for stage - gets 
   * @generated
   * @return value of the feature 
   */
  public TumorStageIndicator getStage() {
    return (TumorStageIndicator)(_getFeatureValueNc(wrapGetIntCatchException(_FH_stage)));
  }
    
  /** setter for stage - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setStage(TumorStageIndicator v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_stage), v);
  }
    
   
    
  //*--------------*
  //* Feature: modifier

  /** getter for modifier - gets 
   * @generated
   * @return value of the feature 
   */
  public TumorStageModifierIndicator getModifier() {
    return (TumorStageModifierIndicator)(_getFeatureValueNc(wrapGetIntCatchException(_FH_modifier)));
  }
    
  /** setter for modifier - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setModifier(TumorStageModifierIndicator v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_modifier), v);
  }
    
  }
