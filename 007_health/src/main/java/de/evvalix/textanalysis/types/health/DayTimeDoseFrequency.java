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
* Information on taking the medicine in a day time representation
* @generated */
public class DayTimeDoseFrequency extends DoseFrequency {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.DayTimeDoseFrequency";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(DayTimeDoseFrequency.class);

  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /* Feature names */
  public final static String _FeatName_morning = "morning";
  public final static String _FeatName_midday = "midday";
  public final static String _FeatName_evening = "evening";
  public final static String _FeatName_atNight = "atNight";

  /** @generated 
     @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected DayTimeDoseFrequency() {/* intentionally empty block */}
  
  /** @generated */
  public DayTimeDoseFrequency(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public DayTimeDoseFrequency(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public DayTimeDoseFrequency(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  

  /** <!--begin-user-doc--> -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: morning

  /** getter for morning - gets
   * @generated
   * @return value of the feature 
   */
  public NumericValue getMorning() { return (NumericValue)_getFeatureValueNc(wrapGetIntCatchException(_FH_morning));}
    
  /** setter for morning - sets
   * @generated
   * @param v value to set into the feature 
   */
  public void setMorning(NumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_morning), v);}
    
  
 
  // Call site resolving the feature's offset in the type system
  private static final CallSite _FC_morning = TypeSystemImpl.createCallSite(DayTimeDoseFrequency.class, "morning");
  private static final MethodHandle _FH_morning = _FC_morning.dynamicInvoker();
  
  //*--------------*
  //* Feature: midday

  /** getter for midday - gets
   * @generated
   * @return value of the feature 
   */
  public NumericValue getMidday() { return (NumericValue)_getFeatureValueNc(wrapGetIntCatchException(_FH_midday));}
    
  /** setter for midday - sets
   * @generated
   * @param v value to set into the feature 
   */
  public void setMidday(NumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_midday), v);}
    
  
 
  // Call site resolving the feature's offset in the type system
  private static final CallSite _FC_midday = TypeSystemImpl.createCallSite(DayTimeDoseFrequency.class, "midday");
  private static final MethodHandle _FH_midday = _FC_midday.dynamicInvoker();
  
  //*--------------*
  //* Feature: evening

  /** getter for evening - gets
   * @generated
   * @return value of the feature 
   */
  public NumericValue getEvening() { return (NumericValue)_getFeatureValueNc(wrapGetIntCatchException(_FH_evening));}
    
  /** setter for evening - sets
   * @generated
   * @param v value to set into the feature 
   */
  public void setEvening(NumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_evening), v);}
    
  
 
  // Call site resolving the feature's offset in the type system
  private static final CallSite _FC_evening = TypeSystemImpl.createCallSite(DayTimeDoseFrequency.class, "evening");
  private static final MethodHandle _FH_evening = _FC_evening.dynamicInvoker();
  
  //*--------------*
  //* Feature: atNight

  /** getter for atNight - gets
   * @generated
   * @return value of the feature 
   */
  public NumericValue getAtNight() { return (NumericValue)_getFeatureValueNc(wrapGetIntCatchException(_FH_atNight));}
    
  /** setter for atNight - sets
   * @generated
   * @param v value to set into the feature 
   */
  public void setAtNight(NumericValue v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_atNight), v);}
    
  
 
  // Call site resolving the feature's offset in the type system
  private static final CallSite _FC_atNight = TypeSystemImpl.createCallSite(DayTimeDoseFrequency.class, "atNight");
  private static final MethodHandle _FH_atNight = _FC_atNight.dynamicInvoker();
  }
