/*
 * Holds one classification result for a pathology document as a UIMA CAS annotation. It pairs
 * plain values (strings, int node counts and a double thickness) with references to other feature
 * structures such as concept, TNM, laboratory value and result date annotations. Every getter and
 * setter first calls its feature's method handle to get that feature's slot offset in the current
 * type system, then reads or writes that slot on this feature structure. Each plain value and its
 * matching annotation reference are separate features, so setting one never changes the other.
 * Instances must be built through a JCas or CAS so the slots exist before any accessor is called.
 */
package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Category;
import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;

/**
 * Begin and end offsets, and their setters used by the third constructor, come from
 * CoreAnnotation.
 */
public class PathologyDocumentClassification extends CoreAnnotation {
	/**
	 * Equals this class's fully qualified name and must match the type name declared in the type
	 * system, or the features below cannot be bound to this class.
	 */
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.PathologyDocumentClassification";
	/**
	 * Runs once when the class loads; JCasRegistry hands out a distinct index per registered cover
	 * class, and getTypeIndexID reports it so the JCas can find this type by number.
	 */
	public static final int typeIndexID = JCasRegistry.register(PathologyDocumentClassification.class);
	/**
	 * Holds the same value as typeIndexID; both name the same registry slot.
	 */
	public static final int type = typeIndexID;

	/**
	 * Overridden so each instance reports this class's registry index rather than the
	 * superclass's, which would make the JCas treat it as the wrong type.
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * One constant per feature; each string must match a feature name declared for this type, and
	 * the call sites below repeat the same names, so renaming a feature means changing both
	 * places.
	 */
	public static final String _FeatName_category = "category";
	public static final String _FeatName_diagnosis = "diagnosis";
	public static final String _FeatName_topography = "topography";
	public static final String _FeatName_morphology = "morphology";
	public static final String _FeatName_tumor = "tumor";
	public static final String _FeatName_node = "node";
	public static final String _FeatName_metastasis = "metastasis";
	public static final String _FeatName_grading = "grading";
	public static final String _FeatName_location = "location";
	public static final String _FeatName_rClass = "rClass";
	public static final String _FeatName_side = "side";
	public static final String _FeatName_lymphnodesAffected = "lymphnodesAffected";
	public static final String _FeatName_lymphnodesTested = "lymphnodesTested";
	public static final String _FeatName_sentinelLymphnodesAffected = "sentinelLymphnodesAffected";
	public static final String _FeatName_sentinelLymphnodesTested = "sentinelLymphnodesTested";
	public static final String _FeatName_lnAffected = "lnAffected";
	public static final String _FeatName_lnTested = "lnTested";
	public static final String _FeatName_slnAffected = "slnAffected";
	public static final String _FeatName_slnTested = "slnTested";
	public static final String _FeatName_thickness = "thickness";
	public static final String _FeatName_lymphaticInvasion = "lymphaticInvasion";
	public static final String _FeatName_vascularInvasion = "vascularInvasion";
	public static final String _FeatName_perineuralInvasion = "perineuralInvasion";
	public static final String _FeatName_resultDate = "resultDate";
	public static final String _FeatName_diagnosisDate = "diagnosisDate";
	public static final String _FeatName_scores = "scores";
	public static final String _FeatName_categoryAnnotation = "categoryAnnotation";
	public static final String _FeatName_diagnosisConcept = "diagnosisConcept";
	public static final String _FeatName_topographyConcept = "topographyConcept";
	public static final String _FeatName_morphologyConcept = "morphologyConcept";
	public static final String _FeatName_tumorAnnotation = "tumorAnnotation";
	public static final String _FeatName_nodeAnnotation = "nodeAnnotation";
	public static final String _FeatName_metastasisAnnotation = "metastasisAnnotation";
	public static final String _FeatName_gradingAnnotation = "gradingAnnotation";
	public static final String _FeatName_locationAnnotation = "locationAnnotation";
	public static final String _FeatName_rClassAnnotation = "rClassAnnotation";
	public static final String _FeatName_sideAnnotation = "sideAnnotation";
	public static final String _FeatName_lymphnodesAnnotation = "lymphnodesAnnotation";
	public static final String _FeatName_sentinelLymphnodesAnnotation = "sentinelLymphnodesAnnotation";
	public static final String _FeatName_thicknessAnnotation = "thicknessAnnotation";
	public static final String _FeatName_lymphaticInvasionAnnotation = "lymphaticInvasionAnnotation";
	public static final String _FeatName_vascularInvasionAnnotation = "vascularInvasionAnnotation";
	public static final String _FeatName_perineuralInvasionAnnotation = "perineuralInvasionAnnotation";
	public static final String _FeatName_resultDateAnnotation = "resultDateAnnotation";
	public static final String _FeatName_diagnosisDateAnnotation = "diagnosisDateAnnotation";

	/**
	 * createCallSite registers a call site for the named feature of this class; once the type
	 * system is committed, the call site yields that feature's int slot offset.
	 */
	private static final CallSite _FC_category = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "category");
	/**
	 * dynamicInvoker returns a handle that always follows the call site's current target, so
	 * accessors pick up a rebound offset without reloading this class.
	 */
	private static final MethodHandle _FH_category = _FC_category.dynamicInvoker();
	private static final CallSite _FC_diagnosis = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "diagnosis");
	private static final MethodHandle _FH_diagnosis = _FC_diagnosis.dynamicInvoker();
	private static final CallSite _FC_topography = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "topography");
	private static final MethodHandle _FH_topography = _FC_topography.dynamicInvoker();
	private static final CallSite _FC_morphology = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "morphology");
	private static final MethodHandle _FH_morphology = _FC_morphology.dynamicInvoker();
	private static final CallSite _FC_tumor = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "tumor");
	private static final MethodHandle _FH_tumor = _FC_tumor.dynamicInvoker();
	private static final CallSite _FC_node = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "node");
	private static final MethodHandle _FH_node = _FC_node.dynamicInvoker();
	private static final CallSite _FC_metastasis = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "metastasis");
	private static final MethodHandle _FH_metastasis = _FC_metastasis.dynamicInvoker();
	private static final CallSite _FC_grading = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "grading");
	private static final MethodHandle _FH_grading = _FC_grading.dynamicInvoker();
	private static final CallSite _FC_location = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "location");
	private static final MethodHandle _FH_location = _FC_location.dynamicInvoker();
	private static final CallSite _FC_rClass = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "rClass");
	private static final MethodHandle _FH_rClass = _FC_rClass.dynamicInvoker();
	private static final CallSite _FC_side = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "side");
	private static final MethodHandle _FH_side = _FC_side.dynamicInvoker();
	/**
	 * The four lymph node count features are ints, unlike the similarly named ln and sln features
	 * further down, which are strings.
	 */
	private static final CallSite _FC_lymphnodesAffected = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "lymphnodesAffected");
	private static final MethodHandle _FH_lymphnodesAffected = _FC_lymphnodesAffected.dynamicInvoker();
	private static final CallSite _FC_lymphnodesTested = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "lymphnodesTested");
	private static final MethodHandle _FH_lymphnodesTested = _FC_lymphnodesTested.dynamicInvoker();
	private static final CallSite _FC_sentinelLymphnodesAffected = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "sentinelLymphnodesAffected");
	private static final MethodHandle _FH_sentinelLymphnodesAffected = _FC_sentinelLymphnodesAffected.dynamicInvoker();
	private static final CallSite _FC_sentinelLymphnodesTested = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "sentinelLymphnodesTested");
	private static final MethodHandle _FH_sentinelLymphnodesTested = _FC_sentinelLymphnodesTested.dynamicInvoker();
	private static final CallSite _FC_lnAffected = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "lnAffected");
	private static final MethodHandle _FH_lnAffected = _FC_lnAffected.dynamicInvoker();
	private static final CallSite _FC_lnTested = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "lnTested");
	private static final MethodHandle _FH_lnTested = _FC_lnTested.dynamicInvoker();
	private static final CallSite _FC_slnAffected = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "slnAffected");
	private static final MethodHandle _FH_slnAffected = _FC_slnAffected.dynamicInvoker();
	private static final CallSite _FC_slnTested = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "slnTested");
	private static final MethodHandle _FH_slnTested = _FC_slnTested.dynamicInvoker();
	private static final CallSite _FC_thickness = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "thickness");
	private static final MethodHandle _FH_thickness = _FC_thickness.dynamicInvoker();
	private static final CallSite _FC_lymphaticInvasion = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "lymphaticInvasion");
	private static final MethodHandle _FH_lymphaticInvasion = _FC_lymphaticInvasion.dynamicInvoker();
	private static final CallSite _FC_vascularInvasion = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "vascularInvasion");
	private static final MethodHandle _FH_vascularInvasion = _FC_vascularInvasion.dynamicInvoker();
	private static final CallSite _FC_perineuralInvasion = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "perineuralInvasion");
	private static final MethodHandle _FH_perineuralInvasion = _FC_perineuralInvasion.dynamicInvoker();
	private static final CallSite _FC_resultDate = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "resultDate");
	private static final MethodHandle _FH_resultDate = _FC_resultDate.dynamicInvoker();
	private static final CallSite _FC_diagnosisDate = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "diagnosisDate");
	private static final MethodHandle _FH_diagnosisDate = _FC_diagnosisDate.dynamicInvoker();
	/**
	 * scores is the only array-valued feature; its one handle serves both the whole-array and the
	 * per-element accessors.
	 */
	private static final CallSite _FC_scores = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "scores");
	private static final MethodHandle _FH_scores = _FC_scores.dynamicInvoker();
	private static final CallSite _FC_categoryAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "categoryAnnotation");
	private static final MethodHandle _FH_categoryAnnotation = _FC_categoryAnnotation.dynamicInvoker();
	private static final CallSite _FC_diagnosisConcept = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "diagnosisConcept");
	private static final MethodHandle _FH_diagnosisConcept = _FC_diagnosisConcept.dynamicInvoker();
	private static final CallSite _FC_topographyConcept = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "topographyConcept");
	private static final MethodHandle _FH_topographyConcept = _FC_topographyConcept.dynamicInvoker();
	private static final CallSite _FC_morphologyConcept = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "morphologyConcept");
	private static final MethodHandle _FH_morphologyConcept = _FC_morphologyConcept.dynamicInvoker();
	private static final CallSite _FC_tumorAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "tumorAnnotation");
	private static final MethodHandle _FH_tumorAnnotation = _FC_tumorAnnotation.dynamicInvoker();
	private static final CallSite _FC_nodeAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "nodeAnnotation");
	private static final MethodHandle _FH_nodeAnnotation = _FC_nodeAnnotation.dynamicInvoker();
	private static final CallSite _FC_metastasisAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "metastasisAnnotation");
	private static final MethodHandle _FH_metastasisAnnotation = _FC_metastasisAnnotation.dynamicInvoker();
	private static final CallSite _FC_gradingAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "gradingAnnotation");
	private static final MethodHandle _FH_gradingAnnotation = _FC_gradingAnnotation.dynamicInvoker();
	private static final CallSite _FC_locationAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "locationAnnotation");
	private static final MethodHandle _FH_locationAnnotation = _FC_locationAnnotation.dynamicInvoker();
	private static final CallSite _FC_rClassAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "rClassAnnotation");
	private static final MethodHandle _FH_rClassAnnotation = _FC_rClassAnnotation.dynamicInvoker();
	private static final CallSite _FC_sideAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "sideAnnotation");
	private static final MethodHandle _FH_sideAnnotation = _FC_sideAnnotation.dynamicInvoker();
	private static final CallSite _FC_lymphnodesAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "lymphnodesAnnotation");
	private static final MethodHandle _FH_lymphnodesAnnotation = _FC_lymphnodesAnnotation.dynamicInvoker();
	private static final CallSite _FC_sentinelLymphnodesAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "sentinelLymphnodesAnnotation");
	private static final MethodHandle _FH_sentinelLymphnodesAnnotation = _FC_sentinelLymphnodesAnnotation.dynamicInvoker();
	private static final CallSite _FC_thicknessAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "thicknessAnnotation");
	private static final MethodHandle _FH_thicknessAnnotation = _FC_thicknessAnnotation.dynamicInvoker();
	private static final CallSite _FC_lymphaticInvasionAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "lymphaticInvasionAnnotation");
	private static final MethodHandle _FH_lymphaticInvasionAnnotation = _FC_lymphaticInvasionAnnotation.dynamicInvoker();
	private static final CallSite _FC_vascularInvasionAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "vascularInvasionAnnotation");
	private static final MethodHandle _FH_vascularInvasionAnnotation = _FC_vascularInvasionAnnotation.dynamicInvoker();
	private static final CallSite _FC_perineuralInvasionAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "perineuralInvasionAnnotation");
	private static final MethodHandle _FH_perineuralInvasionAnnotation = _FC_perineuralInvasionAnnotation.dynamicInvoker();
	private static final CallSite _FC_resultDateAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "resultDateAnnotation");
	private static final MethodHandle _FH_resultDateAnnotation = _FC_resultDateAnnotation.dynamicInvoker();
	private static final CallSite _FC_diagnosisDateAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "diagnosisDateAnnotation");
	private static final MethodHandle _FH_diagnosisDateAnnotation = _FC_diagnosisDateAnnotation.dynamicInvoker();

	/**
	 * Leaves the object with no type and no CAS, so none of the accessors below can work on an
	 * instance made this way.
	 */
	@Deprecated
	protected PathologyDocumentClassification() {}/* intentionally empty block */

	/**
	 * Allocates the structure for the given type inside casImpl; the type must be this class's
	 * type or a subtype, because every accessor reads slots laid out for it.
	 */
	public PathologyDocumentClassification(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 * Looks up this class's type through the JCas and allocates the structure there; begin and end
	 * keep their initial value of 0 until set.
	 */
	public PathologyDocumentClassification(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * Character offsets follow the annotation convention of begin inclusive, end exclusive, so
	 * begin 10 and end 25 span 15 characters; nothing here checks that begin is at most end or
	 * that both fall inside the text.
	 */
	public PathologyDocumentClassification(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * Does nothing; each constructor calls it last, so any per-instance setup placed here would
	 * run after the structure and its offsets exist.
	 */
	private void readObject() {/* default - does nothing empty block */}

	// category - String
	public String getCategory() {
		// wrapGetIntCatchException invokes the handle for the slot offset and rethrows anything
		// the handle throws as an unchecked exception; the string is then read from that slot
		// without a per-call feature check, giving null if never set.
		return _getStringValueNc(wrapGetIntCatchException(_FH_category));
	}

	public void setCategory(final String v) {
		// Stores the reference as given, null included, and a later getCategory returns it;
		// categoryAnnotation is a different feature and is not updated.
		_setStringValueNfc(wrapGetIntCatchException(_FH_category), v);
	}

	// diagnosis - String
	public String getDiagnosis() {
		// Independent of diagnosisConcept; a reader needing both must fetch each one, and either
		// may be null while the other is set.
		return _getStringValueNc(wrapGetIntCatchException(_FH_diagnosis));
	}

	public void setDiagnosis(final String v) {
		// Same write path as setCategory, through this feature's own handle, so the stored slot
		// differs only by the offset that handle returns.
		_setStringValueNfc(wrapGetIntCatchException(_FH_diagnosis), v);
	}

	// topography - String
	public String getTopography() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_topography));
	}

	public void setTopography(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_topography), v);
	}

	// morphology - String
	public String getMorphology() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_morphology));
	}

	public void setMorphology(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_morphology), v);
	}

	// tumor - String
	public String getTumor() {
		// The string tumor and the TNMTumor in tumorAnnotation are stored apart; code that fills
		// one must set the other itself if both should agree.
		return _getStringValueNc(wrapGetIntCatchException(_FH_tumor));
	}

	public void setTumor(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_tumor), v);
	}

	// node - String
	public String getNode() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_node));
	}

	public void setNode(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_node), v);
	}

	// metastasis - String
	public String getMetastasis() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_metastasis));
	}

	public void setMetastasis(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_metastasis), v);
	}

	// grading - String
	public String getGrading() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_grading));
	}

	public void setGrading(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_grading), v);
	}

	// location - String
	public String getLocation() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_location));
	}

	public void setLocation(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_location), v);
	}

	// rClass - String
	public String getRClass() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_rClass));
	}

	public void setRClass(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_rClass), v);
	}

	// side - String
	public String getSide() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_side));
	}

	public void setSide(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_side), v);
	}

	// lymphnodesAffected - int
	public int getLymphnodesAffected() {
		// An int feature reads 0 when never set, so this getter alone cannot tell a count of zero
		// from a missing count.
		return _getIntValueNc(wrapGetIntCatchException(_FH_lymphnodesAffected));
	}

	public void setLymphnodesAffected(final int v) {
		// Accepts any int, negatives included; nothing compares it with lymphnodesTested, so
		// affected 5 with tested 3 is stored as given.
		_setIntValueNfc(wrapGetIntCatchException(_FH_lymphnodesAffected), v);
	}

	// lymphnodesTested - int
	public int getLymphnodesTested() {
		return _getIntValueNc(wrapGetIntCatchException(_FH_lymphnodesTested));
	}

	public void setLymphnodesTested(final int v) {
		_setIntValueNfc(wrapGetIntCatchException(_FH_lymphnodesTested), v);
	}

	// sentinelLymphnodesAffected - int
	public int getSentinelLymphnodesAffected() {
		// Same zero-when-unset rule as the non-sentinel counts, and kept apart from them; a
		// sentinel count is not added into lymphnodesAffected.
		return _getIntValueNc(wrapGetIntCatchException(_FH_sentinelLymphnodesAffected));
	}

	public void setSentinelLymphnodesAffected(final int v) {
		// No range check, and no link to sentinelLymphnodesTested is enforced.
		_setIntValueNfc(wrapGetIntCatchException(_FH_sentinelLymphnodesAffected), v);
	}

	// sentinelLymphnodesTested - int
	public int getSentinelLymphnodesTested() {
		return _getIntValueNc(wrapGetIntCatchException(_FH_sentinelLymphnodesTested));
	}

	public void setSentinelLymphnodesTested(final int v) {
		_setIntValueNfc(wrapGetIntCatchException(_FH_sentinelLymphnodesTested), v);
	}

	// lnAffected - String
	public String getLnAffected() {
		// A string feature separate from the int lymphnodesAffected; setting either leaves the
		// other unchanged.
		return _getStringValueNc(wrapGetIntCatchException(_FH_lnAffected));
	}

	public void setLnAffected(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_lnAffected), v);
	}

	// lnTested - String
	public String getLnTested() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_lnTested));
	}

	public void setLnTested(final String v) {
		// Stored as text, so no parsing into a number happens here, and lnTested may disagree with
		// the int lymphnodesTested.
		_setStringValueNfc(wrapGetIntCatchException(_FH_lnTested), v);
	}

	// slnAffected - String
	public String getSlnAffected() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_slnAffected));
	}

	public void setSlnAffected(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_slnAffected), v);
	}

	// slnTested - String
	public String getSlnTested() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_slnTested));
	}

	public void setSlnTested(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_slnTested), v);
	}

	// thickness - double
	public double getThickness() {
		// Reads 0.0 when never set, so this getter alone cannot tell an unset thickness from a
		// measured 0.0.
		return _getDoubleValueNc(wrapGetIntCatchException(_FH_thickness));
	}

	public void setThickness(final double v) {
		// Stored as a plain double with no unit attached or converted; readers must use the same
		// unit the caller wrote, and NaN or infinity are stored as given.
		_setDoubleValueNfc(wrapGetIntCatchException(_FH_thickness), v);
	}

	// lymphaticInvasion - String
	public String getLymphaticInvasion() {
		// The three invasion values are strings read from separate slots; each has its own
		// TNMAdditional reference further down.
		return _getStringValueNc(wrapGetIntCatchException(_FH_lymphaticInvasion));
	}

	public void setLymphaticInvasion(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_lymphaticInvasion), v);
	}

	// vascularInvasion - String
	public String getVascularInvasion() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_vascularInvasion));
	}

	public void setVascularInvasion(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_vascularInvasion), v);
	}

	// perineuralInvasion - String
	public String getPerineuralInvasion() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_perineuralInvasion));
	}

	public void setPerineuralInvasion(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_perineuralInvasion), v);
	}

	// resultDate - String
	public String getResultDate() {
		// Dates are kept as strings; no parsing or format check happens here, so any text,
		// including an empty string, is stored and returned as given.
		return _getStringValueNc(wrapGetIntCatchException(_FH_resultDate));
	}

	public void setResultDate(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_resultDate), v);
	}

	// diagnosisDate - String
	public String getDiagnosisDate() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_diagnosisDate));
	}

	public void setDiagnosisDate(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_diagnosisDate), v);
	}

	// scores - FSArray<CoreAnnotation>
	@SuppressWarnings("unchecked")
	public FSArray<CoreAnnotation> getScores() {
		// Returns null if no array has been set; the unchecked cast only fixes the generic element
		// type, which is not checked at runtime because of erasure.
		return ((FSArray<CoreAnnotation>) _getFeatureValueNc(wrapGetIntCatchException(_FH_scores)));
	}

	public void setScores(final FSArray<CoreAnnotation> v) {
		// Replaces the whole array reference held by this feature; passing null clears it.
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_scores), v);
	}

	/**
	 * Fetches the array on every call and indexes into it; throws NullPointerException if scores
	 * was never set, and i must run from 0 to the array's size minus 1.
	 */
	@SuppressWarnings("unchecked")
	public CoreAnnotation getScores(final int i) {
		return (CoreAnnotation) ((FSArray<CoreAnnotation>) _getFeatureValueNc(wrapGetIntCatchException(_FH_scores))).get(i);
	}

	/**
	 * Writes element i inside the current array instead of replacing the feature, so every holder
	 * of that array sees the change; an array made with size 3 accepts i of 0, 1 or 2 only.
	 */
	@SuppressWarnings("unchecked")
	public void setScores(final int i, final CoreAnnotation v) {
		((FSArray<CoreAnnotation>) _getFeatureValueNc(wrapGetIntCatchException(_FH_scores))).set(i, v);
	}

	// categoryAnnotation - Category
	public Category getCategoryAnnotation() {
		// The cast throws ClassCastException if the slot holds a structure of another type; a null
		// slot passes the cast and is returned as null.
		return (Category) _getFeatureValueNc(wrapGetIntCatchException(_FH_categoryAnnotation));
	}

	public void setCategoryAnnotation(final Category v) {
		// Links this annotation to a Category structure; the string category feature is not
		// derived from it.
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_categoryAnnotation), v);
	}

	// diagnosisConcept - DiagnosisConcept
	public DiagnosisConcept getDiagnosisConcept() {
		// Returns null when no concept has been linked; the string diagnosis is unaffected either
		// way.
		return (DiagnosisConcept) _getFeatureValueNc(wrapGetIntCatchException(_FH_diagnosisConcept));
	}

	public void setDiagnosisConcept(final DiagnosisConcept v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_diagnosisConcept), v);
	}

	// topographyConcept - TopographyConcept
	public TopographyConcept getTopographyConcept() {
		return (TopographyConcept) _getFeatureValueNc(wrapGetIntCatchException(_FH_topographyConcept));
	}

	/**
	 * Only stores the reference; the linked structure's own features are left unchanged.
	 */
	public void setTopographyConcept(final TopographyConcept v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_topographyConcept), v);
	}

	// morphologyConcept - MorphologyConcept
	public MorphologyConcept getMorphologyConcept() {
		return (MorphologyConcept) _getFeatureValueNc(wrapGetIntCatchException(_FH_morphologyConcept));
	}

	public void setMorphologyConcept(final MorphologyConcept v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_morphologyConcept), v);
	}

	// tumorAnnotation - TNMTumor
	public TNMTumor getTumorAnnotation() {
		// The TNM reference accessors all follow one pattern: read the slot through the feature's
		// handle and cast to the declared type.
		return (TNMTumor) _getFeatureValueNc(wrapGetIntCatchException(_FH_tumorAnnotation));
	}

	public void setTumorAnnotation(final TNMTumor v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_tumorAnnotation), v);
	}

	// nodeAnnotation - TNMNode
	public TNMNode getNodeAnnotation() {
		// Returns whatever TNMNode was last stored, or null; nothing here checks that it matches
		// the string node.
		return (TNMNode) _getFeatureValueNc(wrapGetIntCatchException(_FH_nodeAnnotation));
	}

	public void setNodeAnnotation(final TNMNode v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_nodeAnnotation), v);
	}

	// metastasisAnnotation - TNMMetastasis
	public TNMMetastasis getMetastasisAnnotation() {
		return (TNMMetastasis) _getFeatureValueNc(wrapGetIntCatchException(_FH_metastasisAnnotation));
	}

	public void setMetastasisAnnotation(final TNMMetastasis v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_metastasisAnnotation), v);
	}

	// gradingAnnotation - TNMGrading
	public TNMGrading getGradingAnnotation() {
		return (TNMGrading) _getFeatureValueNc(wrapGetIntCatchException(_FH_gradingAnnotation));
	}

	public void setGradingAnnotation(final TNMGrading v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_gradingAnnotation), v);
	}

	// locationAnnotation - TNMLocation
	public TNMLocation getLocationAnnotation() {
		return (TNMLocation) _getFeatureValueNc(wrapGetIntCatchException(_FH_locationAnnotation));
	}

	public void setLocationAnnotation(final TNMLocation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_locationAnnotation), v);
	}

	// rClassAnnotation - TNMRClass
	public TNMRClass getRClassAnnotation() {
		return (TNMRClass) _getFeatureValueNc(wrapGetIntCatchException(_FH_rClassAnnotation));
	}

	public void setRClassAnnotation(final TNMRClass v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_rClassAnnotation), v);
	}

	// sideAnnotation - LocationSide
	public LocationSide getSideAnnotation() {
		// The side reference uses type LocationSide, while the string side is a separate slot.
		return (LocationSide) _getFeatureValueNc(wrapGetIntCatchException(_FH_sideAnnotation));
	}

	public void setSideAnnotation(final LocationSide v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_sideAnnotation), v);
	}

	// lymphnodesAnnotation - TNMLymphNodes
	public TNMLymphNodes getLymphnodesAnnotation() {
		// lymphnodesAnnotation is a single TNMLymphNodes reference alongside both the int and the
		// string lymph node fields, none of which is computed from another.
		return (TNMLymphNodes) _getFeatureValueNc(wrapGetIntCatchException(_FH_lymphnodesAnnotation));
	}

	public void setLymphnodesAnnotation(final TNMLymphNodes v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_lymphnodesAnnotation), v);
	}

	// sentinelLymphnodesAnnotation - TNMLymphNodesSentinel
	public TNMLymphNodesSentinel getSentinelLymphnodesAnnotation() {
		return (TNMLymphNodesSentinel) _getFeatureValueNc(wrapGetIntCatchException(_FH_sentinelLymphnodesAnnotation));
	}

	public void setSentinelLymphnodesAnnotation(final TNMLymphNodesSentinel v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_sentinelLymphnodesAnnotation), v);
	}

	// thicknessAnnotation - LaboratoryValue
	public LaboratoryValue getThicknessAnnotation() {
		// thicknessAnnotation holds a LaboratoryValue reference; the double thickness is not read
		// from it automatically.
		return (LaboratoryValue) _getFeatureValueNc(wrapGetIntCatchException(_FH_thicknessAnnotation));
	}

	public void setThicknessAnnotation(final LaboratoryValue v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_thicknessAnnotation), v);
	}

	// lymphaticInvasionAnnotation - TNMAdditional
	public TNMAdditional getLymphaticInvasionAnnotation() {
		return (TNMAdditional) _getFeatureValueNc(wrapGetIntCatchException(_FH_lymphaticInvasionAnnotation));
	}

	public void setLymphaticInvasionAnnotation(final TNMAdditional v) {
		// The three invasion references share type TNMAdditional, so each setter accepts any
		// TNMAdditional, and nothing stops one structure from being stored in more than one of
		// them.
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_lymphaticInvasionAnnotation), v);
	}

	// vascularInvasionAnnotation - TNMAdditional
	public TNMAdditional getVascularInvasionAnnotation() {
		return (TNMAdditional) _getFeatureValueNc(wrapGetIntCatchException(_FH_vascularInvasionAnnotation));
	}

	public void setVascularInvasionAnnotation(final TNMAdditional v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_vascularInvasionAnnotation), v);
	}

	// perineuralInvasionAnnotation - TNMAdditional
	public TNMAdditional getPerineuralInvasionAnnotation() {
		return (TNMAdditional) _getFeatureValueNc(wrapGetIntCatchException(_FH_perineuralInvasionAnnotation));
	}

	public void setPerineuralInvasionAnnotation(final TNMAdditional v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_perineuralInvasionAnnotation), v);
	}

	// resultDateAnnotation - ResultDate
	public ResultDate getResultDateAnnotation() {
		// resultDateAnnotation and diagnosisDateAnnotation share type ResultDate, so the two
		// getters cast to the same class.
		return (ResultDate) _getFeatureValueNc(wrapGetIntCatchException(_FH_resultDateAnnotation));
	}

	public void setResultDateAnnotation(final ResultDate v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_resultDateAnnotation), v);
	}

	// diagnosisDateAnnotation - ResultDate
	public ResultDate getDiagnosisDateAnnotation() {
		return (ResultDate) _getFeatureValueNc(wrapGetIntCatchException(_FH_diagnosisDateAnnotation));
	}

	public void setDiagnosisDateAnnotation(final ResultDate v) {
		// Like every reference setter here, this only changes which structure the slot points to;
		// passing null clears the link, and the diagnosisDate string keeps its value.
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_diagnosisDateAnnotation), v);
	}
}
