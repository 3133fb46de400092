package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class MorphologyConcept extends Concept {

	/**
	 * @generated @ordered
	 */
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.MorphologyConcept";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(MorphologyConcept.class);

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * @return index of the type
	 * 
	 * @generated @ordered
	 */
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * 
	 * @generated @ordered
	 */
	@Deprecated
	protected MorphologyConcept() {
		/* intentionally empty block */}

	/**
	 * @param type
	 *            the type of this Feature Structure
	 * @param casImpl
	 *            the CAS this Feature Structure belongs to
	 * 
	 * @generated @ordered
	 */
	public MorphologyConcept(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 * @generated @ordered
	 */
	public MorphologyConcept(JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated modifiable @ordered
	 */
	private void readObject() {
		/* default - does nothing empty block */}

	/**
	 * @param jcas
	 *            JCas to which this Feature Structure belongs
	 * @param begin
	 *            offset to the begin spot in the SofA
	 * @param end
	 *            offset to the end spot in the SofA
	 * 
	 * @generated modifiable @ordered
	 */
	public MorphologyConcept(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}
}
