package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Upon admission the Aspirin that the patient already took will be discontinued and
 * starting after admission the patient will be treated with clopidogrel.
 *
 *
 */
public class AdmissionMedicationSection extends MedicationSection {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AdmissionMedicationSection";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AdmissionMedicationSection.class);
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
	protected AdmissionMedicationSection() {
		/* intentionally empty block */
	}

	public AdmissionMedicationSection(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AdmissionMedicationSection(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AdmissionMedicationSection(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}
}
