package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class OrganismConcept extends Concept {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.OrganismConcept";
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry
			.register(OrganismConcept.class);
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @return index of the type
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}



	// *----------------------------------*
	// * Feature: kind                    *
	// *----------------------------------*

	public final static String _FeatName_kind = "kind";

	private final static CallSite _FC_kind = TypeSystemImpl.createCallSite(OrganismConcept.class,
			_FeatName_kind);
	private final static MethodHandle _FH_kind = _FC_kind.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return getter for kind
	 */
	public String getKind() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_kind));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param v
	 */
	public void setKind(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
	}










	// *--------------*
	// * Constructors *
	// *--------------*

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	protected OrganismConcept() {
		// intentionally empty block
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @param type
	 * @param casImpl
	 */
	public OrganismConcept(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @param jcas
	 */
	public OrganismConcept(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @param jcas
	 * @param begin
	 * @param end
	 */
	public OrganismConcept(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}
}
