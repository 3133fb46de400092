package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;

/**
 * basic type that supports the actual "Candidate" type. Note: this class should not be constructed
 * directly but indirectly with using the "ClassifiedEntity" types.
 */
public class Candidate extends CoreAnnotation {

	// * Constants
	@SuppressWarnings("hiding")
	public static final int typeIndexID = org.apache.uima.jcas.JCasRegistry.register(Candidate.class);

	// * Type ID
	@SuppressWarnings("hiding")
	public static final int type = typeIndexID;

	/** @generated 
	 * @return index of the type  
	 */
	@Override	
	public  int getTypeIndexID() {
		return typeIndexID;
	}

	// * Type Name. Do not modify directly
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.Candidate";

	// * Instance Variables

	// Names of Features

	/** Feature name for feature conceptID. @generated */
	public static final String _FeatName_conceptID = "conceptID";
	/** Feature name for feature dictCanon. @generated */
	public static final String _FeatName_dictCanon = "dictCanon";
	/** Feature name for feature matchedTerm. @generated */
	public static final String _FeatName_matchedTerm = "matchedTerm";
	/** Feature name for feature approach. @generated */
	public static final String _FeatName_approach = "approach";
	/** Feature name for feature derivedBy. @generated */
	public static final String _FeatName_derivedBy = "derivedBy";

	// * Member variables

	// Callsites for RuntimeSpecificBehvior
	private static final CallSite _FC_conceptID = TypeSystemImpl.createCallSite(Candidate.class, _FeatName_conceptID);
	private static final MethodHandle _FH_conceptID = _FC_conceptID.dynamicInvoker();
	private static final CallSite _FC_dictCanon = TypeSystemImpl.createCallSite(Candidate.class, _FeatName_dictCanon);
	private static final MethodHandle _FH_dictCanon = _FC_dictCanon.dynamicInvoker();
	private static final CallSite _FC_matchedTerm = TypeSystemImpl.createCallSite(Candidate.class,
			_FeatName_matchedTerm);
	private static final MethodHandle _FH_matchedTerm = _FC_matchedTerm.dynamicInvoker();
	private static final CallSite _FC_approach = TypeSystemImpl.createCallSite(Candidate.class, _FeatName_approach);
	private static final MethodHandle _FH_approach = _FC_approach.dynamicInvoker();
	private static final CallSite _FC_derivedBy = TypeSystemImpl.createCallSite(Candidate.class, _FeatName_derivedBy);
	private static final MethodHandle _FH_derivedBy = _FC_derivedBy.dynamicInvoker();

	// * Feature accessors and javadocs and JCas classes for Feature Structures
	// * Methods
	// *--------------------------------

	// * initialize variables to correspond with Cas Type and Features

	/** Deserialization-time internal constructor for JCas/Feature Structure. Do not use directly.
	 * @generated */
	@Deprecated
  protected Candidate() {/* intentionally empty block */
	}

	/**
	 * @generated
	 * @param type the type of this Feature Structure
	 * @param casImpl the CAS this Feature Structure belongs to
	 */
	public Candidate(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated @param jcas JCas to which this Feature Structure belongs */
	public Candidate(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated
	 * @param jcas -
	 * @param begin -
	 * @param end -
	 */
	public Candidate(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
	 * @generated */
	private void readObject() {
		/* default - does nothing empty block */
	}

	// * Feature: conceptID

	/** getter for conceptID - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public String getConceptID() {
			return _getStringValueNc(wrapGetIntCatchException(_FH_conceptID));
	}

	/** setter for conceptID - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setConceptID(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_conceptID), v);
	}

	// * Feature: dictCanon

	/** getter for dictCanon - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public String getDictCanon() {
			return _getStringValueNc(wrapGetIntCatchException(_FH_dictCanon));
	}

	/** setter for dictCanon - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setDictCanon(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_dictCanon), v);
	}

	// * Feature: matchedTerm

	/** getter for matchedTerm - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public String getMatchedTerm() {
			return _getStringValueNc(wrapGetIntCatchException(_FH_matchedTerm));
	}

	/** setter for matchedTerm - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setMatchedTerm(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_matchedTerm), v);
	}

	// * Feature: approach

	/** getter for approach - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public String getApproach() {
			return _getStringValueNc(wrapGetIntCatchException(_FH_approach));
	}

	/** setter for approach - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setApproach(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_approach), v);
	}

	// * Feature: derivedBy

	/** getter for derivedBy - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public CoreAnnotation getDerivedBy() {
			return (CoreAnnotation) _getFeatureValueNc(wrapGetIntCatchException(_FH_derivedBy));
	}

	/** setter for derivedBy - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setDerivedBy(CoreAnnotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_derivedBy), v);
	}
}
