package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class BirthDateIndicator_Type extends CoreAnnotation_Type {
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = BirthDateIndicator.typeIndexID;
	@SuppressWarnings ("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.BirthDateIndicator");

	/** initialize variables to correspond with Cas Type and Features
	 * @generated */
	public BirthDateIndicator_Type(JCas jcas, Type casType) {
		super(jcas, casType);
	}
}
