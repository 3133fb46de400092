/*
 * Low-level companion to AdverseEvent, addressing feature structures by their int address instead
 * of through objects. The constructor looks up the concept, label and serious features on the
 * given CAS type and caches each Feature with its int code. Each accessor pair works the same way:
 * when featOkTst is set and the feature was not found, it throws through throwFeatMissing.
 * Otherwise it hands the address and the cached code to ll_cas. The codes are final and set only
 * in the constructor, so every accessor relies on that lookup.
 */
package de.evvalix.textanalysis.types.pharma;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class AdverseEvent_Type extends CoreAnnotation_Type {
	public final static int typeIndexID = AdverseEvent.typeIndexID;

	/**
	 * When this registry flag is false, the accessors skip the missing-feature test and go
	 * straight to ll_cas.
	 */
	@SuppressWarnings ("hiding")
 public final static boolean featOkTst = JCasRegistry
            .getFeatOkTst("de.evvalix.textanalysis.types.pharma.AdverseEvent");

	/** <p>
	 * Reference to the Concept of this adverse event.
	 */
	final Feature casFeat_concept;

	final int casFeatCode_concept;

	public int getConcept(int addr) {
		if (featOkTst && casFeat_concept == null) {
			jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.AdverseEvent");
		}
		// The referenced Concept is returned as its int address, not as a Java object.
		return ll_cas.ll_getRefValue(addr, casFeatCode_concept);
	}

	public void setConcept(int addr, int v) {
		if (featOkTst && casFeat_concept == null) {
			jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.AdverseEvent");
		}
		ll_cas.ll_setRefValue(addr, casFeatCode_concept, v);
	}

	/** <p>
	 * String label of this adverse event.
	 */
	final Feature casFeat_label;

	final int casFeatCode_label;

	public String getLabel(int addr) {
		if (featOkTst && casFeat_label == null) {
			jcas.throwFeatMissing("label", "de.evvalix.textanalysis.types.pharma.AdverseEvent");
		}
		return ll_cas.ll_getStringValue(addr, casFeatCode_label);
	}

	public void setLabel(int addr, String v) {
		if (featOkTst && casFeat_label == null) {
			jcas.throwFeatMissing("label", "de.evvalix.textanalysis.types.pharma.AdverseEvent");
		}
		ll_cas.ll_setStringValue(addr, casFeatCode_label, v);
	}

	final Feature casFeat_serious;

	final int casFeatCode_serious;

	public boolean getSerious(int addr) {
		if (featOkTst && casFeat_serious == null) {
			jcas.throwFeatMissing("serious", "de.evvalix.textanalysis.types.pharma.AdverseEvent");
		}
		// The boolean is read by feature code alone, with no check that addr is an AdverseEvent.
		return ll_cas.ll_getBooleanValue(addr, casFeatCode_serious);
	}

	public void setSerious(int addr, boolean v) {
		if (featOkTst && casFeat_serious == null) {
			jcas.throwFeatMissing("serious", "de.evvalix.textanalysis.types.pharma.AdverseEvent");
		}
		ll_cas.ll_setBooleanValue(addr, casFeatCode_serious, v);
	}

	/**
	 * initialize variables to correspond with Cas Type and Features
	 *
	 * @param jcas
	 *            JCas
	 * @param casType
	 *            Type
	 */
	public AdverseEvent_Type(JCas jcas, Type casType) {
		super(jcas, casType);

		casFeat_concept = jcas.getRequiredFeatureDE(casType, "concept",
				"de.evvalix.extraction.types.Concept", featOkTst);
		// A null lookup result leaves the invalid feature code, and the featOkTst check in the
		// accessors is what reports it before any low-level access.
		casFeatCode_concept = (null == casFeat_concept) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_concept).getCode();

		casFeat_label = jcas.getRequiredFeatureDE(casType, "label", "uima.cas.String", featOkTst);
		casFeatCode_label = (null == casFeat_label) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_label).getCode();

		// The range name must match the feature's declared type in the type system for the lookup
		// to succeed.
		casFeat_serious = jcas.getRequiredFeatureDE(casType, "serious", "uima.cas.Boolean",
				featOkTst);
		casFeatCode_serious = (null == casFeat_serious) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_serious).getCode();

	}
}
