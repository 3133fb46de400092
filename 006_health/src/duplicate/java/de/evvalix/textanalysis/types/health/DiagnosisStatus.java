package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** FHIR status - e.g. Reported, Certain, OfFamilyMember
 * 
 * 
 */
public class DiagnosisStatus extends Status {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.DiagnosisStatus";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(DiagnosisStatus.class);

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 */
	@Deprecated
	protected DiagnosisStatus() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 */
	public DiagnosisStatus(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public DiagnosisStatus(JCas jcas) {
		super(jcas);
		readObject();
	}

	public DiagnosisStatus(JCas jcas, int begin, int end) {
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
