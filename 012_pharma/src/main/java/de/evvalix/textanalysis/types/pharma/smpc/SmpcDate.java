package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.textanalysis.types.temporal.Date;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class SmpcDate extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SmpcDate.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_date = TypeSystemImpl.createCallSite(SmpcDate.class, "date");
  private final static MethodHandle _FH_date = _FC_date.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected SmpcDate() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public SmpcDate(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public SmpcDate(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */
  public SmpcDate(JCas jcas, int begin, int end) {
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
  //* Feature: date

  /** getter for date
   * @generated
   * @return value of the feature 
   */
  public Date getDate() {
    return (Date)(_getFeatureValueNc(wrapGetIntCatchException(_FH_date)));}
    
  /** setter for date
   * @generated
   * @param v value to set into the feature 
   */
  public void setDate(Date v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_date), v);}    
  }
