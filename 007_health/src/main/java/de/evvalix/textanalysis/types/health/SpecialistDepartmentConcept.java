package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class SpecialistDepartmentConcept extends Concept {

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.SpecialistDepartmentConcept";

	/**
	 * @generated
	 * @ordered
	 */
	public final static int typeIndexID = JCasRegistry.register(SpecialistDepartmentConcept.class);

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
	 * 
	 * @generated
	 */
	@Deprecated
	protected SpecialistDepartmentConcept() {
		/* nothing to do */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public SpecialistDepartmentConcept(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		this.readObject();
	}

	/** @generated */
	public SpecialistDepartmentConcept(final JCas jcas) {
		super(jcas);
		this.readObject();
	}

	/** @generated */
	public SpecialistDepartmentConcept(final JCas jcas, final int begin, final int end) {
		super(jcas);
		this.setBegin(begin);
		this.setEnd(end);
		this.readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {
		/* default - does nothing empty block */}

}
