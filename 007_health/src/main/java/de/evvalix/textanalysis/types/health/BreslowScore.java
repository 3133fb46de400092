package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;

/**
 * this FS marks a complex entity (breslow score) that will be normalized and stored as features.
 */
public class BreslowScore extends CoreAnnotation {

	// * Constants
	@SuppressWarnings("hiding")
	public static final int typeIndexID = org.apache.uima.jcas.JCasRegistry.register(BreslowScore.class);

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
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.BreslowScore";

	// * Instance Variables

	// Names of Features

	/** Feature name for feature score. @generated */
	public static final String _FeatName_score = "score";

	// * Member variables

	// Callsites for RuntimeSpecificBehvior
	private static final CallSite _FC_score = TypeSystemImpl.createCallSite(BreslowScore.class, _FeatName_score);
	private static final MethodHandle _FH_score = _FC_score.dynamicInvoker();

	// * Feature accessors and javadocs and JCas classes for Feature Structures
	// * Methods
	// *--------------------------------

	// * initialize variables to correspond with Cas Type and Features

	/** Deserialization-time internal constructor for JCas/Feature Structure. Do not use directly.
	 * @generated */
	@Deprecated
	protected BreslowScore() {/* intentionally empty block */
	}

	/**
	 * @generated
	 * @param type the type of this Feature Structure
	 * @param casImpl the CAS this Feature Structure belongs to
	 */
	public BreslowScore(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated @param jcas JCas to which this Feature Structure belongs */
	public BreslowScore(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated
	 * @param jcas -
	 * @param begin -
	 * @param end -
	 */
	public BreslowScore(JCas jcas, int begin, int end) {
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

	// * Feature: score

	/** getter for score - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public String getScore() {
			return _getStringValueNc(wrapGetIntCatchException(_FH_score));
	}

	/** setter for score - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setScore(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_score), v);
	}
}
