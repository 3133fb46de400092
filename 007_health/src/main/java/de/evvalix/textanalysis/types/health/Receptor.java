package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.measurement.Measurement;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Data about a receptor, e.g. status or percentage.
 * 
 * @generated */
public class Receptor extends CoreAnnotation {
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.Receptor";
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Receptor.class);
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /** name of the feature status */
  public final static String _FeatName_status = "status";
  /** name of the feature percentage */
  public final static String _FeatName_percentage = "percentage";

  /* (non-Javadoc)
   * @see org.apache.uima.jcas.cas.TOP#getTypeIndexID()
   */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  @SuppressWarnings("deprecation")
  protected Receptor() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public Receptor(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public Receptor(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Receptor(JCas jcas, int begin, int end) {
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
  //* Feature: status

  /** getter for status - gets The status of the receptor.
   * @generated
   * @return value of the feature 
   */
  public ReceptorStatus getStatus() {
    return (ReceptorStatus)(_getFeatureValueNc(wrapGetIntCatchException(_FH_status)));
  }

  /** setter for status - sets The status of the receptor. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStatus(ReceptorStatus v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_status), v);
  }
   
  /** typest constant for the CallSite for getter */
  private static final CallSite _FC_status = TypeSystemImpl.createCallSite(Receptor.class, "status");
  /** typest constant for the MethodHandle for getter */
  private static final MethodHandle _FH_status = _FC_status.dynamicInvoker();

  
  //*--------------*
  //* Feature: percentage

  /** getter for percentage - gets The percentage of present receptor.
   * @generated
   * @return value of the feature 
   */
  public Measurement getPercentage() {
    return (Measurement)(_getFeatureValueNc(wrapGetIntCatchException(_FH_percentage)));
  }

  /** setter for percentage - sets The percentage of present receptor. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPercentage(Measurement v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_percentage), v);
  }
   
  /** typest constant for the CallSite for getter */
  private static final CallSite _FC_percentage = TypeSystemImpl.createCallSite(Receptor.class, "percentage");
  /** typest constant for the MethodHandle for getter */
  private static final MethodHandle _FH_percentage = _FC_percentage.dynamicInvoker();
}
