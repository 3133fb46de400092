package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * A date combined with the information that it contains the event of the patient
 * being admitted to the hospital. Date: 15.04.2010.
 *
 *
 */
public class AdmissionDateInd extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AdmissionDateInd";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AdmissionDateInd.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;
	/* @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 *
	 */
	@Deprecated
	protected AdmissionDateInd() {
		/* intentionally empty block */
	}

	public AdmissionDateInd(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AdmissionDateInd(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AdmissionDateInd(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}
}
