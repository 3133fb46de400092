package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.measurement.Measurement;
import de.evvalix.textanalysis.types.temporal.Date;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * This type describes a hospitalisation of a patient. It is associated with an admission and a discharge date and a
 * measurement for the length of the hospital stay.
 *
 */
public class Hospitalisation extends CoreAnnotation
{
	/** @generated */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.Hospitalisation";

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Hospitalisation.class);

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
	protected Hospitalisation() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public Hospitalisation(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public Hospitalisation(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public Hospitalisation(JCas jcas, int begin, int end) {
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
	// * Feature: admissionDate

	/** getter for admissionDate - gets The date of admission.
	 * @generated */
	public Date getAdmissionDate() {
		return (Date) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_admissionDate));
	}

	/** setter for admissionDate - sets The date of admission.
	 * @generated */
	public void setAdmissionDate(Date v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_admissionDate), v);
	}

	/** @generated */
	public final static String _FeatName_admissionDate = "admissionDate";

	/** @generated */
	private final static CallSite _FC_admissionDate = TypeSystemImpl.createCallSite(Hospitalisation.class, "admissionDate");

	/** @generated */
	private final static MethodHandle _FH_admissionDate = _FC_admissionDate.dynamicInvoker();

	// *--------------*
	// * Feature: dischargeDate

	/** getter for dischargeDate - gets The date of discharge.
	 * @generated */
	public Date getDischargeDate() {
		return (Date) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_dischargeDate));
	}

	/** setter for dischargeDate - sets The date of discharge.
	 * @generated */
	public void setDischargeDate(Date v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_dischargeDate), v);
	}

	/** @generated */
	public final static String _FeatName_dischargeDate = "dischargeDate";

	/** @generated */
	private final static CallSite _FC_dischargeDate = TypeSystemImpl.createCallSite(Hospitalisation.class, "dischargeDate");

	/** @generated */
	private final static MethodHandle _FH_dischargeDate = _FC_dischargeDate.dynamicInvoker();

	// *--------------*
	// * Feature: duration

	/** getter for duration - gets The duration of the hospital stay.
	 * @generated */
	public Measurement getDuration() {
		return (Measurement) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_duration));
	}

	/** setter for duration - sets The duration of the hospital stay.
	 * @generated */
	public void setDuration(Measurement v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_duration), v);
	}

	/** @generated */
	public final static String _FeatName_duration = "duration";

	/** @generated */
	private final static CallSite _FC_duration = TypeSystemImpl.createCallSite(Hospitalisation.class, "duration");

	/** @generated */
	private final static MethodHandle _FH_duration = _FC_duration.dynamicInvoker();
}
