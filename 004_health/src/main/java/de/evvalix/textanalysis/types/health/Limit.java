package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.measurement.Measurement;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Limit extends Measurement {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.Limit";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Limit.class);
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



	// *----------------------------------*
	// * Feature: externalSource          *
	// *----------------------------------*
	/**
	 * <!-- begin-user-doc --> Indicator for whether or not the corresponding
	 * limit value (upper or lower
	 * limit) comes from an external source.
	 * <!-- end-user-doc -->
	 */
	public final static String _FeatName_externalSource = "externalSource";

	private final static CallSite _FC_externalSource = TypeSystemImpl
			.createCallSite(Limit.class, _FeatName_externalSource);
	private final static MethodHandle _FH_externalSource = _FC_externalSource
			.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> Indicator for whether or not the corresponding
	 * limit value (upper or lower
	 * limit) comes from an external source.
	 * <!-- end-user-doc -->
	 * @return getter for externalSource
	 */
	public boolean getExternalSource() {
		return _getBooleanValueNc(wrapGetIntCatchException(_FH_externalSource));
	}

	/**
	 * <!-- begin-user-doc --> Indicator for whether or not the corresponding
	 * limit value (upper or lower
	 * limit) comes from an external source.
	 * <!-- end-user-doc -->
	 * @param v
	 */
	public void setExternalSource(final boolean v) {
		_setBooleanValueNfc(wrapGetIntCatchException(_FH_externalSource), v);
	}



















	// *--------------*
	// * Constructors *
	// *--------------*

	@Deprecated
	protected Limit() {/* intentionally empty block */}

	/**
	 *
	 * @param type
	 * @param casImpl
	 */
	public Limit(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 *
	 * @param jcas
	 */
	public Limit(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 *
	 * @param jcas
	 * @param begin
	 * @param end
	 */
	public Limit(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {/* default - does nothing empty block */}
}
