package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * This type is used to mark sections which describe the inpatient medication of a
 * patient.
 *
 */
public class InpatientMedicationSection extends MedicationSection
{
	/** @generated */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.InpatientMedicationSection";

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(InpatientMedicationSection.class);

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * 
	 * @generated
	 */
	@Deprecated
	protected InpatientMedicationSection() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public InpatientMedicationSection(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public InpatientMedicationSection(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public InpatientMedicationSection(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc --> 
	 *
	 * @generated modifiable
	 */
	private void readObject() {/*default - does nothing empty block */}
}
