package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ObservationStage_Type extends CoreAnnotation_Type {

	public static final int typeIndexID = ObservationStage.typeIndexID;
	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings ("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("de.evvalix.textanalysis.types.health.ObservationStage");

	/** @generated */
	final Feature casFeat_normalizedValue;

	/** @generated */
	final int casFeatCode_normalizedValue;

	/**
	 * @generated
	 * @param addr
	 *            low level Feature Structure reference
	 * @return the feature value
	 * @generated @modifiable
	 */
	public int getNormalizedValue(int addr) {
		if (featOkTst && casFeat_normalizedValue == null)
			jcas.throwFeatMissing("normalizedValue", "de.evvalix.textanalysis.types.health.ObservationStage");
		return ll_cas.ll_getIntValue(addr, casFeatCode_normalizedValue);
	}

	/**
	 * @generated
	 * @param addr
	 *            low level Feature Structure reference
	 * @param v
	 *            value to set
	 * @generated @modifiable
	 */
	public void setNormalizedValue(int addr, int v) {
		if (featOkTst && casFeat_normalizedValue == null)
			jcas.throwFeatMissing("normalizedValue", "de.evvalix.textanalysis.types.health.ObservationStage");
		ll_cas.ll_setIntValue(addr, casFeatCode_normalizedValue, v);
	}


	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 * @param jcas
	 *            JCas
	 * @param casType
	 *            Type
	 */
	public ObservationStage_Type(JCas jcas, Type casType) {
		super(jcas, casType);

		casFeat_normalizedValue = jcas.getRequiredFeatureDE(casType, "normalizedValue", "uima.cas.Integer",
				featOkTst);
		casFeatCode_normalizedValue = (null == casFeat_normalizedValue) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_normalizedValue).getCode();

	}
}
