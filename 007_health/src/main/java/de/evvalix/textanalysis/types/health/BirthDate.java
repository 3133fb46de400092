package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.temporal.Date;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;

/**
 * This FS marks a complex entity (date) that will be normalized and stored as features.
 */
public class BirthDate extends CoreAnnotation {

	// * Constants
	@SuppressWarnings("hiding")
	public static final int typeIndexID = org.apache.uima.jcas.JCasRegistry.register(BirthDate.class);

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
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.BirthDate";

	// * Instance Variables

	// Names of Features

	/** Feature name for feature date. @generated */
	public static final String _FeatName_date = "date";

	// * Member variables

	// Callsites for RuntimeSpecificBehvior
	private static final CallSite _FC_date = TypeSystemImpl.createCallSite(BirthDate.class, _FeatName_date);
	private static final MethodHandle _FH_date = _FC_date.dynamicInvoker();

	// * Feature accessors and javadocs and JCas classes for Feature Structures
	// * Methods
	// *--------------------------------

	// * initialize variables to correspond with Cas Type and Features

	/** Deserialization-time internal constructor for JCas/Feature Structure. Do not use directly.
	 * @generated */
	@Deprecated
	protected BirthDate() {/* intentionally empty block */
	}

	/**
	 * @generated
	 * @param type the type of this Feature Structure
	 * @param casImpl the CAS this Feature Structure belongs to
	 */
	public BirthDate(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated @param jcas JCas to which this Feature Structure belongs */
	public BirthDate(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated
	 * @param jcas -
	 * @param begin -
	 * @param end -
	 */
	public BirthDate(JCas jcas, int begin, int end) {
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

	// * Feature: date

	/** getter for date - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public Date getDate() {
			return (Date) _getFeatureValueNc(wrapGetIntCatchException(_FH_date));
	}

	/** setter for date - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setDate(Date v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_date), v);
	}
}
