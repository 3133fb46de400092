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
public class DeathDate_Type extends CoreAnnotation_Type {
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = DeathDate.typeIndexID;
	@SuppressWarnings ("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.DeathDate");
	/** @generated */
	final Feature casFeat_date;
	/** @generated */
	final int casFeatCode_date;

	/* @return the feature value
	 * @generated */
	public int getDate(int addr) {
		if (featOkTst && casFeat_date == null) {
			jcas.throwFeatMissing("date", "de.evvalix.textanalysis.types.health.DeathDate");
		}
		return ll_cas.ll_getRefValue(addr, casFeatCode_date);
	}

	/* @param v value to set into the feature
	 * @generated */
	public void setDate(int addr, int v) {
		if (featOkTst && casFeat_date == null) {
			jcas.throwFeatMissing("date", "de.evvalix.textanalysis.types.health.DeathDate");
		}
		ll_cas.ll_setRefValue(addr, casFeatCode_date, v);
	}

	/** initialize variables to correspond with Cas Type and Features
	 * @generated */
	public DeathDate_Type(JCas jcas, Type casType) {
		super(jcas, casType);

		casFeat_date = jcas.getRequiredFeatureDE(casType, "date", "de.evvalix.textanalysis.types.temporal.Date",
				featOkTst);
		casFeatCode_date = (null == casFeat_date) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_date).getCode();

	}
}
