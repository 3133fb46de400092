package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.textanalysis.types.temporal.Date;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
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
 
  /** Never called.  Disable default constructor
   * @generated */
  protected SmpcDate() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public SmpcDate(int addr, TOP_Type type) {
    super(addr, type);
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
    if (SmpcDate_Type.featOkTst && ((SmpcDate_Type)jcasType).casFeat_date == null)
      jcasType.jcas.throwFeatMissing("date", "de.evvalix.textanalysis.types.pharma.smpc.SmpcDate");
    return (Date)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((SmpcDate_Type)jcasType).casFeatCode_date)));}
    
  /** setter for date
   * @generated
   * @param v value to set into the feature 
   */
  public void setDate(Date v) {
    if (SmpcDate_Type.featOkTst && ((SmpcDate_Type)jcasType).casFeat_date == null)
      jcasType.jcas.throwFeatMissing("date", "de.evvalix.textanalysis.types.pharma.smpc.SmpcDate");
    jcasType.ll_cas.ll_setRefValue(addr, ((SmpcDate_Type)jcasType).casFeatCode_date, jcasType.ll_cas.ll_getFSRef(v));}    
  }
