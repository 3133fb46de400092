package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ActiveSubstance_Type extends Substance_Type {
	/** @generated */
	public static final int typeIndexID = ActiveSubstance.typeIndexID;

	/**
	 * @generated
	 * @modifiable
	 */
	public static final boolean featOkTst = JCasRegistry
			.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");

	/** @generated */
	final Feature casFeat_referencedSubstance;

	/** @generated */
	final int casFeatCode_referencedSubstance;

	/*
	 * @generated
	 * @return value of the feature
	 */
	public int getReferencedSubstance(final int addr) {
		if (featOkTst && casFeat_referencedSubstance == null)
			this.jcas.throwFeatMissing("referencedSubstance",
					"de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
		return ll_cas.ll_getRefValue(addr, casFeatCode_referencedSubstance);
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setReferencedSubstance(final int addr, final int v) {
		if (featOkTst && casFeat_referencedSubstance == null)
			this.jcas.throwFeatMissing("referencedSubstance",
					"de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
		ll_cas.ll_setRefValue(addr, casFeatCode_referencedSubstance, v);
	}

	/** @generated */
	final Feature casFeat_presentationStrengths;

	/** @generated */
	final int casFeatCode_presentationStrengths;

	/*
	 * @generated
	 * @return value of the feature
	 */
	public int getPresentationStrengths(final int addr) {
		if (featOkTst && casFeat_presentationStrengths == null)
			this.jcas.throwFeatMissing("presentationStrengths",
					"de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
		return ll_cas.ll_getRefValue(addr, casFeatCode_presentationStrengths);
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setPresentationStrengths(final int addr, final int v) {
		if (featOkTst && casFeat_presentationStrengths == null)
			this.jcas.throwFeatMissing("presentationStrengths",
					"de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
		ll_cas.ll_setRefValue(addr, casFeatCode_presentationStrengths, v);
	}

	/**
	 * @generated
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */

	public int getPresentationStrengths(final int addr, final int i) {
		if (featOkTst && casFeat_presentationStrengths == null)
			this.jcas.throwFeatMissing("presentationStrengths",
					"de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
		if (lowLevelTypeChecks)
			return ll_cas.ll_getRefArrayValue(
					ll_cas.ll_getRefValue(addr, casFeatCode_presentationStrengths), i, true);
		jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_presentationStrengths), i);
		return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_presentationStrengths), i);
	}

	/**
	 * @generated
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */

	public void setPresentationStrengths(final int addr, final int i, final int v) {
		if (featOkTst && casFeat_presentationStrengths == null)
			this.jcas.throwFeatMissing("presentationStrengths",
					"de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
		if (lowLevelTypeChecks)
			ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_presentationStrengths), i, v, true);
		jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_presentationStrengths), i);
		ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_presentationStrengths), i, v);
	}

	/** @generated */
	final Feature casFeat_concentrationStrengths;

	/** @generated */
	final int casFeatCode_concentrationStrengths;

	/*
	 * @generated
	 * @return value of the feature
	 */
	public int getConcentrationStrengths(final int addr) {
		if (featOkTst && casFeat_concentrationStrengths == null)
			this.jcas.throwFeatMissing("concentrationStrengths",
					"de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
		return ll_cas.ll_getRefValue(addr, casFeatCode_concentrationStrengths);
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setConcentrationStrengths(final int addr, final int v) {
		if (featOkTst && casFeat_concentrationStrengths == null)
			this.jcas.throwFeatMissing("concentrationStrengths",
					"de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
		ll_cas.ll_setRefValue(addr, casFeatCode_concentrationStrengths, v);
	}

	/**
	 * @generated
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */

	public int getConcentrationStrengths(final int addr, final int i) {
		if (featOkTst && casFeat_concentrationStrengths == null)
			this.jcas.throwFeatMissing("concentrationStrengths",
					"de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
		if (lowLevelTypeChecks)
			return ll_cas.ll_getRefArrayValue(
					ll_cas.ll_getRefValue(addr, casFeatCode_concentrationStrengths), i, true);
		jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_concentrationStrengths), i);
		return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_concentrationStrengths), i);
	}

	/**
	 * @generated
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */

	public void setConcentrationStrengths(final int addr, final int i, final int v) {
		if (featOkTst && casFeat_concentrationStrengths == null)
			this.jcas.throwFeatMissing("concentrationStrengths",
					"de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
		if (lowLevelTypeChecks)
			ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_concentrationStrengths), i, v,
					true);
		jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_concentrationStrengths), i);
		ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_concentrationStrengths), i, v);
	}

	/** @generated */
	final Feature casFeat_role;

	/** @generated */
	final int casFeatCode_role;

	/*
	 * @generated
	 * @return value of the feature
	 */
	public int getRole(final int addr) {
		if (featOkTst && casFeat_role == null)
			this.jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
		return ll_cas.ll_getRefValue(addr, casFeatCode_role);
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setRole(final int addr, final int v) {
		if (featOkTst && casFeat_role == null)
			this.jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstance");
		ll_cas.ll_setRefValue(addr, casFeatCode_role, v);
	}

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public ActiveSubstance_Type(JCas jcas, Type casType) {
		super(jcas, casType);

		casFeat_referencedSubstance = jcas.getRequiredFeatureDE(casType, "referencedSubstance",
				"de.evvalix.textanalysis.types.pharma.smpc.Substance", featOkTst);
		casFeatCode_referencedSubstance = (null == casFeat_referencedSubstance) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) (Object) casFeat_referencedSubstance).getCode();

		casFeat_presentationStrengths = jcas.getRequiredFeatureDE(casType, "presentationStrengths", "uima.cas.FSArray",
				featOkTst);
		casFeatCode_presentationStrengths = (null == casFeat_presentationStrengths) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) (Object) casFeat_presentationStrengths).getCode();

		casFeat_concentrationStrengths = jcas.getRequiredFeatureDE(casType, "concentrationStrengths",
				"uima.cas.FSArray", featOkTst);
		casFeatCode_concentrationStrengths = (null == casFeat_concentrationStrengths) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) (Object) casFeat_concentrationStrengths).getCode();

		casFeat_role = jcas.getRequiredFeatureDE(casType, "role",
				"de.evvalix.textanalysis.types.pharma.smpc.IngredientRole", featOkTst);
		casFeatCode_role = (null == casFeat_role) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) (Object) casFeat_role).getCode();

	}
}
