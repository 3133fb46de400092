package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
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
 
	/** Never called.  Disable default constructor
	 * @generated */
	protected UndesirableEffect() {/* intentionally empty block */}
    
	/** Internal - constructor used by generator 
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @param type the type of this Feature Structure 
	 */
	public UndesirableEffect(int addr, TOP_Type type) {
		super(addr, type);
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
		if (UndesirableEffect_Type.featOkTst && ((UndesirableEffect_Type)jcasType).casFeat_undesirableEffect == null)
			jcasType.jcas.throwFeatMissing("undesirableEffect", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
		return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((UndesirableEffect_Type)jcasType).casFeatCode_undesirableEffect)));}
    
	/** setter for undesirableEffect - sets 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setUndesirableEffect(Annotation v) { 
		if (UndesirableEffect_Type.featOkTst && ((UndesirableEffect_Type)jcasType).casFeat_undesirableEffect == null)
			jcasType.jcas.throwFeatMissing("undesirableEffect", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
		jcasType.ll_cas.ll_setRefValue(addr, ((UndesirableEffect_Type)jcasType).casFeatCode_undesirableEffect, jcasType.ll_cas.ll_getFSRef(v));}
    
	 

	//*--------------*
	//* Feature: undesirableEffectAsSymptomConditionEffect

	/** getter for undesirableEffectAsSymptomConditionEffect - gets 
	 * @generated
	 * @return value of the feature 
	 */
	public Annotation getUndesirableEffectAsSymptomConditionEffect() { 
		if (UndesirableEffect_Type.featOkTst && ((UndesirableEffect_Type)jcasType).casFeat_undesirableEffectAsSymptomConditionEffect == null)
			jcasType.jcas.throwFeatMissing("undesirableEffectAsSymptomConditionEffect", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
		return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((UndesirableEffect_Type)jcasType).casFeatCode_undesirableEffectAsSymptomConditionEffect)));}
    
	/** setter for undesirableEffectAsSymptomConditionEffect - sets 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setUndesirableEffectAsSymptomConditionEffect(Annotation v) { 
		if (UndesirableEffect_Type.featOkTst && ((UndesirableEffect_Type)jcasType).casFeat_undesirableEffectAsSymptomConditionEffect == null)
			jcasType.jcas.throwFeatMissing("undesirableEffectAsSymptomConditionEffect", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
		jcasType.ll_cas.ll_setRefValue(addr, ((UndesirableEffect_Type)jcasType).casFeatCode_undesirableEffectAsSymptomConditionEffect, jcasType.ll_cas.ll_getFSRef(v));}
    
	 

	//*--------------*
	//* Feature: frequencyOfOccurence

	/** getter for frequencyOfOccurence - gets connected frequencyOfOccurence annotation
	 * @generated
	 * @return value of the feature 
	 */
	public Annotation getFrequencyOfOccurence() { 
		if (UndesirableEffect_Type.featOkTst && ((UndesirableEffect_Type)jcasType).casFeat_frequencyOfOccurence == null)
			jcasType.jcas.throwFeatMissing("frequencyOfOccurence", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
		return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((UndesirableEffect_Type)jcasType).casFeatCode_frequencyOfOccurence)));}
    
	/** setter for frequencyOfOccurence - sets connected frequencyOfOccurence annotation 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setFrequencyOfOccurence(Annotation v) { 
		if (UndesirableEffect_Type.featOkTst && ((UndesirableEffect_Type)jcasType).casFeat_frequencyOfOccurence == null)
			jcasType.jcas.throwFeatMissing("frequencyOfOccurence", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
		jcasType.ll_cas.ll_setRefValue(addr, ((UndesirableEffect_Type)jcasType).casFeatCode_frequencyOfOccurence, jcasType.ll_cas.ll_getFSRef(v));}
    
	 

	//*--------------*
	//* Feature: symptomConditionEffectClassification

	/** getter for symptomConditionEffectClassification - gets connected symptom classification
	 * @generated
	 * @return value of the feature 
	 */
	public Annotation getSymptomConditionEffectClassification() { 
		if (UndesirableEffect_Type.featOkTst && ((UndesirableEffect_Type)jcasType).casFeat_symptomConditionEffectClassification == null)
			jcasType.jcas.throwFeatMissing("symptomConditionEffectClassification", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
		return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((UndesirableEffect_Type)jcasType).casFeatCode_symptomConditionEffectClassification)));}
    
	/** setter for symptomConditionEffectClassification - sets connected symptom classification 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setSymptomConditionEffectClassification(Annotation v) { 
		if (UndesirableEffect_Type.featOkTst && ((UndesirableEffect_Type)jcasType).casFeat_symptomConditionEffectClassification == null)
			jcasType.jcas.throwFeatMissing("symptomConditionEffectClassification", "de.evvalix.textanalysis.types.pharma.smpc.UndesirableEffect");
		jcasType.ll_cas.ll_setRefValue(addr, ((UndesirableEffect_Type)jcasType).casFeatCode_symptomConditionEffectClassification, jcasType.ll_cas.ll_getFSRef(v));}
  }
