package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class AuthorisedDosageForm_Type extends CoreAnnotation_Type {
	/** @generated */
	public static final int typeIndexID = AuthorisedDosageForm.typeIndexID;

	/**
	 * @generated
	 * @modifiable
	 */
	public static final boolean featOkTst = JCasRegistry
			.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.AuthorisedDosageForm");

	/** @generated */
	final Feature casFeat_concept;

	/** @generated */
	final int casFeatCode_concept;

	/*
	 * @generated
	 * @return value of the feature
	 */
	public int getConcept(final int addr) {
		if (featOkTst && casFeat_concept == null)
			this.jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.smpc.AuthorisedDosageForm");
		return ll_cas.ll_getRefValue(addr, casFeatCode_concept);
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setConcept(final int addr, final int v) {
		if (featOkTst && casFeat_concept == null)
			this.jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.smpc.AuthorisedDosageForm");
		ll_cas.ll_setRefValue(addr, casFeatCode_concept, v);
	}

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public AuthorisedDosageForm_Type(JCas jcas, Type casType) {
		super(jcas, casType);

		casFeat_concept = jcas.getRequiredFeatureDE(casType, "concept", "de.evvalix.extraction.types.Concept",
				featOkTst);
		casFeatCode_concept = (null == casFeat_concept) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) (Object) casFeat_concept).getCode();

	}
}
