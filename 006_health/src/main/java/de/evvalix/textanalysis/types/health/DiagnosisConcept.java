package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Terms (terminologies and ontology) for diagnosis.
 * 
 * The term may be taken directly from the document in case of less controlled varients, or added in the case of a more structured terminology/ontology
 * 
 * 
 */
public class DiagnosisConcept extends Concept {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.DiagnosisConcept";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(DiagnosisConcept.class);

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
	protected DiagnosisConcept() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 */
	public DiagnosisConcept(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public DiagnosisConcept(JCas jcas) {
		super(jcas);
		readObject();
	}

	public DiagnosisConcept(JCas jcas, int begin, int end) {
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
