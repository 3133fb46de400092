package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.measurement.Measurement;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * This type describes a irradiation dose (measurement) with its indicator (amount, cumulative 
 * dose).
 *
 */
public class IrradiationDose extends CoreAnnotation
{
	/** @generated */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.IrradiationDose";

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(IrradiationDose.class);

	/** @generated */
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
	protected IrradiationDose() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public IrradiationDose(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public IrradiationDose(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public IrradiationDose(JCas jcas, int begin, int end) {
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

	// *--------------*
	// * Feature: dose

	/** getter for dose - gets 
	 * @generated */
	public Measurement getDose() {
		return (Measurement) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_dose));
	}

	/** setter for dose - sets  
	 * @generated */
	public void setDose(Measurement v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_dose), v);
	}

	/** @generated */
	public final static String _FeatName_dose = "dose";

	/** @generated */
	private final static CallSite _FC_dose = TypeSystemImpl.createCallSite(IrradiationDose.class, "dose");

	/** @generated */
	private final static MethodHandle _FH_dose = _FC_dose.dynamicInvoker();

	// *--------------*
	// * Feature: kind

	/** getter for kind - gets 
	 * @generated */
	public DoseKindIndicator getKind() {
		return (DoseKindIndicator) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_kind));
	}

	/** setter for kind - sets  
	 * @generated */
	public void setKind(DoseKindIndicator v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_kind), v);
	}

	/** @generated */
	public final static String _FeatName_kind = "kind";

	/** @generated */
	private final static CallSite _FC_kind = TypeSystemImpl.createCallSite(IrradiationDose.class, "kind");

	/** @generated */
	private final static MethodHandle _FH_kind = _FC_kind.dynamicInvoker();
}
