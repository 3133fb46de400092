package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;

/** Covers associated negations and uncertaintys which may be discontinous
 * 
 * Sub-instances are accessible via Arrays
 * 
 * 
 */
public class DiagnosisConceptCandidate extends CoreAnnotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.DiagnosisConceptCandidate";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(DiagnosisConceptCandidate.class);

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
	protected DiagnosisConceptCandidate() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 */
	public DiagnosisConceptCandidate(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public DiagnosisConceptCandidate(JCas jcas) {
		super(jcas);
		readObject();
	}

	public DiagnosisConceptCandidate(JCas jcas, int begin, int end) {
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
	 * <!-- begin-user-doc --> * getter for additionalSpans - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public FSArray<TOP> getAdditionalSpans() {
		return (FSArray) (FSArray) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_additionalSpans));
	}

	/**
	 * setter for additionalSpans - sets
	 *
	 * @generated
	 */
	public void setAdditionalSpans(FSArray<TOP> v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_additionalSpans), v);
	}

	/**
	 * get indexed value
	 *
	 * @generated
	 */
	public TOP getAdditionalSpans(int i) {
		return (TOP) (TOP) (((FSArray) (FSArray) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_additionalSpans)))
				.get(i));
	}

	/**
	 * indexed setter for additionalSpans - sets an indexed value
	 *
	 * @generated
	 */
	public void setAdditionalSpans(int i, TOP v) {
		((FSArray) (FSArray) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_additionalSpans))).set(i, v);
	}

	/**
	 * <!-- begin-user-doc --> * getter for fragments - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public FSArray<TOP> getFragments() {
		return (FSArray) (FSArray) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_fragments));
	}

	/**
	 * setter for fragments - sets
	 *
	 * @generated
	 */
	public void setFragments(FSArray<TOP> v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_fragments), v);
	}

	/**
	 * get indexed value
	 *
	 * @generated
	 */
	public TOP getFragments(int i) {
		return (TOP) (TOP) (((FSArray) (FSArray) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_fragments)))
				.get(i));
	}

	/**
	 * indexed setter for fragments - sets an indexed value
	 *
	 * @generated
	 */
	public void setFragments(int i, TOP v) {
		((FSArray) (FSArray) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_fragments))).set(i, v);
	}

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_additionalSpans = "additionalSpans";

	/** @generated
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_fragments = "fragments";

	private final static CallSite _FC_additionalSpans = TypeSystemImpl.createCallSite(DiagnosisConceptCandidate.class, "additionalSpans");
	private final static MethodHandle _FH_additionalSpans = _FC_additionalSpans.dynamicInvoker();
	
	private final static CallSite _FC_fragments = TypeSystemImpl.createCallSite(DiagnosisConceptCandidate.class, "fragments");
	private final static MethodHandle _FH_fragments = _FC_fragments.dynamicInvoker();
}
