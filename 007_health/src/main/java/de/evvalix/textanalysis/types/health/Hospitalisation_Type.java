package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class Hospitalisation_Type extends CoreAnnotation_Type {
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = Hospitalisation.typeIndexID;
	@SuppressWarnings ("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.Hospitalisation");
	/** @generated */
	final Feature casFeat_admissionDate;
	/** @generated */
	final int casFeatCode_admissionDate;
	/** @generated */
	final Feature casFeat_dischargeDate;
	/** @generated */
	final int casFeatCode_dischargeDate;
	/** @generated */
	final Feature casFeat_duration;
	/** @generated */
	final int casFeatCode_duration;

	/* @return the feature value
	 * @generated */
	public int getAdmissionDate(int addr) {
		if (featOkTst && casFeat_admissionDate == null) {
			jcas.throwFeatMissing("admissionDate", "de.evvalix.textanalysis.types.health.Hospitalisation");
		}
		return ll_cas.ll_getRefValue(addr, casFeatCode_admissionDate);
	}

	/* @param v value to set into the feature
	 * @generated */
	public void setAdmissionDate(int addr, int v) {
		if (featOkTst && casFeat_admissionDate == null) {
			jcas.throwFeatMissing("admissionDate", "de.evvalix.textanalysis.types.health.Hospitalisation");
		}
		ll_cas.ll_setRefValue(addr, casFeatCode_admissionDate, v);
	}

	/* @return the feature value
	 * @generated */
	public int getDischargeDate(int addr) {
		if (featOkTst && casFeat_dischargeDate == null) {
			jcas.throwFeatMissing("dischargeDate", "de.evvalix.textanalysis.types.health.Hospitalisation");
		}
		return ll_cas.ll_getRefValue(addr, casFeatCode_dischargeDate);
	}

	/* @param v value to set into the feature
	 * @generated */
	public void setDischargeDate(int addr, int v) {
		if (featOkTst && casFeat_dischargeDate == null) {
			jcas.throwFeatMissing("dischargeDate", "de.evvalix.textanalysis.types.health.Hospitalisation");
		}
		ll_cas.ll_setRefValue(addr, casFeatCode_dischargeDate, v);
	}

	/* @return the feature value
	 * @generated */
	public int getDuration(int addr) {
		if (featOkTst && casFeat_duration == null) {
			jcas.throwFeatMissing("duration", "de.evvalix.textanalysis.types.health.Hospitalisation");
		}
		return ll_cas.ll_getRefValue(addr, casFeatCode_duration);
	}

	/* @param v value to set into the feature
	 * @generated */
	public void setDuration(int addr, int v) {
		if (featOkTst && casFeat_duration == null) {
			jcas.throwFeatMissing("duration", "de.evvalix.textanalysis.types.health.Hospitalisation");
		}
		ll_cas.ll_setRefValue(addr, casFeatCode_duration, v);
	}

	/** initialize variables to correspond with Cas Type and Features
	 * @generated */
	public Hospitalisation_Type(JCas jcas, Type casType) {
		super(jcas, casType);

		casFeat_admissionDate = jcas.getRequiredFeatureDE(casType, "admissionDate",
				"de.evvalix.textanalysis.types.temporal.Date", featOkTst);
		casFeatCode_admissionDate = (null == casFeat_admissionDate) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_admissionDate).getCode();

		casFeat_dischargeDate = jcas.getRequiredFeatureDE(casType, "dischargeDate",
				"de.evvalix.textanalysis.types.temporal.Date", featOkTst);
		casFeatCode_dischargeDate = (null == casFeat_dischargeDate) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_dischargeDate).getCode();

		casFeat_duration = jcas.getRequiredFeatureDE(casType, "duration",
				"de.evvalix.textanalysis.types.measurement.Measurement", featOkTst);
		casFeatCode_duration = (null == casFeat_duration) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_duration).getCode();

	}
}
