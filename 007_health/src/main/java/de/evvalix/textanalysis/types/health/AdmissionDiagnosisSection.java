package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * This section contains the diagnosis that caused the stay at the hospital. In our
 * second case the admission diagnosis is ""Patient with multiple comorbidities and
 * inadequate response to insulin based on poor adherence, who presents with
 * uncontrolled diabetes"."
 *
 *
 */
public class AdmissionDiagnosisSection extends DiagnosisSection {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AdmissionDiagnosisSection";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AdmissionDiagnosisSection.class);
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
	protected AdmissionDiagnosisSection() {
		/* intentionally empty block */
	}

	public AdmissionDiagnosisSection(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AdmissionDiagnosisSection(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AdmissionDiagnosisSection(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}
}
