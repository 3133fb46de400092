package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class LaboratoryConcept extends Concept {

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.LaboratoryConcept";
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(LaboratoryConcept.class);
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * @generated
	 * @return index of the type
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}


	// *--------------*
	// * Constructors *
	// *--------------*

	/**
	 * @generated
	 */
	@Deprecated
	protected LaboratoryConcept() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * @generated
	 * @param type
	 * @param casImpl
	 */
	public LaboratoryConcept(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 * @generated
	 * @param jcas
	 */
	public LaboratoryConcept(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * @generated
	 * @param jcas
	 * @param begin
	 * @param end
	 */
	public LaboratoryConcept(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {/* default - does nothing empty block */}
}
