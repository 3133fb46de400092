package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.temporal.DateInterval;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * This type is used for describing an irradiation therapy (coded concept, irradiation dose,
 * date).
 *
 */
public class Irradiation extends CoreAnnotation
{
	/** @generated */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.Irradiation";

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Irradiation.class);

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
	protected Irradiation() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public Irradiation(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public Irradiation(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public Irradiation(JCas jcas, int begin, int end) {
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
	// * Feature: concept

	/** getter for concept - gets 
	 * @generated */
	public IrradiationTherapyConcept getConcept() {
		return (IrradiationTherapyConcept) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_concept));
	}

	/** setter for concept - sets  
	 * @generated */
	public void setConcept(IrradiationTherapyConcept v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
	}

	/** @generated */
	public final static String _FeatName_concept = "concept";

	/** @generated */
	private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(Irradiation.class, "concept");

	/** @generated */
	private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();

	// *--------------*
	// * Feature: irradiationDose

	/** getter for irradiationDose - gets 
	 * @generated */
	public IrradiationDose getIrradiationDose() {
		return (IrradiationDose) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_irradiationDose));
	}

	/** setter for irradiationDose - sets  
	 * @generated */
	public void setIrradiationDose(IrradiationDose v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_irradiationDose), v);
	}

	/** @generated */
	public final static String _FeatName_irradiationDose = "irradiationDose";

	/** @generated */
	private final static CallSite _FC_irradiationDose = TypeSystemImpl.createCallSite(Irradiation.class, "irradiationDose");

	/** @generated */
	private final static MethodHandle _FH_irradiationDose = _FC_irradiationDose.dynamicInvoker();

	// *--------------*
	// * Feature: dateInterval

	/** getter for dateInterval - gets 
	 * @generated */
	public DateInterval getDateInterval() {
		return (DateInterval) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_dateInterval));
	}

	/** setter for dateInterval - sets  
	 * @generated */
	public void setDateInterval(DateInterval v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_dateInterval), v);
	}

	/** @generated */
	public final static String _FeatName_dateInterval = "dateInterval";

	/** @generated */
	private final static CallSite _FC_dateInterval = TypeSystemImpl.createCallSite(Irradiation.class, "dateInterval");

	/** @generated */
	private final static MethodHandle _FH_dateInterval = _FC_dateInterval.dynamicInvoker();
}
