package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class TransplantationRoleIndicator extends CoreAnnotation {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.TransplantationRoleIndicator";
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry
			.register(TransplantationRoleIndicator.class);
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

	// *--------------*
	// * Feature: role*
	// *--------------*

	public final static String _FeatName_role = "role";

	private final static CallSite _FC_role = TypeSystemImpl.createCallSite(TransplantationRoleIndicator.class,
			_FeatName_role);
	private final static MethodHandle _FH_role = _FC_role.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return getter for role
	 */
	public String getRole() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_role));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param v
	 */
	public void setRole(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_role), v);
	}


	// *--------------*
	// * Constructors *
	// *--------------*

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	protected TransplantationRoleIndicator() {
		// intentionally empty block
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @param type
	 * @param casImpl
	 */
	public TransplantationRoleIndicator(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @param jcas
	 */
	public TransplantationRoleIndicator(final JCas jcas) {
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
	public TransplantationRoleIndicator(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}
}
