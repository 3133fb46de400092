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

/**
 * This type is used to describe lab values, which are typically found in laboratory 
 * sections (LOINC code).
 *
 */
public class LaboratoryValue extends AbstractObservation
{
	/** @generated */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.LaboratoryValue";

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(LaboratoryValue.class);

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * 
	 * @generated
	 */
	@Deprecated
	protected LaboratoryValue() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public LaboratoryValue(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public LaboratoryValue(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public LaboratoryValue(JCas jcas, int begin, int end) {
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

	// *--------------*
	// * Feature: fact

	/** getter for fact - gets Reported fact (quantitative value) for the given LOINC code.
	 * @generated */
	public Measurement getFact() {
		return (Measurement) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_fact));
	}

	/** setter for fact - sets Reported fact (quantitative value) for the given LOINC code.
	 * @generated */
	public void setFact(Measurement v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_fact), v);
	}

	/** @generated */
	public final static String _FeatName_fact = "fact";

	/** @generated */
	private final static CallSite _FC_fact = TypeSystemImpl.createCallSite(LaboratoryValue.class, "fact");

	/** @generated */
	private final static MethodHandle _FH_fact = _FC_fact.dynamicInvoker();

	// *--------------*
	// * Feature: factAssessment

	/** getter for factAssessment - gets Assessment of the fact in the given context (e.g. normal, abnormal, panic).
	 * @generated */
	public ComparisonIndicator getFactAssessment() {
		return (ComparisonIndicator) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_factAssessment));
	}

	/** setter for factAssessment - sets Assessment of the fact in the given context (e.g. normal, abnormal, panic).
	 * @generated */
	public void setFactAssessment(ComparisonIndicator v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_factAssessment), v);
	}

	/** @generated */
	public final static String _FeatName_factAssessment = "factAssessment";

	/** @generated */
	private final static CallSite _FC_factAssessment = TypeSystemImpl.createCallSite(LaboratoryValue.class, "factAssessment");

	/** @generated */
	private final static MethodHandle _FH_factAssessment = _FC_factAssessment.dynamicInvoker();

	// *--------------*
	// * Feature: lowerLimit

	/** getter for lowerLimit - gets Lower limit of the value given in fact.
	 * @generated */
	public Measurement getLowerLimit() {
		return (Measurement) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_lowerLimit));
	}

	/** setter for lowerLimit - sets Lower limit of the value given in fact.
	 * @generated */
	public void setLowerLimit(Measurement v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_lowerLimit), v);
	}

	/** @generated */
	public final static String _FeatName_lowerLimit = "lowerLimit";

	/** @generated */
	private final static CallSite _FC_lowerLimit = TypeSystemImpl.createCallSite(LaboratoryValue.class, "lowerLimit");

	/** @generated */
	private final static MethodHandle _FH_lowerLimit = _FC_lowerLimit.dynamicInvoker();

	// *--------------*
	// * Feature: upperLimit

	/** getter for upperLimit - gets Upper limit of the value given in fact.
	 * @generated */
	public Measurement getUpperLimit() {
		return (Measurement) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_upperLimit));
	}

	/** setter for upperLimit - sets Upper limit of the value given in fact.
	 * @generated */
	public void setUpperLimit(Measurement v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_upperLimit), v);
	}

	/** @generated */
	public final static String _FeatName_upperLimit = "upperLimit";

	/** @generated */
	private final static CallSite _FC_upperLimit = TypeSystemImpl.createCallSite(LaboratoryValue.class, "upperLimit");

	/** @generated */
	private final static MethodHandle _FH_upperLimit = _FC_upperLimit.dynamicInvoker();

	// *--------------*
	// * Feature: interpretation

	/** getter for interpretation - gets Interpretation of the measured value given the 
	 * patient\'s cotext.
	 * @generated */
	public AbstractInterpretation getInterpretation() {
		return (AbstractInterpretation) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_interpretation));
	}

	/** setter for interpretation - sets Interpretation of the measured value given the 
	 * patient\'s cotext.
	 * @generated */
	public void setInterpretation(AbstractInterpretation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_interpretation), v);
	}

	/** @generated */
	public final static String _FeatName_interpretation = "interpretation";

	/** @generated */
	private final static CallSite _FC_interpretation = TypeSystemImpl.createCallSite(LaboratoryValue.class, "interpretation");

	/** @generated */
	private final static MethodHandle _FH_interpretation = _FC_interpretation.dynamicInvoker();

	// *--------------*
	// * Feature: qualitativeValue

	/** getter for qualitativeValue - gets Qualitative value as 
	 * finding by text analysis if value is given qualitatively in text, otherwise it is 
	 * deducted from the fact value.
	 * @generated */
	public QualitativeValue getQualitativeValue() {
		return (QualitativeValue) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_qualitativeValue));
	}

	/** setter for qualitativeValue - sets Qualitative value as 
	 * finding by text analysis if value is given qualitatively in text, otherwise it is 
	 * deducted from the fact value.
	 * @generated */
	public void setQualitativeValue(QualitativeValue v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_qualitativeValue), v);
	}

	/** @generated */
	public final static String _FeatName_qualitativeValue = "qualitativeValue";

	/** @generated */
	private final static CallSite _FC_qualitativeValue = TypeSystemImpl.createCallSite(LaboratoryValue.class, "qualitativeValue");

	/** @generated */
	private final static MethodHandle _FH_qualitativeValue = _FC_qualitativeValue.dynamicInvoker();

	// *--------------*
	// * Feature: belongsTo

	/** getter for belongsTo - gets Pointer to associate this LOINC to its compound (e.g. differential blood count).
	 * @generated */
	public String getBelongsTo() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_belongsTo));
	}

	/** setter for belongsTo - sets Pointer to associate this LOINC to its compound (e.g. differential blood count).
	 * @generated */
	public void setBelongsTo(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_belongsTo), v);
	}

	/** @generated */
	public final static String _FeatName_belongsTo = "belongsTo";

	/** @generated */
	private final static CallSite _FC_belongsTo = TypeSystemImpl.createCallSite(LaboratoryValue.class, "belongsTo");

	/** @generated */
	private final static MethodHandle _FH_belongsTo = _FC_belongsTo.dynamicInvoker();
}
