package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class SpecialistDepartment extends CoreAnnotation {

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.SpecialistDepartment";

	/**
	 * @generated
	 * @ordered
	 */
	public final static int typeIndexID = JCasRegistry.register(SpecialistDepartment.class);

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
	protected SpecialistDepartment() {
		/* nothing to do */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public SpecialistDepartment(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		this.readObject();
	}

	/** @generated */
	public SpecialistDepartment(final JCas jcas) {
		super(jcas);
		this.readObject();
	}

	/** @generated */
	public SpecialistDepartment(final JCas jcas, final int begin, final int end) {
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

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_concept = "concept";

	/**
	 * @generated
	 * @ordered
	 */
	private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(SpecialistDepartment.class, "concept");

	/**
	 * @generated
	 * @ordered
	 */
	private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> Write your own accessor methods here <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SpecialistDepartmentConcept getConcept() {
		return (SpecialistDepartmentConcept) this._getFeatureValueNc(wrapGetIntCatchException(_FH_concept));
	}

	/**
	 * @generated
	 */
	public void setConcept(final SpecialistDepartmentConcept v) {
		this._setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
	}

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_departmentType = "departmentType";

	/**
	 * @generated
	 * @ordered
	 */
	private final static CallSite _FC_departmentType = TypeSystemImpl.createCallSite(SpecialistDepartment.class,
			"departmentType");

	/**
	 * @generated
	 * @ordered
	 */
	private final static MethodHandle _FH_departmentType = _FC_departmentType.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> Write your own accessor methods here <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDepartmentType() {
		return this._getStringValueNc(wrapGetIntCatchException(_FH_departmentType));
	}

	/**
	 * @generated
	 */
	public void setDepartmentType(final String v) {
		this._setStringValueNfc(wrapGetIntCatchException(_FH_departmentType), v);
	}
}
