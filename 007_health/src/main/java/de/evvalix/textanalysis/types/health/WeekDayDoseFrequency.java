package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.numericvalue.NumericValue;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class WeekDayDoseFrequency extends DoseFrequency {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.WeekDayDoseFrequency";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(WeekDayDoseFrequency.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected WeekDayDoseFrequency() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public WeekDayDoseFrequency(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public WeekDayDoseFrequency(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public WeekDayDoseFrequency(JCas jcas, int begin, int end) {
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
  //* Feature: monday

  /** getter for monday - gets 
   * @generated
   * @return value of the feature 
   */
  public NumericValue getMonday() { return (NumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_monday)));}
    
  /** setter for monday - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMonday(NumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_monday), v);}
   /** @generated */
  public final static String _FeatName_monday = "monday";

  /** @generated */
  private final static CallSite _FC_monday = TypeSystemImpl.createCallSite(WeekDayDoseFrequency.class, _FeatName_monday);
  /** @generated */
  private final static MethodHandle _FH_monday = _FC_monday.dynamicInvoker();

    
  //*--------------*
  //* Feature: tuesday

  /** getter for tuesday - gets 
   * @generated
   * @return value of the feature 
   */
  public NumericValue getTuesday() { return (NumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_tuesday)));}
    
  /** setter for tuesday - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTuesday(NumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_tuesday), v);}
   /** @generated */
  public final static String _FeatName_tuesday = "tuesday";

  /** @generated */
  private final static CallSite _FC_tuesday = TypeSystemImpl.createCallSite(WeekDayDoseFrequency.class, _FeatName_tuesday);
  /** @generated */
  private final static MethodHandle _FH_tuesday = _FC_tuesday.dynamicInvoker();

    
  //*--------------*
  //* Feature: wednesday

  /** getter for wednesday - gets 
   * @generated
   * @return value of the feature 
   */
  public NumericValue getWednesday() { return (NumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_wednesday)));}
    
  /** setter for wednesday - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setWednesday(NumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_wednesday), v);}
   /** @generated */
  public final static String _FeatName_wednesday = "wednesday";

  /** @generated */
  private final static CallSite _FC_wednesday = TypeSystemImpl.createCallSite(WeekDayDoseFrequency.class, _FeatName_wednesday);
  /** @generated */
  private final static MethodHandle _FH_wednesday = _FC_wednesday.dynamicInvoker();

    
  //*--------------*
  //* Feature: thursday

  /** getter for thursday - gets 
   * @generated
   * @return value of the feature 
   */
  public NumericValue getThursday() { return (NumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_thursday)));}
    
  /** setter for thursday - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setThursday(NumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_thursday), v);}
   /** @generated */
  public final static String _FeatName_thursday = "thursday";

  /** @generated */
  private final static CallSite _FC_thursday = TypeSystemImpl.createCallSite(WeekDayDoseFrequency.class, _FeatName_thursday);
  /** @generated */
  private final static MethodHandle _FH_thursday = _FC_thursday.dynamicInvoker();

    
  //*--------------*
  //* Feature: friday

  /** getter for friday - gets 
   * @generated
   * @return value of the feature 
   */
  public NumericValue getFriday() { return (NumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_friday)));}
    
  /** setter for friday - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFriday(NumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_friday), v);}
   /** @generated */
  public final static String _FeatName_friday = "friday";

  /** @generated */
  private final static CallSite _FC_friday = TypeSystemImpl.createCallSite(WeekDayDoseFrequency.class, _FeatName_friday);
  /** @generated */
  private final static MethodHandle _FH_friday = _FC_friday.dynamicInvoker();

    
  //*--------------*
  //* Feature: saturday

  /** getter for saturday - gets 
   * @generated
   * @return value of the feature 
   */
  public NumericValue getSaturday() { return (NumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_saturday)));}
    
  /** setter for saturday - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSaturday(NumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_saturday), v);}
   /** @generated */
  public final static String _FeatName_saturday = "saturday";

  /** @generated */
  private final static CallSite _FC_saturday = TypeSystemImpl.createCallSite(WeekDayDoseFrequency.class, _FeatName_saturday);
  /** @generated */
  private final static MethodHandle _FH_saturday = _FC_saturday.dynamicInvoker();

    
  //*--------------*
  //* Feature: sunday

  /** getter for sunday - gets 
   * @generated
   * @return value of the feature 
   */
  public NumericValue getSunday() { return (NumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_sunday)));}
    
  /** setter for sunday - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSunday(NumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_sunday), v);}
   /** @generated */
  public final static String _FeatName_sunday = "sunday";

  /** @generated */
  private final static CallSite _FC_sunday = TypeSystemImpl.createCallSite(WeekDayDoseFrequency.class, _FeatName_sunday);
  /** @generated */
  private final static MethodHandle _FH_sunday = _FC_sunday.dynamicInvoker();
}
