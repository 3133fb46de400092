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
 * @generated */
public class VisualAcuityValue extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.VisualAcuityValue";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(VisualAcuityValue.class);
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
  protected VisualAcuityValue() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public VisualAcuityValue(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public VisualAcuityValue(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public VisualAcuityValue(JCas jcas, int begin, int end) {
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
  //* Feature: fact

  /** getter for fact - gets 
   * @generated
   * @return value of the feature 
   */
  public VisualAcuityFact getFact() { return (VisualAcuityFact)(_getFeatureValueNc(wrapGetIntCatchException(_FH_fact)));}
    
  /** setter for fact - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setFact(VisualAcuityFact v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_fact), v);}
   /** @generated */
  public final static String _FeatName_fact = "fact";

  /** @generated */
  private final static CallSite _FC_fact = TypeSystemImpl.createCallSite(VisualAcuityValue.class, _FeatName_fact);
  /** @generated */
  private final static MethodHandle _FH_fact = _FC_fact.dynamicInvoker();

    
  //*--------------*
  //* Feature: meter

  /** getter for meter - gets 
   * @generated
   * @return value of the feature 
   */
  public boolean getMeter() { return _getBooleanValueNc(wrapGetIntCatchException(_FH_meter));}
    
  /** setter for meter - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMeter(boolean v) {_setBooleanValueNfc(wrapGetIntCatchException(_FH_meter), v);}
   /** @generated */
  public final static String _FeatName_meter = "meter";

  /** @generated */
  private final static CallSite _FC_meter = TypeSystemImpl.createCallSite(VisualAcuityValue.class, _FeatName_meter);
  /** @generated */
  private final static MethodHandle _FH_meter = _FC_meter.dynamicInvoker();

    
  //*--------------*
  //* Feature: correction

  /** getter for correction - gets 
   * @generated
   * @return value of the feature 
   */
  public VisualAcuityCorrection getCorrection() { return (VisualAcuityCorrection)(_getFeatureValueNc(wrapGetIntCatchException(_FH_correction)));}
    
  /** setter for correction - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCorrection(VisualAcuityCorrection v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_correction), v);}
   /** @generated */
  public final static String _FeatName_correction = "correction";

  /** @generated */
  private final static CallSite _FC_correction = TypeSystemImpl.createCallSite(VisualAcuityValue.class, _FeatName_correction);
  /** @generated */
  private final static MethodHandle _FH_correction = _FC_correction.dynamicInvoker();

    
  //*--------------*
  //* Feature: refraction

  /** getter for refraction - gets 
   * @generated
   * @return value of the feature 
   */
  public Refraction getRefraction() { return (Refraction)(_getFeatureValueNc(wrapGetIntCatchException(_FH_refraction)));}
    
  /** setter for refraction - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRefraction(Refraction v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_refraction), v);}
   /** @generated */
  public final static String _FeatName_refraction = "refraction";

  /** @generated */
  private final static CallSite _FC_refraction = TypeSystemImpl.createCallSite(VisualAcuityValue.class, _FeatName_refraction);
  /** @generated */
  private final static MethodHandle _FH_refraction = _FC_refraction.dynamicInvoker();

    
  //*--------------*
  //* Feature: pinHole

  /** getter for pinHole - gets 
   * @generated
   * @return value of the feature 
   */
  public boolean getPinHole() { return _getBooleanValueNc(wrapGetIntCatchException(_FH_pinHole));}
    
  /** setter for pinHole - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPinHole(boolean v) {_setBooleanValueNfc(wrapGetIntCatchException(_FH_pinHole), v);}
   /** @generated */
  public final static String _FeatName_pinHole = "pinHole";

  /** @generated */
  private final static CallSite _FC_pinHole = TypeSystemImpl.createCallSite(VisualAcuityValue.class, _FeatName_pinHole);
  /** @generated */
  private final static MethodHandle _FH_pinHole = _FC_pinHole.dynamicInvoker();

    
  //*--------------*
  //* Feature: additionalInformation

  /** getter for additionalInformation - gets 
   * @generated
   * @return value of the feature 
   */
  public VisualAcuityAdditionalInformation getAdditionalInformation() { return (VisualAcuityAdditionalInformation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_additionalInformation)));}
    
  /** setter for additionalInformation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAdditionalInformation(VisualAcuityAdditionalInformation v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_additionalInformation), v);}
   /** @generated */
  public final static String _FeatName_additionalInformation = "additionalInformation";

  /** @generated */
  private final static CallSite _FC_additionalInformation = TypeSystemImpl.createCallSite(VisualAcuityValue.class, _FeatName_additionalInformation);
  /** @generated */
  private final static MethodHandle _FH_additionalInformation = _FC_additionalInformation.dynamicInvoker();
}
