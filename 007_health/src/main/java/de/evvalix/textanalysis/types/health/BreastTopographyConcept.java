package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;

/**
 * Represents a concept for a TopographyConcept in the Breast...
 */
public class BreastTopographyConcept extends TopographyConcept {

	// * Constants
	@SuppressWarnings("hiding")
	public static final int typeIndexID = org.apache.uima.jcas.JCasRegistry.register(BreastTopographyConcept.class);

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
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.BreastTopographyConcept";

	// * Instance Variables

	// Names of Features

	/** Feature name for feature concept. @generated */
	public static final String _FeatName_concept = "concept";
	/** Feature name for feature quadrant. @generated */
	public static final String _FeatName_quadrant = "quadrant";

	// * Member variables

	// Callsites for RuntimeSpecificBehvior
	private static final CallSite _FC_concept = TypeSystemImpl.createCallSite(BreastTopographyConcept.class,
			_FeatName_concept);
	private static final MethodHandle _FH_concept = _FC_concept.dynamicInvoker();
	private static final CallSite _FC_quadrant = TypeSystemImpl.createCallSite(BreastTopographyConcept.class,
			_FeatName_quadrant);
	private static final MethodHandle _FH_quadrant = _FC_quadrant.dynamicInvoker();

	// * Feature accessors and javadocs and JCas classes for Feature Structures
	// * Methods
	// *--------------------------------

	// * initialize variables to correspond with Cas Type and Features

	/** Deserialization-time internal constructor for JCas/Feature Structure. Do not use directly.
	 * @generated */
	@Deprecated
	protected BreastTopographyConcept() {/* intentionally empty block */
	}

	/**
	 * @generated
	 * @param type the type of this Feature Structure
	 * @param casImpl the CAS this Feature Structure belongs to
	 */
	public BreastTopographyConcept(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated @param jcas JCas to which this Feature Structure belongs */
	public BreastTopographyConcept(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated
	 * @param jcas -
	 * @param begin -
	 * @param end -
	 */
	public BreastTopographyConcept(JCas jcas, int begin, int end) {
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

	// * Feature: concept

	/** getter for concept - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public Concept getConcept() {
			return (Concept) _getFeatureValueNc(wrapGetIntCatchException(_FH_concept));
	}

	/** setter for concept - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setConcept(Concept v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
	}

	// * Feature: quadrant

	/** getter for quadrant - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public BreastQuadrant getQuadrant() {
			return (BreastQuadrant) _getFeatureValueNc(wrapGetIntCatchException(_FH_quadrant));
	}

	/** setter for quadrant - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setQuadrant(BreastQuadrant v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_quadrant), v);
	}
}
