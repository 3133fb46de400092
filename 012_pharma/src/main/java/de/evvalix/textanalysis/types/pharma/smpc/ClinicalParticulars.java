package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.textanalysis.types.pharma.TherapeuticIndicationsContent;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * Document annotation.
 *
 *
 */
public class ClinicalParticulars extends Annotation {

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(ClinicalParticulars.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}
	private final static CallSite _FC_therapeuticIndicationsContent = TypeSystemImpl.createCallSite(ClinicalParticulars.class, "therapeuticIndicationsContent");
	private final static MethodHandle _FH_therapeuticIndicationsContent = _FC_therapeuticIndicationsContent.dynamicInvoker();
	private final static CallSite _FC_therapeuticIndications = TypeSystemImpl.createCallSite(ClinicalParticulars.class, "therapeuticIndications");
	private final static MethodHandle _FH_therapeuticIndications = _FC_therapeuticIndications.dynamicInvoker();
	private final static CallSite _FC_undesirableEffects = TypeSystemImpl.createCallSite(ClinicalParticulars.class, "undesirableEffects");
	private final static MethodHandle _FH_undesirableEffects = _FC_undesirableEffects.dynamicInvoker();
	private final static CallSite _FC_interactions = TypeSystemImpl.createCallSite(ClinicalParticulars.class, "interactions");
	private final static MethodHandle _FH_interactions = _FC_interactions.dynamicInvoker();
	private final static CallSite _FC_contraIndications = TypeSystemImpl.createCallSite(ClinicalParticulars.class, "contraIndications");
	private final static MethodHandle _FH_contraIndications = _FC_contraIndications.dynamicInvoker();

	/**
	 * Never called. Disable default constructor
	 *
	 */
	protected ClinicalParticulars() {
		/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 *
	 * @param casImpl
	 *            the CAS this Feature Structure belongs to
	 * @param type
	 *            the type of this Feature Structure
	 */
	public ClinicalParticulars(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public ClinicalParticulars(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public ClinicalParticulars(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 *
	 * @generated modifiable
	 */
	private void readObject() {
		/* default - does nothing empty block */}

	// *--------------*
	// * Feature: therapeuticIndicationsContent

	/**
	 * getter for therapeuticIndicationsContent - gets Annotation unfilled
	 * therapeutischen Indikationen
	 *
	 * @generated
	 * @return value of the feature
	 */
	public TherapeuticIndicationsContent getTherapeuticIndicationsContent() {
		return (TherapeuticIndicationsContent)(_getFeatureValueNc(wrapGetIntCatchException(_FH_therapeuticIndicationsContent)));
	}

	/**
	 * setter for therapeuticIndicationsContent - sets Annotation unfilled
	 * therapeutischen Indikationen
	 *
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setTherapeuticIndicationsContent(final TherapeuticIndicationsContent v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_therapeuticIndicationsContent), v);
	}

	// *--------------*
	// * Feature: therapeuticIndications

	/**
	 * getter for therapeuticIndications - gets Annotation filled therapeutischen
	 * Indikationen
	 *
	 * @generated
	 * @return value of the feature
	 */
	public FSArray getTherapeuticIndications() {
		return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_therapeuticIndications)));
	}

	/**
	 * setter for therapeuticIndications - sets Annotation filled therapeutischen
	 * Indikationen
	 *
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setTherapeuticIndications(final FSArray v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_therapeuticIndications), v);
	}

	/**
	 * indexed getter for therapeuticIndications - gets an indexed value -
	 * Annotation filled therapeutischen Indikationen
	 *
	 * @generated
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public Indication getTherapeuticIndications(final int i) {
		return (Indication)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_therapeuticIndications)))).get(i));
	}

	/**
	 * indexed setter for therapeuticIndications - sets an indexed value -
	 * Annotation filled therapeutischen Indikationen
	 *
	 * @generated
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setTherapeuticIndications(final int i, final Indication v) {
		((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_therapeuticIndications)))).set(i, v);
	}

	// *--------------*
	// * Feature: undesirableEffects

	/**
	 * getter for undesirableEffects - gets Annotation filled UnerwÃ¼nschter
	 * Arzneimittelwirkungen
	 *
	 * @generated
	 * @return value of the feature
	 */
	public FSArray getUndesirableEffects() {
		return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_undesirableEffects)));
	}

	/**
	 * setter for undesirableEffects - sets Annotation filled UnerwÃ¼nschte
	 * Arzneimittelwirkungen
	 *
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setUndesirableEffects(final FSArray v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_undesirableEffects), v);
	}

	/**
	 * indexed getter for undesirableEffects - gets an indexed value - Annotation
	 * filled UnerwÃ¼nschte Arzneimittelwirkungen
	 *
	 * @generated
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public UndesirableEffect getUndesirableEffects(final int i) {
		return (UndesirableEffect)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_undesirableEffects)))).get(i));
	}

	/**
	 * indexed setter for undesirableEffects - sets an indexed value - Annotation
	 * filled UnerwÃ¼nschte Arzneimittelwirkungen
	 *
	 * @generated
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setUndesirableEffects(final int i, final UndesirableEffect v) {
		((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_undesirableEffects)))).set(i, v);
	}

	// *--------------*
	// * Feature: interactions

	/**
	 * getter for interactions - gets Annotation without or inconsistent
	 * interactions
	 *
	 * @generated
	 * @return value of the feature
	 */
	public FSArray getInteractions() {
		return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_interactions)));
	}

	/**
	 * setter for interactions - sets Annotation without or inconsistent
	 * interactions
	 *
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setInteractions(final FSArray v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_interactions), v);
	}

	/**
	 * indexed getter for interactions - gets an indexed value - Annotation without
	 * or inconsistent interactions
	 *
	 * @generated
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public Interaction getInteractions(final int i) {
		return (Interaction)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_interactions)))).get(i));
	}

	/**
	 * indexed setter for interactions - sets an indexed value - Annotation without
	 * or inconsistent interactions
	 *
	 * @generated
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setInteractions(final int i, final Interaction v) {
		((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_interactions)))).set(i, v);
	}

	// *--------------*
	// * Feature: contraIndications

	/**
	 * getter for contraIndications - gets Annotation unfilled contraIndications
	 *
	 * @generated
	 * @return value of the feature
	 */
	public FSArray getContraIndications() {
		return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_contraIndications)));
	}

	/**
	 * setter for contraIndications - sets Annotation unfilled contraIndications
	 *
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setContraIndications(final FSArray v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_contraIndications), v);
	}

	/**
	 * indexed getter for contraIndications - gets an indexed value - Annotation
	 * unfilled contraIndications
	 *
	 * @generated
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public Contraindication getContraIndications(final int i) {
		return (Contraindication)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_contraIndications)))).get(i));
	}

	/**
	 * indexed setter for contraIndications - sets an indexed value - Annotation
	 * unfilled contraIndications
	 *
	 * @generated
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setContraIndications(final int i, final Contraindication v) {
		((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_contraIndications)))).set(i, v);
	}

}
