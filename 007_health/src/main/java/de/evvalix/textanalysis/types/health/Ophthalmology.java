package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated
 */
public class Ophthalmology extends AbstractObservation {

	/**
	 * @generated @ordered
	 */
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.Ophthalmology";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Ophthalmology.class);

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
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * <!-- @ordered -->
	 * 
	 * @generated
	 */
	@Deprecated
	protected Ophthalmology() {
		/* intentionally empty block */}

	/**
	 * @param type
	 *            the type of this Feature Structure
	 * @param casImpl
	 *            the CAS this Feature Structure belongs to
	 * <!-- @ordered -->
	 * 
	 * @generated
	 */
	public Ophthalmology(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 * <!-- @ordered -->
	 * 
	 * @generated
	 */
	public Ophthalmology(JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc
	 * -->
	 * 
	 * @generated modifiable @ordered
	 */
	private void readObject() {
		/* default - does nothing empty block */
	}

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
	public Ophthalmology(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	// *--------------*
	// * Feature: laterality

	/**
	 * @generated @ordered
	 */
	public final static String _FeatName_laterality = "laterality";

	private final static CallSite _FC_laterality = TypeSystemImpl.createCallSite(Ophthalmology.class, "laterality");
	private final static MethodHandle _FH_laterality = _FC_laterality.dynamicInvoker();

	/**
	 * @return value of the feature
	 * 
	 * @generated @ordered
	 */
	public Laterality getLaterality() {
		return (Laterality) (_getFeatureValueNc(wrapGetIntCatchException(_FH_laterality)));
	}

	/**
	 * @param v
	 *            value to set into the feature
	 * 
	 * @generated @ordered
	 */
	public void setLaterality(Laterality v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_laterality), v);
	}
}
