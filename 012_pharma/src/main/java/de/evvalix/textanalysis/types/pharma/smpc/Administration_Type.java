package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class Administration_Type extends Annotation_Type {
	/** @generated */
	public static final int typeIndexID = Administration.typeIndexID;

	/**
	 * @generated
	 * @modifiable
	 */
	public static final boolean featOkTst = JCasRegistry
			.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.Administration");

	/** @generated */
	final Feature casFeat_routeOfAdministration;

	/** @generated */
	final int casFeatCode_routeOfAdministration;

	/*
	 * @generated
	 * @return value of the feature
	 */
	public int getRouteOfAdministration(final int addr) {
		if (featOkTst && casFeat_routeOfAdministration == null)
			this.jcas.throwFeatMissing("routeOfAdministration",
					"de.evvalix.textanalysis.types.pharma.smpc.Administration");
		return ll_cas.ll_getRefValue(addr, casFeatCode_routeOfAdministration);
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setRouteOfAdministration(final int addr, final int v) {
		if (featOkTst && casFeat_routeOfAdministration == null)
			this.jcas.throwFeatMissing("routeOfAdministration",
					"de.evvalix.textanalysis.types.pharma.smpc.Administration");
		ll_cas.ll_setRefValue(addr, casFeatCode_routeOfAdministration, v);
	}

	/** @generated */
	final Feature casFeat_unitOfPresentation;

	/** @generated */
	final int casFeatCode_unitOfPresentation;

	/*
	 * @generated
	 * @return value of the feature
	 */
	public int getUnitOfPresentation(final int addr) {
		if (featOkTst && casFeat_unitOfPresentation == null)
			this.jcas.throwFeatMissing("unitOfPresentation",
					"de.evvalix.textanalysis.types.pharma.smpc.Administration");
		return ll_cas.ll_getRefValue(addr, casFeatCode_unitOfPresentation);
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setUnitOfPresentation(final int addr, final int v) {
		if (featOkTst && casFeat_unitOfPresentation == null)
			this.jcas.throwFeatMissing("unitOfPresentation",
					"de.evvalix.textanalysis.types.pharma.smpc.Administration");
		ll_cas.ll_setRefValue(addr, casFeatCode_unitOfPresentation, v);
	}

	/** @generated */
	final Feature casFeat_paediatricUseIndicator;

	/** @generated */
	final int casFeatCode_paediatricUseIndicator;

	/*
	 * @generated
	 * @return value of the feature
	 */
	public int getPaediatricUseIndicator(final int addr) {
		if (featOkTst && casFeat_paediatricUseIndicator == null)
			this.jcas.throwFeatMissing("paediatricUseIndicator",
					"de.evvalix.textanalysis.types.pharma.smpc.Administration");
		return ll_cas.ll_getRefValue(addr, casFeatCode_paediatricUseIndicator);
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setPaediatricUseIndicator(final int addr, final int v) {
		if (featOkTst && casFeat_paediatricUseIndicator == null)
			this.jcas.throwFeatMissing("paediatricUseIndicator",
					"de.evvalix.textanalysis.types.pharma.smpc.Administration");
		ll_cas.ll_setRefValue(addr, casFeatCode_paediatricUseIndicator, v);
	}

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public Administration_Type(JCas jcas, Type casType) {
		super(jcas, casType);

		casFeat_routeOfAdministration = jcas.getRequiredFeatureDE(casType, "routeOfAdministration",
				"de.evvalix.textanalysis.types.pharma.AdministrationConcept", featOkTst);
		casFeatCode_routeOfAdministration = (null == casFeat_routeOfAdministration) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) (Object) casFeat_routeOfAdministration).getCode();

		casFeat_unitOfPresentation = jcas.getRequiredFeatureDE(casType, "unitOfPresentation", "uima.tcas.Annotation",
				featOkTst);
		casFeatCode_unitOfPresentation = (null == casFeat_unitOfPresentation) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) (Object) casFeat_unitOfPresentation).getCode();

		casFeat_paediatricUseIndicator = jcas.getRequiredFeatureDE(casType, "paediatricUseIndicator",
				"de.evvalix.textanalysis.types.pharma.smpc.PaediatricUseIndicator", featOkTst);
		casFeatCode_paediatricUseIndicator = (null == casFeat_paediatricUseIndicator) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) (Object) casFeat_paediatricUseIndicator).getCode();

	}
}
