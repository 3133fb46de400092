package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.temporal.Date;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Derived from the FHIR Condition resource, modified and extended:
 * 
 * -term - see local Concept
 * 
 * -laterality - see local Laterality
 * 
 * -belongs to - Links the CoreAnnotation spans to the FHIR Condition element (Condition) as
 * subjects (this is to group the element in the concrete report corresponding to the FHIR Element)
 * It is up to the pipeline to ensure consistency, e.g. a name must be shared throughout the
 * document. There is no meaning of a particular name.
 * 
 * -onset date - uses a local implementation of FHIR's Dateformat -> uses date
 * 
 * -assertdate (skipped) -> the date this infnroamtion is added to the FHIR resource and which is
 * therefore not the data of the document usually)
 * 
 * -Age (FHIR Age) (skipped)
 * 
 * -Kind (FHIR CodeableConcept -> local DiagnosisReport) -> The Kind is a coded string. The meaning
 * is not part of the vocabulary of the type system, but iof coding shlud be adapted at project
 * basis.
 * 
 * -ClinicalStatus (FHIR CodeableConcept ->local Status)
 * 
 * -VerificationStatus (FHIR CodeableConcept ->local Status)
 * 
 * -Evidence (skipped)
 * 
 * -Body Part (skipped)
 * 
 * -abatementAge (skipped)
 * 
 * -Asserter(i.e., the organization doing the diagnosis)-> skipped
 * 
 *  -Approach -> Diagnosed by clinician, Diagnosed by test, Self-reported
 * 
 * 
 */
public class Diagnosis extends CoreAnnotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.Diagnosis";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Diagnosis.class);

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
	protected Diagnosis() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 */
	public Diagnosis(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public Diagnosis(JCas jcas) {
		super(jcas);
		readObject();
	}

	public Diagnosis(JCas jcas, int begin, int end) {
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
	 * <!-- begin-user-doc --> * getter for concept - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DiagnosisConcept getConcept() {
		return (DiagnosisConcept) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_concept));
	}

	/**
	 * setter for concept - sets
	 *
	 * @generated
	 */
	public void setConcept(DiagnosisConcept v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
	}

	/**
	 * <!-- begin-user-doc --> * getter for laterality - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Laterality getLaterality() {
		return (Laterality) (Laterality) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_laterality));
	}

	/**
	 * setter for laterality - sets
	 *
	 * @generated
	 */
	public void setLaterality(Laterality v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_laterality), v);
	}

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
	 * <!-- begin-user-doc --> * getter for onsetDate - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Date getOnsetDate() {
		return (Date) (Date) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_onsetDate));
	}

	/**
	 * setter for onsetDate - sets
	 *
	 * @generated
	 */
	public void setOnsetDate(Date v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_onsetDate), v);
	}

	/**
	 * <!-- begin-user-doc --> * getter for kind - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getKind() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_kind));
	}

	/**
	 * setter for kind - sets
	 *
	 * @generated
	 */
	public void setKind(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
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

	/**
	 * <!-- begin-user-doc --> * getter for approach - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getApproach() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_approach));
	}

	/**
	 * setter for approach - sets
	 *
	 * @generated
	 */
	public void setApproach(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_approach), v);
	}

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_concept = "concept";

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_laterality = "laterality";

	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_belongsTo = "belongsTo";

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_onsetDate = "onsetDate";

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_kind = "kind";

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

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_approach = "approach";

	/** Links to a FeatureStructure instance.
	@generated */
	private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(Diagnosis.class, "concept");
	private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();
	/** Links to a FeatureStructure instance.
	@generated */
	private final static CallSite _FC_laterality = TypeSystemImpl.createCallSite(Diagnosis.class, "laterality");
	private final static MethodHandle _FH_laterality = _FC_laterality.dynamicInvoker();
	
	private final static CallSite _FC_belongsTo = TypeSystemImpl.createCallSite(Diagnosis.class, "belongsTo");
	private final static MethodHandle _FH_belongsTo = _FC_belongsTo.dynamicInvoker();
	/** Links to a FeatureStructure instance.
	@generated */
	private final static CallSite _FC_onsetDate = TypeSystemImpl.createCallSite(Diagnosis.class, "onsetDate");
	private final static MethodHandle _FH_onsetDate = _FC_onsetDate.dynamicInvoker();
	
	private final static CallSite _FC_kind = TypeSystemImpl.createCallSite(Diagnosis.class, "kind");
	private final static MethodHandle _FH_kind = _FC_kind.dynamicInvoker();
	
	private final static CallSite _FC_clinicalStatus = TypeSystemImpl.createCallSite(Diagnosis.class, "clinicalStatus");
	private final static MethodHandle _FH_clinicalStatus = _FC_clinicalStatus.dynamicInvoker();
	
	private final static CallSite _FC_verificationStatus = TypeSystemImpl.createCallSite(Diagnosis.class, "verificationStatus");
	private final static MethodHandle _FH_verificationStatus = _FC_verificationStatus.dynamicInvoker();
	
	private final static CallSite _FC_approach = TypeSystemImpl.createCallSite(Diagnosis.class, "approach");
	private final static MethodHandle _FH_approach = _FC_approach.dynamicInvoker();
}
