package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Contains the documented, be it the patient's or the medical staff's, perception
 * of what caused the stay at the hospital. In our second case this is
 * xption{history of poorly-controlled insulin-dependent diabetes, who has not been
 * taking insulin consistently based on prior to admission medication reconciliation
 * who recently travelled to China persists significant viral illness with cough
 * weakness dehydration and fever.}.
 *
 *
 */
public class AdmissionReasonSection extends DiagnosisSection {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AdmissionReasonSection";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AdmissionReasonSection.class);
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
	protected AdmissionReasonSection() {
		/* intentionally empty block */
	}

	public AdmissionReasonSection(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AdmissionReasonSection(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AdmissionReasonSection(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}
}
