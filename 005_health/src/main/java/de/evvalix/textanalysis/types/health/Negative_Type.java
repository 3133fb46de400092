package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Negative_Type extends BooleanQualitativeValue_Type {

	public static final int typeIndexID = Negative.typeIndexID;
	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings ("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("de.evvalix.textanalysis.types.health.Negative");

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 * @param jcas
	 *            JCas
	 * @param casType
	 *            Type
	 */
	public Negative_Type(JCas jcas, Type casType) {
		super(jcas, casType);

	}
}
