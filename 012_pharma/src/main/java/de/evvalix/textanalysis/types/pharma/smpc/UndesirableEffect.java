package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated
 */
public class UndesirableEffect extends Annotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID          = JCasRegistry.register(UndesirableEffect.class);
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type                 = typeIndexID;

	/** @generated
	 * @return index of the type  
	 */
	@Override
	public              int getTypeIndexID() {return typeIndexID;}
	private final static CallSite _FC_undesirableEffect = TypeSystemImpl.createCallSite(UndesirableEffect.class, "undesirableEffect");
	private final static MethodHandle _FH_undesirableEffect = _FC_undesirableEffect.dynamicInvoker();
	private final static CallSite _FC_undesirableEffectAsSymptomConditionEffect = TypeSystemImpl.createCallSite(UndesirableEffect.class, "undesirableEffectAsSymptomConditionEffect");
	private final static MethodHandle _FH_undesirableEffectAsSymptomConditionEffect = _FC_undesirableEffectAsSymptomConditionEffect.dynamicInvoker();
	private final static CallSite _FC_frequencyOfOccurence = TypeSystemImpl.createCallSite(UndesirableEffect.class, "frequencyOfOccurence");
	private final static MethodHandle _FH_frequencyOfOccurence = _FC_frequencyOfOccurence.dynamicInvoker();
	private final static CallSite _FC_symptomConditionEffectClassification = TypeSystemImpl.createCallSite(UndesirableEffect.class, "symptomConditionEffectClassification");
	private final static MethodHandle _FH_symptomConditionEffectClassification = _FC_symptomConditionEffectClassification.dynamicInvoker();
 
	/** Never called.  Disable default constructor
	 * @generated */
	protected UndesirableEffect() {/* intentionally empty block */}
    
	/** Internal - constructor used by generator 
	 * @generated
	 * @param casImpl the CAS this Feature Structure belongs to
	 * @param type the type of this Feature Structure 
	 */
	public UndesirableEffect(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}
	
	/** @generated */
	public UndesirableEffect(JCas jcas) {
		super(jcas);
		readObject();   
	} 

	/** @generated */  
	public UndesirableEffect(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}   

	/** 
	 * <!-- begin-user-doc -->
	 * Write your own initialization here
	 * <!-- end-user-doc -->
	 */
	private void readObject() {
		/*default - does nothing empty block */
	}
 

	//*--------------*
	//* Feature: undesirableEffect

	/** getter for undesirableEffect - gets 
	 * @generated
	 * @return value of the feature 
	 */
	public Annotation getUndesirableEffect() {
		return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_undesirableEffect)));}
    
	/** setter for undesirableEffect - sets 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setUndesirableEffect(Annotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_undesirableEffect), v);}
    
	 

	//*--------------*
	//* Feature: undesirableEffectAsSymptomConditionEffect

	/** getter for undesirableEffectAsSymptomConditionEffect - gets 
	 * @generated
	 * @return value of the feature 
	 */
	public Annotation getUndesirableEffectAsSymptomConditionEffect() {
		return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_undesirableEffectAsSymptomConditionEffect)));}
    
	/** setter for undesirableEffectAsSymptomConditionEffect - sets 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setUndesirableEffectAsSymptomConditionEffect(Annotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_undesirableEffectAsSymptomConditionEffect), v);}
    
	 

	//*--------------*
	//* Feature: frequencyOfOccurence

	/** getter for frequencyOfOccurence - gets connected frequencyOfOccurence annotation
	 * @generated
	 * @return value of the feature 
	 */
	public Annotation getFrequencyOfOccurence() {
		return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_frequencyOfOccurence)));}
    
	/** setter for frequencyOfOccurence - sets connected frequencyOfOccurence annotation 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setFrequencyOfOccurence(Annotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_frequencyOfOccurence), v);}
    
	 

	//*--------------*
	//* Feature: symptomConditionEffectClassification

	/** getter for symptomConditionEffectClassification - gets connected symptom classification
	 * @generated
	 * @return value of the feature 
	 */
	public Annotation getSymptomConditionEffectClassification() {
		return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_symptomConditionEffectClassification)));}
    
	/** setter for symptomConditionEffectClassification - sets connected symptom classification 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setSymptomConditionEffectClassification(Annotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_symptomConditionEffectClassification), v);}
  }
