package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** For word form candidates extracted by any pipeline. Used to group the text specific information
 * (e.g. "belongsTo") which is then used to combine Diagnosis instances
 * 
 * -state -> tentative, ruled out, confirmed, sometime between
 * 
 * 
 */
public class DiagnosisCandidate extends Candidate {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.DiagnosisCandidate";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(DiagnosisCandidate.class);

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
	 */
	@Deprecated
	protected DiagnosisCandidate() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 */
	public DiagnosisCandidate(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public DiagnosisCandidate(JCas jcas) {
		super(jcas);
		readObject();
	}

	public DiagnosisCandidate(JCas jcas, int begin, int end) {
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

	/**
	 * <!-- begin-user-doc --> * getter for belongsTo - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getBelongsTo() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_belongsTo));
	}

	/**
	 * setter for belongsTo - sets
	 *
	 * @generated
	 */
	public void setBelongsTo(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_belongsTo), v);
	}

	/**
	 * <!-- begin-user-doc --> * getter for clinicalStatus - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Status getClinicalStatus() {
		return (Status) (Status) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_clinicalStatus));
	}

	/**
	 * setter for clinicalStatus - sets
	 *
	 * @generated
	 */
	public void setClinicalStatus(Status v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_clinicalStatus), v);
	}

	/**
	 * <!-- begin-user-doc --> * getter for verificationStatus - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Status getVerificationStatus() {
		return (Status) (Status) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_verificationStatus));
	}

	/**
	 * setter for verificationStatus - sets
	 *
	 * @generated
	 */
	public void setVerificationStatus(Status v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_verificationStatus), v);
	}

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_belongsTo = "belongsTo";

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_clinicalStatus = "clinicalStatus";

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_verificationStatus = "verificationStatus";

	private final static CallSite _FC_belongsTo = TypeSystemImpl.createCallSite(DiagnosisCandidate.class, "belongsTo");
	private final static MethodHandle _FH_belongsTo = _FC_belongsTo.dynamicInvoker();
	/** Links to a FeatureStructure instance.
	@generated */
	private final static CallSite _FC_clinicalStatus = TypeSystemImpl.createCallSite(DiagnosisCandidate.class, "clinicalStatus");
	private final static MethodHandle _FH_clinicalStatus = _FC_clinicalStatus.dynamicInvoker();
	
	private final static CallSite _FC_verificationStatus = TypeSystemImpl.createCallSite(DiagnosisCandidate.class, "verificationStatus");
	private final static MethodHandle _FH_verificationStatus = _FC_verificationStatus.dynamicInvoker();

}
