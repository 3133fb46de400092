package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/**
 * Document annotation.
 *
 *
 */
public class City_Type extends Annotation_Type {
	@SuppressWarnings("hiding")
    public final static int typeIndexID = City.typeIndexID;
	@SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.City");

	/**
	 * initialize variables to correspond with Cas Type and Features
	 *
	 * @generated
	 */
	public City_Type(final JCas jcas, final Type casType) {
		super(jcas, casType);
	}
}
