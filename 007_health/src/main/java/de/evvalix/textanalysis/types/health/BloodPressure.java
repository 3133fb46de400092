package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.measurement.Measurement;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;

public class BloodPressure extends AbstractObservation {

	// * Constants
	@SuppressWarnings("hiding")
	public static final int typeIndexID = org.apache.uima.jcas.JCasRegistry.register(BloodPressure.class);

	// * Type ID
	@SuppressWarnings("hiding")
	public static final int type = typeIndexID;

	/** @generated 
	 * @return index of the type  
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	// * Type Name. Do not modify directly
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.BloodPressure";

	// * Instance Variables

	// Names of Features

	/** Feature name for feature systolic. @generated */
	public static final String _FeatName_systolic = "systolic";
	/** Feature name for feature diastolic. @generated */
	public static final String _FeatName_diastolic = "diastolic";
	/** Feature name for feature interpretation. @generated */
	public static final String _FeatName_interpretation = "interpretation";

	// * Member variables

	// Callsites for RuntimeSpecificBehvior
	private static final CallSite _FC_systolic = TypeSystemImpl.createCallSite(BloodPressure.class, _FeatName_systolic);
	private static final MethodHandle _FH_systolic = _FC_systolic.dynamicInvoker();
	private static final CallSite _FC_diastolic = TypeSystemImpl.createCallSite(BloodPressure.class, _FeatName_diastolic);
	private static final MethodHandle _FH_diastolic = _FC_diastolic.dynamicInvoker();
	private static final CallSite _FC_interpretation = TypeSystemImpl.createCallSite(BloodPressure.class,
			_FeatName_interpretation);
	private static final MethodHandle _FH_interpretation = _FC_interpretation.dynamicInvoker();

	// * Feature accessors and javadocs and JCas classes for Feature Structures
	// * Methods
	// *--------------------------------

	// * initialize variables to correspond with Cas Type and Features

	/** Deserialization-time internal constructor for JCas/Feature Structure. Do not use directly.
	 * @generated */
	@Deprecated
  protected BloodPressure() {/* intentionally empty block */
	}

	/**
	 * @generated
	 * @param type the type of this Feature Structure
	 * @param casImpl the CAS this Feature Structure belongs to
	 */
	public BloodPressure(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated @param jcas JCas to which this Feature Structure belongs */
	public BloodPressure(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated
	 * @param jcas -
	 * @param begin -
	 * @param end -
	 */
	public BloodPressure(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
	 * @generated modifiable */
	private void readObject() {
		/* default - does nothing empty block */
	}

	// * Feature: systolic

	/** getter for systolic - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public Measurement getSystolic() {
			return (Measurement) _getFeatureValueNc(wrapGetIntCatchException(_FH_systolic));
	}

	/** setter for systolic - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setSystolic(Measurement v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_systolic), v);
	}

	// * Feature: diastolic

	/** getter for diastolic - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public Measurement getDiastolic() {
			return (Measurement) _getFeatureValueNc(wrapGetIntCatchException(_FH_diastolic));
	}

	/** setter for diastolic - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setDiastolic(Measurement v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_diastolic), v);
	}

	// * Feature: interpretation

	/** getter for interpretation - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public AbstractInterpretation getInterpretation() {
			return (AbstractInterpretation) _getFeatureValueNc(wrapGetIntCatchException(_FH_interpretation));
	}

	/** setter for interpretation - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setInterpretation(AbstractInterpretation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_interpretation), v);
	}
}
