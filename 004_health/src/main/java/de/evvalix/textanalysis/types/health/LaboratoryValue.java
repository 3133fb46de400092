/*
 * Represents one laboratory value found in text as a UIMA JCas annotation whose features live in
 * the CAS, not in Java fields. Each feature gets a static call site when the class loads. Once the
 * type system is committed, that call site's invoker yields the feature's slot offset, and every
 * getter and setter looks it up before reading or writing. Reference features hold measurements, a
 * comparison indicator, an interpretation and a qualitative value, and one feature holds a string.
 * Instances need a JCas whose type system defines this type and every feature named here.
 */
package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.measurement.ComparisonIndicator;
import de.evvalix.textanalysis.types.measurement.Measurement;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class LaboratoryValue extends AbstractObservation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.LaboratoryValue";
	/**
	 * The registry hands out a separate index for each cover class when the class initialises.
	 * Declaring it again here, hiding the parent's, lets the JCas map this class rather than its
	 * supertype.
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(LaboratoryValue.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * @return index of the type
	 */
	@Override
	public int getTypeIndexID() {
		// Subclasses override this with their own index, as PriorLaboratoryValue does; one that
		// did not would be treated as this type.
		return typeIndexID;
	}



	// *----------------------------------*
	// * Feature: fact                    *
	// *----------------------------------*

	public final static String _FeatName_fact = "fact";

	/**
	 * The type system sets the call site's target when it is committed, so the offset is fetched
	 * through the handle on each access rather than held in a constant.
	 */
	private final static CallSite _FC_fact = TypeSystemImpl
			.createCallSite(LaboratoryValue.class, _FeatName_fact);
	/**
	 * The invoker follows whatever target the call site currently has, so a later rebinding takes
	 * effect without reloading the class.
	 */
	private final static MethodHandle _FH_fact = _FC_fact.dynamicInvoker();

	/**
	 * @return getter for fact
	 */
	public Measurement getFact() {
		// Resolves the slot offset through the handle, reads the stored feature-structure
		// reference and casts it; an unset feature gives null.
		return (Measurement) _getFeatureValueNc(wrapGetIntCatchException(_FH_fact));
	}

	/**
	 * @param v
	 */
	public void setFact(final Measurement v) {
		// Writes through the same handle the getter uses, so both address the same slot.
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_fact), v);
	}







	// *----------------------------------*
	// * Feature: factAssessment          *
	// *----------------------------------*

	public final static String _FeatName_factAssessment = "factAssessment";

	private final static CallSite _FC_factAssessment = TypeSystemImpl.createCallSite(LaboratoryValue.class,
			_FeatName_factAssessment);
	private final static MethodHandle _FH_factAssessment = _FC_factAssessment
			.dynamicInvoker();

	/**
	 * @return getter for factAssessment
	 */
	public ComparisonIndicator getFactAssessment() {
		// Same lookup as getFact, but the result is cast to ComparisonIndicator, the type the
		// setter accepts.
		return (ComparisonIndicator) _getFeatureValueNc(
				wrapGetIntCatchException(_FH_factAssessment));
	}

	/**
	 * @param v
	 */
	public void setFactAssessment(final ComparisonIndicator v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_factAssessment), v);
	}






















	// *----------------------------------*
	// * Feature: lowerLimit              *
	// *----------------------------------*

	public final static String _FeatName_lowerLimit = "lowerLimit";

	/**
	 * Both limits are typed as Measurement, so a Limit, which extends Measurement, can be stored
	 * in either.
	 */
	private final static CallSite _FC_lowerLimit = TypeSystemImpl.createCallSite(LaboratoryValue.class,
			_FeatName_lowerLimit);
	private final static MethodHandle _FH_lowerLimit = _FC_lowerLimit.dynamicInvoker();

	/**
	 * @return getter for lowerLimit
	 */
	public Measurement getLowerLimit() {
		return (Measurement) _getFeatureValueNc(wrapGetIntCatchException(_FH_lowerLimit));
	}

	/**
	 * @param v
	 */
	public void setLowerLimit(final Measurement v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_lowerLimit), v);
	}












	// *----------------------------------*
	// * Feature: upperLimit              *
	// *----------------------------------*

	public final static String _FeatName_upperLimit = "upperLimit";

	private final static CallSite _FC_upperLimit = TypeSystemImpl.createCallSite(LaboratoryValue.class,
			_FeatName_upperLimit);
	private final static MethodHandle _FH_upperLimit = _FC_upperLimit.dynamicInvoker();

	/**
	 * @return getter for upperLimit
	 */
	public Measurement getUpperLimit() {
		return (Measurement) _getFeatureValueNc(wrapGetIntCatchException(_FH_upperLimit));
	}

	/**
	 * @param v
	 */
	public void setUpperLimit(final Measurement v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_upperLimit), v);
	}











	// *----------------------------------*
	// * Feature: interpretation          *
	// *----------------------------------*

	public final static String _FeatName_interpretation = "interpretation";

	private final static CallSite _FC_interpretation = TypeSystemImpl.createCallSite(LaboratoryValue.class,
			_FeatName_interpretation);
	private final static MethodHandle _FH_interpretation = _FC_interpretation.dynamicInvoker();

	/**
	 * @return getter for interpretation
	 */
	public AbstractInterpretation getInterpretation() {
		// Typed by the base class, so any subclass instance can be stored; callers get it back
		// under the base type and must narrow it themselves.
		return (AbstractInterpretation) _getFeatureValueNc(
				wrapGetIntCatchException(_FH_interpretation));
	}

	/**
	 * @param v
	 */
	public void setInterpretation(final AbstractInterpretation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_interpretation), v);
	}


















	// *----------------------------------*
	// * Feature: qualitativeValue        *
	// *----------------------------------*

	public final static String _FeatName_qualitativeValue = "qualitativeValue";

	private final static CallSite _FC_qualitativeValue = TypeSystemImpl.createCallSite(LaboratoryValue.class,
			_FeatName_qualitativeValue);
	private final static MethodHandle _FH_qualitativeValue = _FC_qualitativeValue.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return getter for qualitativeValue
	 */
	public QualitativeValue getQualitativeValue() {
		// Follows the same handle-then-cast pattern as the other reference features.
		return (QualitativeValue) _getFeatureValueNc(
				wrapGetIntCatchException(_FH_qualitativeValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param v
	 */
	public void setQualitativeValue(final QualitativeValue v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_qualitativeValue), v);
	}




















	// *----------------------------------*
	// * Feature: belongsTo               *
	// *----------------------------------*

	public final static String _FeatName_belongsTo = "belongsTo";

	private final static CallSite _FC_belongsTo = TypeSystemImpl.createCallSite(LaboratoryValue.class,
			_FeatName_belongsTo);
	private final static MethodHandle _FH_belongsTo = _FC_belongsTo.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return getter for belongsTo
	 */
	public String getBelongsTo() {
		// belongsTo is a string feature, read directly as a string rather than as a reference, so
		// no cast is needed.
		return _getStringValueNc(wrapGetIntCatchException(_FH_belongsTo));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param v
	 */
	public void setBelongsTo(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_belongsTo), v);
	}















	// *--------------*
	// * Constructors *
	// *--------------*

	@Deprecated
	protected LaboratoryValue() {/* intentionally empty block */}

	/**
	 *
	 * @param type
	 * @param casImpl
	 */
	public LaboratoryValue(final TypeImpl type, final CASImpl casImpl) {
		// The CAS calls this with the resolved type when it creates an instance itself.
		super(type, casImpl);
		readObject();
	}

	/**
	 *
	 * @param jcas
	 */
	public LaboratoryValue(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 *
	 * @param jcas
	 * @param begin
	 * @param end
	 */
	public LaboratoryValue(final JCas jcas, final int begin, final int end) {
		// begin and end go into CAS slots only after super(jcas) has created the instance. Nothing
		// here adds the annotation to the indexes or checks that begin is not after end.
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * Every public constructor calls this last; it has no effect, so setup added here would run
	 * after begin and end are set.
	 */
	private void readObject() {/* default - does nothing empty block */}
}
