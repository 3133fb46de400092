package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.temporal.Date;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class AbstractObservation extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.AbstractObservation";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(AbstractObservation.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}

  public final static String _FeatName_parameter = "parameter";
  public final static String _FeatName_date = "date";
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected AbstractObservation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   */
  public AbstractObservation(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public AbstractObservation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   *
   * @generated modifiable
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public AbstractObservation(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc --> Write your own helper method(s) here <!-- end-user-doc -->
   *
   * @generated modifiable
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: parameter

  /** getter for parameter - gets The concept ID indicating the parameter being observed. e.g. a lab exam
   * @generated
   * @return value of the feature 
   */
  public Concept getParameter() {
    return (Concept)((Concept)(Object)(_getFeatureValueNc(wrapGetIntCatchException(_FH_parameter))));}
    
  /** setter for parameter - sets The concept ID indicating the parameter being observed. e.g. a lab exam 
   * @generated
   * @param v value to set into the feature 
   */
  public void setParameter(Concept v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_parameter), v);}
    
   
    
  //*--------------*
  //* Feature: date

  /** getter for date - gets The date defined as the time or episode when the observation was measured/collected.
   * @generated
   * @return value of the feature 
   */
  public Date getDate() {
    return (Date)((Date)(Object)(_getFeatureValueNc(wrapGetIntCatchException(_FH_date))));}
    
  /** setter for date - sets The date defined as the time or episode when the observation was measured/collected. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setDate(Date v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_date), v);}

    private final static CallSite _FC_parameter = TypeSystemImpl.createCallSite(AbstractObservation.class, "parameter");
  private final static MethodHandle _FH_parameter = _FC_parameter.dynamicInvoker();
  private final static CallSite _FC_date = TypeSystemImpl.createCallSite(AbstractObservation.class, "date");
  private final static MethodHandle _FH_date = _FC_date.dynamicInvoker();
}
