package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** The code is an arbitrarily long string (to include the necessary dots), which does not require
 * any associated code system.
 * 
 * Examples are ICD-10 Code
 * 
 * 
 */
public class DiagnosisCodeConcept extends DiagnosisConcept {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.DiagnosisCodeConcept";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(DiagnosisCodeConcept.class);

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
	protected DiagnosisCodeConcept() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 */
	public DiagnosisCodeConcept(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public DiagnosisCodeConcept(JCas jcas) {
		super(jcas);
		readObject();
	}

	public DiagnosisCodeConcept(JCas jcas, int begin, int end) {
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
