package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class FemaleGenderIndicator_Type extends GenderIndicator_Type {
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = FemaleGenderIndicator.typeIndexID;
	@SuppressWarnings ("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.FemaleGenderIndicator");

	/** initialize variables to correspond with Cas Type and Features
	 * @generated */
	public FemaleGenderIndicator_Type(JCas jcas, Type casType) {
		super(jcas, casType);
	}
}
