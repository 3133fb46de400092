package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;

public class Specimen extends CoreAnnotation {

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.Specimen";

	/**
	 * @generated
	 * @ordered
	 */
	public final static int typeIndexID = JCasRegistry.register(Specimen.class);

	/**
	 * @generated
	 * @ordered
	 */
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
	protected Specimen() {
		/* nothing to do */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public Specimen(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		this.readObject();
	}

	/** @generated */
	public Specimen(final JCas jcas) {
		super(jcas);
		this.readObject();
	}

	/** @generated */
	public Specimen(final JCas jcas, final int begin, final int end) {
		super(jcas);
		this.setBegin(begin);
		this.setEnd(end);
		this.readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {
		/* default - does nothing empty block */}

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_identifier = "identifier";

	/**
	 * @generated
	 * @ordered
	 */
	private final static CallSite _FC_identifier = TypeSystemImpl.createCallSite(Specimen.class,
			"identifier");

	/**
	 * @generated
	 * @ordered
	 */
	private final static MethodHandle _FH_identifier = _FC_identifier.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> Write your own accessor methods here <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getIdentifier() {
		return this._getStringValueNc(wrapGetIntCatchException(_FH_identifier));
	}

	/**
	 * @generated
	 */
	public void setIdentifier(final String v) {
		this._setStringValueNfc(wrapGetIntCatchException(_FH_identifier), v);
	}

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_diagnosis = "diagnosis";

	/**
	 * @generated
	 * @ordered
	 */
	private final static CallSite _FC_diagnosis = TypeSystemImpl.createCallSite(Specimen.class,
			"diagnosis");

	/**
	 * @generated
	 * @ordered
	 */
	private final static MethodHandle _FH_diagnosis = _FC_diagnosis.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> Write your own accessor methods here <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public DiagnosisConcept getDiagnosis() {
		return (DiagnosisConcept) this._getFeatureValueNc(wrapGetIntCatchException(_FH_diagnosis));
	}

	/**
	 * @generated
	 */
	public void setDiagnosis(final DiagnosisConcept v) {
		this._setFeatureValueNcWj(wrapGetIntCatchException(_FH_diagnosis), v);
	}

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_morphology = "morphology";

	/**
	 * @generated
	 * @ordered
	 */
	private final static CallSite _FC_morphology = TypeSystemImpl.createCallSite(Specimen.class,
			"morphology");

	/**
	 * @generated
	 * @ordered
	 */
	private final static MethodHandle _FH_morphology = _FC_morphology.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> Write your own accessor methods here <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public MorphologyConcept getMorphology() {
		return (MorphologyConcept) this._getFeatureValueNc(wrapGetIntCatchException(_FH_morphology));
	}

	/**
	 * @generated
	 */
	public void setMorphology(final MorphologyConcept v) {
		this._setFeatureValueNcWj(wrapGetIntCatchException(_FH_morphology), v);
	}

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_topography = "topography";

	/**
	 * @generated
	 * @ordered
	 */
	private final static CallSite _FC_topography = TypeSystemImpl.createCallSite(Specimen.class,
			"topography");

	/**
	 * @generated
	 * @ordered
	 */
	private final static MethodHandle _FH_topography = _FC_topography.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> Write your own accessor methods here <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public TopographyConcept getTopography() {
		return (TopographyConcept) this._getFeatureValueNc(wrapGetIntCatchException(_FH_topography));
	}

	/**
	 * @generated
	 */
	public void setTopography(final TopographyConcept v) {
		this._setFeatureValueNcWj(wrapGetIntCatchException(_FH_topography), v);
	}

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_laterality = "laterality";

	/**
	 * @generated
	 * @ordered
	 */
	private final static CallSite _FC_laterality = TypeSystemImpl.createCallSite(Specimen.class,
			"laterality");

	/**
	 * @generated
	 * @ordered
	 */
	private final static MethodHandle _FH_laterality = _FC_laterality.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> Write your own accessor methods here <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Laterality getLaterality() {
		return (Laterality) this._getFeatureValueNc(wrapGetIntCatchException(_FH_laterality));
	}

	/**
	 * @generated
	 */
	public void setLaterality(final Laterality v) {
		this._setFeatureValueNcWj(wrapGetIntCatchException(_FH_laterality), v);
	}

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_descriptions = "descriptions";

	/**
	 * @generated
	 * @ordered
	 */
	private final static CallSite _FC_descriptions = TypeSystemImpl.createCallSite(Specimen.class,
			"descriptions");

	/**
	 * @generated
	 * @ordered
	 */
	private final static MethodHandle _FH_descriptions = _FC_descriptions.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> Write your own accessor methods here <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public FSArray<Specimen> getDescriptions() {
		return (FSArray<Specimen>) this._getFeatureValueNc(wrapGetIntCatchException(_FH_descriptions));
	}

	/**
	 * @generated
	 */
	public void setDescriptions(final FSArray<Specimen> v) {
		this._setFeatureValueNcWj(wrapGetIntCatchException(_FH_descriptions), v);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public Specimen getDescriptions(final int i) {
		return (Specimen) ((FSArray<Specimen>) this._getFeatureValueNc(wrapGetIntCatchException(_FH_descriptions)))
				.get(i);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setDescriptions(final int i, final Specimen v) {
		((FSArray<Specimen>) this._getFeatureValueNc(wrapGetIntCatchException(_FH_descriptions))).set(i, v);
	}
}
