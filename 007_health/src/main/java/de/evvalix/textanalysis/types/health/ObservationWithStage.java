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
public class ObservationWithStage extends AbstractObservation {

	/**
	 * @generated @ordered
	 */
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.ObservationWithStage";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(ObservationWithStage.class);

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
	 * 
	 * @generated @ordered
	 */
	@Deprecated
	protected ObservationWithStage() {
		/* intentionally empty block */}

	/**
	 * @param type
	 *            the type of this Feature Structure
	 * @param casImpl
	 *            the CAS this Feature Structure belongs to
	 * 
	 * @generated @ordered
	 */
	public ObservationWithStage(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 * @generated @ordered
	 */
	public ObservationWithStage(JCas jcas) {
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
	public ObservationWithStage(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	// *--------------*
	// * Feature: stage

	/**
	 * @generated @ordered
	 */
	public final static String _FeatName_stage = "stage";

	private final static CallSite _FC_stage = TypeSystemImpl.createCallSite(ObservationWithStage.class, "stage");
	private final static MethodHandle _FH_stage = _FC_stage.dynamicInvoker();

	/**
	 * @return value of the feature
	 * 
	 * @generated @ordered
	 */
	public ObservationStage getStage() {
		return (ObservationStage) (_getFeatureValueNc(wrapGetIntCatchException(_FH_stage)));
	}

	/**
	 * @param v
	 *            value to set into the feature
	 * 
	 * @generated @ordered
	 */
	public void setStage(ObservationStage v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_stage), v);
	}
}
