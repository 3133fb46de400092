package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class AdditionalMonitoringIndicator_Type extends Annotation_Type {
	/** @generated */
	public static final int typeIndexID = AdditionalMonitoringIndicator.typeIndexID;

	/**
	 * @generated
	 * @modifiable
	 */
	public static final boolean featOkTst = JCasRegistry
			.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.AdditionalMonitoringIndicator");

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public AdditionalMonitoringIndicator_Type(JCas jcas, Type casType) {
		super(jcas, casType);

	}
}
