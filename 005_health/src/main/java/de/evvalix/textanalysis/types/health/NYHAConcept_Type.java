package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class NYHAConcept_Type extends StageObservationConcept_Type {

	public static final int typeIndexID = NYHAConcept.typeIndexID;

	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings ("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("de.evvalix.textanalysis.types.health.NYHAConcept");

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 * @param jcas
	 *            JCas
	 * @param casType
	 *            Type
	 */
	public NYHAConcept_Type(JCas jcas, Type casType) {
		super(jcas, casType);

	}
}
