package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ObservationStageIndicator_Type extends CoreAnnotation_Type {

	public static final int typeIndexID = ObservationStageIndicator.typeIndexID;
	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings ("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("de.evvalix.textanalysis.types.health.ObservationStageIndicator");


	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 * @param jcas
	 *            JCas
	 * @param casType
	 *            Type
	 */
	public ObservationStageIndicator_Type(JCas jcas, Type casType) {
		super(jcas, casType);

	}
}
