package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.numericvalue.NumericValue;
import de.evvalix.textanalysis.types.temporal.Date;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;

/**
 * this FS marks a complex entity (chimerism) that will be normalized and stored as features.
 */
public class Chimerism extends CoreAnnotation {

	// * Constants
	@SuppressWarnings("hiding")
	public static final int typeIndexID = org.apache.uima.jcas.JCasRegistry.register(Chimerism.class);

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
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.Chimerism";

	// * Instance Variables

	// Names of Features

	/** Feature name for feature kind. @generated */
	public static final String _FeatName_kind = "kind";
	/** Feature name for feature value. @generated */
	public static final String _FeatName_value = "value";
	/** Feature name for feature date. @generated */
	public static final String _FeatName_date = "date";

	// * Member variables

	// Callsites for RuntimeSpecificBehvior
	private static final CallSite _FC_kind = TypeSystemImpl.createCallSite(Chimerism.class, _FeatName_kind);
	private static final MethodHandle _FH_kind = _FC_kind.dynamicInvoker();
	private static final CallSite _FC_value = TypeSystemImpl.createCallSite(Chimerism.class, _FeatName_value);
	private static final MethodHandle _FH_value = _FC_value.dynamicInvoker();
	private static final CallSite _FC_date = TypeSystemImpl.createCallSite(Chimerism.class, _FeatName_date);
	private static final MethodHandle _FH_date = _FC_date.dynamicInvoker();

	// * Feature accessors and javadocs and JCas classes for Feature Structures
	// * Methods
	// *--------------------------------

	// * initialize variables to correspond with Cas Type and Features

	/** Deserialization-time internal constructor for JCas/Feature Structure. Do not use directly.
	 * @generated */
	@Deprecated
	protected Chimerism() {/* intentionally empty block */
	}

	/**
	 * @generated
	 * @param type the type of this Feature Structure
	 * @param casImpl the CAS this Feature Structure belongs to
	 */
	public Chimerism(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated @param jcas JCas to which this Feature Structure belongs */
	public Chimerism(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated
	 * @param jcas -
	 * @param begin -
	 * @param end -
	 */
	public Chimerism(JCas jcas, int begin, int end) {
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

	// * Feature: kind

	/** getter for kind - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public String getKind() {
			return _getStringValueNc(wrapGetIntCatchException(_FH_kind));
	}

	/** setter for kind - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setKind(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
	}

	// * Feature: value

	/** getter for value - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public NumericValue getValue() {
			return (NumericValue) _getFeatureValueNc(wrapGetIntCatchException(_FH_value));
	}

	/** setter for value - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setValue(NumericValue v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_value), v);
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
