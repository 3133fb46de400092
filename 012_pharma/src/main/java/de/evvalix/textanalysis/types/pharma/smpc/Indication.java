package de.evvalix.textanalysis.types.pharma.smpc;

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
import org.apache.uima.jcas.tcas.Annotation;

/**
 * An indication of a medicinal product.
 */
public class Indication extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.pharma.smpc.Indication";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Indication.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated
	 * @return index of the type */
	@Override
	public int getTypeIndexID() { return typeIndexID;}

	@SuppressWarnings("hiding")
	public final static String _FeatName_populationSpecifics = "populationSpecifics";

	@SuppressWarnings("hiding")
	public final static String _FeatName_otherTherapySpecifics = "otherTherapySpecifics";

	@SuppressWarnings("hiding")
	public final static String _FeatName_diseaseStatus = "diseaseStatus";

	@SuppressWarnings("hiding")
	public final static String _FeatName_coMorbidities = "coMorbidities";

	@SuppressWarnings("hiding")
	public final static String _FeatName_intendedEffect = "intendedEffect";

	@SuppressWarnings("hiding")
	public final static String _FeatName_timingDuration = "timingDuration";

	@SuppressWarnings("hiding")
	public final static String _FeatName_indicationAsDiseaseSymptomProcedure = "indicationAsDiseaseSymptomProcedure";

	private final static CallSite _FC_populationSpecifics = TypeSystemImpl.createCallSite(Indication.class, _FeatName_populationSpecifics);
	private final static MethodHandle _FH_populationSpecifics = _FC_populationSpecifics.dynamicInvoker();
	private final static CallSite _FC_otherTherapySpecifics = TypeSystemImpl.createCallSite(Indication.class, _FeatName_otherTherapySpecifics);
	private final static MethodHandle _FH_otherTherapySpecifics = _FC_otherTherapySpecifics.dynamicInvoker();
	private final static CallSite _FC_diseaseStatus = TypeSystemImpl.createCallSite(Indication.class, _FeatName_diseaseStatus);
	private final static MethodHandle _FH_diseaseStatus = _FC_diseaseStatus.dynamicInvoker();
	private final static CallSite _FC_coMorbidities = TypeSystemImpl.createCallSite(Indication.class, _FeatName_coMorbidities);
	private final static MethodHandle _FH_coMorbidities = _FC_coMorbidities.dynamicInvoker();
	private final static CallSite _FC_intendedEffect = TypeSystemImpl.createCallSite(Indication.class, _FeatName_intendedEffect);
	private final static MethodHandle _FH_intendedEffect = _FC_intendedEffect.dynamicInvoker();
	private final static CallSite _FC_timingDuration = TypeSystemImpl.createCallSite(Indication.class, _FeatName_timingDuration);
	private final static MethodHandle _FH_timingDuration = _FC_timingDuration.dynamicInvoker();
	private final static CallSite _FC_indicationAsDiseaseSymptomProcedure = TypeSystemImpl.createCallSite(Indication.class, _FeatName_indicationAsDiseaseSymptomProcedure);
	private final static MethodHandle _FH_indicationAsDiseaseSymptomProcedure = _FC_indicationAsDiseaseSymptomProcedure.dynamicInvoker();

	/** constructor
	 * @deprecated
	 */
	@Deprecated
	protected Indication() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @param type the type
	 * @param casImpl the CAS
	 */
	public Indication(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public Indication(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public Indication(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Write your own initialization here
	 * <!-- end-user-doc -->
	 *
	 * @generated modifiable
	 */
	private void readObject() {}

	//*--------------*
	//* Feature: populationSpecifics

	/** getter for populationSpecifics - gets
	 * @generated
	 * @return populationSpecifics
	 */
	public PopulationSpecifics getPopulationSpecifics() { return (PopulationSpecifics)(_getFeatureValueNc(wrapGetIntCatchException(_FH_populationSpecifics)));}

	/** setter for populationSpecifics - sets
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setPopulationSpecifics(PopulationSpecifics v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_populationSpecifics), v);
	}

	//*--------------*
	//* Feature: otherTherapySpecifics

	/** getter for otherTherapySpecifics - gets
	 * @generated
	 * @return otherTherapySpecifics
	 */
	public OtherTherapySpecifics getOtherTherapySpecifics() { return (OtherTherapySpecifics)(_getFeatureValueNc(wrapGetIntCatchException(_FH_otherTherapySpecifics)));}

	/** setter for otherTherapySpecifics - sets
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setOtherTherapySpecifics(OtherTherapySpecifics v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_otherTherapySpecifics), v);
	}

	//*--------------*
	//* Feature: diseaseStatus

	/** getter for diseaseStatus - gets
	 * @generated
	 * @return diseaseStatus
	 */
	public Annotation getDiseaseStatus() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_diseaseStatus)));}

	/** setter for diseaseStatus - sets
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setDiseaseStatus(Annotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_diseaseStatus), v);
	}

	//*--------------*
	//* Feature: coMorbidities

	/** getter for coMorbidities - gets
	 * @generated
	 * @return coMorbidities
	 */
	public FSArray getCoMorbidities() { return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_coMorbidities)));}

	/** setter for coMorbidities - sets
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setCoMorbidities(FSArray v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_coMorbidities), v);
	}

	/** indexed getter for coMorbidities - gets an indexed value
	 * @generated
	 * @param i index in the array to get
	 * @return value of the element at index i
	 */
	public TOP getCoMorbidities(int i) { return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_coMorbidities)))).get(i));}

	/** indexed setter for coMorbidities - sets an indexed value
	 * @generated
	 * @param i index in the array to set
	 * @param v value to set into the array
	 */
	public void setCoMorbidities(int i, TOP v) {
		((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_coMorbidities)))).set(i, v);
	}

	//*--------------*
	//* Feature: intendedEffect

	/** getter for intendedEffect - gets
	 * @generated
	 * @return intendedEffect
	 */
	public Annotation getIntendedEffect() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_intendedEffect)));}

	/** setter for intendedEffect - sets
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setIntendedEffect(Annotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_intendedEffect), v);
	}

	//*--------------*
	//* Feature: timingDuration

	/** getter for timingDuration - gets
	 * @generated
	 * @return timingDuration
	 */
	public Annotation getTimingDuration() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_timingDuration)));}

	/** setter for timingDuration - sets
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setTimingDuration(Annotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_timingDuration), v);
	}

	//*--------------*
	//* Feature: indicationAsDiseaseSymptomProcedure

	/** getter for indicationAsDiseaseSymptomProcedure - gets
	 * @generated
	 * @return indicationAsDiseaseSymptomProcedure
	 */
	public Annotation getIndicationAsDiseaseSymptomProcedure() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_indicationAsDiseaseSymptomProcedure)));}

	/** setter for indicationAsDiseaseSymptomProcedure - sets
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setIndicationAsDiseaseSymptomProcedure(Annotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_indicationAsDiseaseSymptomProcedure), v);
	}

}
