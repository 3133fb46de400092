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

/**
 * <!-- begin-model-interface -->
 * Medication with parameters.
 * <!-- end-model-interface -->
 */
public class Medication extends CoreAnnotation {

    /**
     * <!-- begin-user-code -->
     * UIMA type.
     * <!-- end-user-code -->
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.Medication";

    /**
     * Registered once when the class loads; the JCas uses this index to map the type to this
     * class. The hiding warning is suppressed because the field deliberately shadows the
     * superclass's own typeIndexID.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(Medication.class);

    /**
     * Same value as typeIndexID under the other conventional name; the two must stay equal.
     */
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @return index of the type
     */
    public int getTypeIndexID() {
        // Overridden per class so an instance reports its own type's index rather than
        // CoreAnnotation's; removing it would make this type look like its parent to the JCas.
        return typeIndexID;
    }

    /**
     * <!-- begin-user-code -->
     * Feature name.
     * <!-- end-user-code -->
     */
    public final static String _FeatName_drug = "drug";
    /**
     * <!-- begin-user-code -->
     * Feature name.
     * <!-- end-user-code -->
     */
    public final static String _FeatName_dosage = "dosage";
    /**
     * <!-- begin-user-code -->
     * Feature name.
     * <!-- end-user-code -->
     */
    public final static String _FeatName_doseForm = "doseForm";
    /**
     * <!-- begin-user-code -->
     * Feature name.
     * <!-- end-user-code -->
     */
    public final static String _FeatName_doseFrequency = "doseFrequency";
    /**
     * <!-- begin-user-code -->
     * Feature name.
     * <!-- end-user-code -->
     */
    public final static String _FeatName_date = "date";
    /**
     * <!-- begin-user-code -->
     * Feature name.
     * <!-- end-user-code -->
     */
    public final static String _FeatName_administrations = "administrations";
    /**
     * <!-- begin-user-code -->
     * Feature name.
     * <!-- end-user-code -->
     */
    public final static String _FeatName_additionalAmounts = "additionalAmounts";
    /**
     * <!-- begin-user-code -->
     * Feature name.
     * <!-- end-user-code -->
     */
    public final static String _FeatName_status = "status";
    /**
     * <!-- begin-user-code -->
     * Feature name.
     * <!-- end-user-code -->
     */
    public final static String _FeatName_category = "category";
    /**
     * <!-- begin-user-code -->
     * Feature name.
     * <!-- end-user-code -->
     */
    public final static String _FeatName_termTypes = "termTypes";
    /**
     * <!-- begin-user-code -->
     * Feature name.
     * <!-- end-user-code -->
     */
    public final static String _FeatName_atc = "atc";
    /**
     * <!-- begin-user-code -->
     * Feature name.
     * <!-- end-user-code -->
     */
    public final static String _FeatName_atcCodes = "atcCodes";

    /**
     * The type system binds this call site to the feature's offset. The string must match the
     * feature name in the type system definition exactly; the _FeatName_ constants hold the same
     * names.
     */
    static private final CallSite _FC_drug = TypeSystemImpl.createCallSite(Medication.class, "drug");

    /**
     * A dynamic invoker always calls the call site's current target, so a later rebinding of the
     * offset is seen without rebuilding this handle.
     */
    static private final MethodHandle _FH_drug = _FC_drug.dynamicInvoker();

    /**
     * Each remaining feature repeats the call-site-and-handle pair. Adding a feature means adding
     * both, with matching names, plus accessors that use the handle.
     */
    static private final CallSite _FC_dosage = TypeSystemImpl.createCallSite(Medication.class, "dosage");

    static private final MethodHandle _FH_dosage = _FC_dosage.dynamicInvoker();

    static private final CallSite _FC_doseForm = TypeSystemImpl.createCallSite(Medication.class, "doseForm");

    static private final MethodHandle _FH_doseForm = _FC_doseForm.dynamicInvoker();

    static private final CallSite _FC_doseFrequency = TypeSystemImpl.createCallSite(Medication.class, "doseFrequency");

    static private final MethodHandle _FH_doseFrequency = _FC_doseFrequency.dynamicInvoker();

    static private final CallSite _FC_date = TypeSystemImpl.createCallSite(Medication.class, "date");

    static private final MethodHandle _FH_date = _FC_date.dynamicInvoker();

    static private final CallSite _FC_administrations = TypeSystemImpl.createCallSite(Medication.class,
            "administrations");

    static private final MethodHandle _FH_administrations = _FC_administrations.dynamicInvoker();

    static private final CallSite _FC_additionalAmounts = TypeSystemImpl.createCallSite(Medication.class,
            "additionalAmounts");

    static private final MethodHandle _FH_additionalAmounts = _FC_additionalAmounts.dynamicInvoker();

    static private final CallSite _FC_status = TypeSystemImpl.createCallSite(Medication.class, "status");

    static private final MethodHandle _FH_status = _FC_status.dynamicInvoker();

    static private final CallSite _FC_category = TypeSystemImpl.createCallSite(Medication.class, "category");

    static private final MethodHandle _FH_category = _FC_category.dynamicInvoker();

    static private final CallSite _FC_termTypes = TypeSystemImpl.createCallSite(Medication.class, "termTypes");

    static private final MethodHandle _FH_termTypes = _FC_termTypes.dynamicInvoker();

    static private final CallSite _FC_atc = TypeSystemImpl.createCallSite(Medication.class, "atc");

    static private final MethodHandle _FH_atc = _FC_atc.dynamicInvoker();

    static private final CallSite _FC_atcCodes = TypeSystemImpl.createCallSite(Medication.class, "atcCodes");

    static private final MethodHandle _FH_atcCodes = _FC_atcCodes.dynamicInvoker();

    /**
     * Takes no CAS or type; deprecated to steer code toward the constructors that do.
     */
    @Deprecated
    protected Medication() {
    }

    /**
     * <!-- begin-user-code -->
     * Internal - constructor used by generator
     * <!-- end-user-code -->
     */
    public Medication(TypeImpl type, CASImpl casImpl) {
        // Receives the type and CAS directly instead of deriving them from a JCas.
        super(type, casImpl);
        readObject();
    }

    public Medication(JCas jcas) {
        // Creates the feature structure in the JCas's CAS but does not add it to any index.
        // Callers must call addToIndexes before iteration can find it.
        super(jcas);
        readObject();   
    }

    /**
     * <!-- begin-user-code -->
     * constructor
     * @param begin offset
     * @param end   offset
     * <!-- end-user-code -->
     */
    public Medication(JCas jcas, int begin, int end) {
        super(jcas);
        // Begin and end are index keys, so they are set here, before any addToIndexes call;
        // changing them while indexed corrupts the index. No check enforces begin <= end.
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * Empty hook run as the last step of every constructor. Because it is private, each class in
     * the hierarchy has its own copy and none overrides another.
     */
    private void readObject() { /*default - does nothing empty block */
    }

    /**
     * <!-- begin-user-code -->
     * Extracted drug.
     * <!-- end-user-code -->
     * 
     * @return value of the feature 
     */
    public AbstractDrug getDrug() {
        // Returns null when no drug was set. The cast throws ClassCastException if the stored
        // structure is not an AbstractDrug.
        return (AbstractDrug) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_drug));
    }

    /** 
     * <!-- begin-user-code -->
     * setter for drug - sets Extracted drug. 
     * <!-- end-user-code -->
     * 
     * @param v value to set into the feature 
     */
    public void setDrug(AbstractDrug v) {
        // The value should come from the same CAS as this annotation.
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_drug), v);
    }

    /**
     * <!-- begin-user-code -->
     * Extracted doses.
     * <!-- end-user-code -->
     * 
     * @return value of the feature 
     */
    @SuppressWarnings ("unchecked")
    public FSArray<Dosage> getDosage() {
        // The generic cast is unchecked: only FSArray itself is verified here, and element types
        // are first checked when an element is cast on access.
        return (FSArray<Dosage>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_dosage));
    }

    /** 
     * <!-- begin-user-code -->
     * setter for dosage - sets Extracted doses.
     * <!-- end-user-code -->
     * 
     * @param v value to set into the feature 
     */
    public void setDosage(FSArray<Dosage> v) {
        // Replaces the whole array reference; to change one element use setDosage(int, Dosage)
        // instead.
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_dosage), v);
    }

    /** 
     * <!-- begin-user-code -->
     * indexed getter for dosage - gets an indexed value - Extracted doses.
     * @param i index in the array to get
     * @return value of the element at index i
     * <!-- end-user-code -->
     */
    public Dosage getDosage(int i) {
        // Throws NullPointerException when the dosage feature was never set, since there is no
        // array to read from.
        final FSArray<Dosage> array = (FSArray<Dosage>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_dosage));
        // An index outside 0 to size-1 fails inside FSArray, and the cast fails if the element is
        // not a Dosage.
        return (Dosage) array.get(i);
    }

    /** 
     * <!-- begin-user-code -->
     * indexed setter for dosage - sets an indexed value - Extracted doses.
     * @param i index in the array to set
     * @param v value to set into the array
	 * <!-- end-user-code -->
	 */
    public void setDosage(int i, Dosage v) { 
        // Writes into the existing array in place. It cannot grow the array or create one, so set
        // the whole array first; an unset feature gives NullPointerException.
        final FSArray<Dosage> array = (FSArray<Dosage>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_dosage));
        array.set(i, v);
    }

    /**
     * <!-- begin-user-code -->
     * dose form  of the medication.
     * <!-- end-user-code -->
     * 
     * @return value of the feature 
     */
    public DoseFormConcept getDoseForm() {
        return (DoseFormConcept) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_doseForm));
    }

    /** 
     * <!-- begin-user-code -->
     * setter for doseForm - sets dose form  of the medication. 
     * <!-- end-user-code -->
     * 
     * @param v value to set into the feature 
     */
    public void setDoseForm(DoseFormConcept v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_doseForm), v);
    }

    /**
     * <!-- begin-user-code -->
     * dose frequency of the medication.
     * <!-- end-user-code -->
     * 
     * @return value of the feature 
     */
    public DoseFrequency getDoseFrequency() {
        return (DoseFrequency) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_doseFrequency));
    }

    /** 
     * <!-- begin-user-code -->
     * setter for doseFrequency - sets dose frequency of the medication. 
     * <!-- end-user-code -->
     * 
     * @param v value to set into the feature 
     */
    public void setDoseFrequency(DoseFrequency v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_doseFrequency), v);
    }

    /**
     * <!-- begin-user-code -->
     * date of the medication.
     * <!-- end-user-code -->
     * 
     * @return value of the feature 
     */
    public CoreAnnotation getDate() {
        // Typed as CoreAnnotation, so any annotation subtype may serve as the date; callers must
        // check the runtime type.
        return (CoreAnnotation) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_date));
    }

    /** 
     * <!-- begin-user-code -->
     * setter for date - sets date of the medication. 
     * <!-- end-user-code -->
     * 
     * @param v value to set into the feature 
     */
    public void setDate(CoreAnnotation v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_date), v);
    }

    /**
     * <!-- begin-user-code -->
     * medication administration.
     * <!-- end-user-code -->
     * 
     * @return value of the feature 
     */
    @SuppressWarnings ("unchecked")
    public FSArray<Administration> getAdministrations() {
        // Same unchecked generic cast as getDosage: element types are not verified until an
        // element is read as Administration.
        return (FSArray<Administration>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_administrations));
    }

    /** 
     * <!-- begin-user-code -->
     * setter for administrations - sets medication administration.
     * <!-- end-user-code -->
     * 
     * @param v value to set into the feature 
     */
    public void setAdministrations(FSArray<Administration> v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_administrations), v);
    }

    /** 
     * <!-- begin-user-code -->
     * indexed getter for administrations - gets an indexed value - medication administration.
     * @param i index in the array to get
     * @return value of the element at index i
     * <!-- end-user-code -->
     */
    public Administration getAdministrations(int i) {
        // Fails with NullPointerException if administrations was never set; i must lie within the
        // array.
        final FSArray<Administration> array = (FSArray<Administration>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_administrations));
        return (Administration) array.get(i);
    }

    /** 
     * <!-- begin-user-code -->
     * indexed setter for administrations - sets an indexed value - medication administration.
     * @param i index in the array to set
     * @param v value to set into the array
	 * <!-- end-user-code -->
	 */
    public void setAdministrations(int i, Administration v) { 
        final FSArray<Administration> array = (FSArray<Administration>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_administrations));
        array.set(i, v);
    }

    /**
     * <!-- begin-user-code -->
     * additional dosages if Medication has more than one dose value.
     * <!-- end-user-code -->
     * 
     * @return value of the feature 
     */
    @SuppressWarnings ("unchecked")
    public FSArray<AdditionalDoseAmount> getAdditionalAmounts() {
        return (FSArray<AdditionalDoseAmount>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_additionalAmounts));
    }

    /** 
     * <!-- begin-user-code -->
     * setter for additionalAmounts - sets additional dosages if Medication has more than one dose value.
     * <!-- end-user-code -->
     * 
     * @param v value to set into the feature 
     */
    public void setAdditionalAmounts(FSArray<AdditionalDoseAmount> v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_additionalAmounts), v);
    }

    /** 
     * <!-- begin-user-code -->
     * indexed getter for additionalAmounts - gets an indexed value - additional dosages if Medication has more than one dose value.
     * @param i index in the array to get
     * @return value of the element at index i
     * <!-- end-user-code -->
     */
    public AdditionalDoseAmount getAdditionalAmounts(int i) {
        // Same preconditions as getDosage(int): the array must be set and i must be within its
        // bounds.
        final FSArray<AdditionalDoseAmount> array = (FSArray<AdditionalDoseAmount>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_additionalAmounts));
        return (AdditionalDoseAmount) array.get(i);
    }

    /** 
     * <!-- begin-user-code -->
     * indexed setter for additionalAmounts - sets an indexed value - additional dosages if Medication has more than one dose value.
     * @param i index in the array to set
     * @param v value to set into the array
	 * <!-- end-user-code -->
	 */
    public void setAdditionalAmounts(int i, AdditionalDoseAmount v) { 
        final FSArray<AdditionalDoseAmount> array = (FSArray<AdditionalDoseAmount>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_additionalAmounts));
        array.set(i, v);
    }

    /**
     * <!-- begin-user-code -->
     * medication status.
     * <!-- end-user-code -->
     * 
     * @return value of the feature 
     */
    public MedicationStatus getStatus() {
        return (MedicationStatus) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_status));
    }

    /** 
     * <!-- begin-user-code -->
     * setter for status - sets medication status. 
     * <!-- end-user-code -->
     * 
     * @param v value to set into the feature 
     */
    public void setStatus(MedicationStatus v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_status), v);
    }

    /**
     * <!-- begin-user-code -->
     * medication category.
     * <!-- end-user-code -->
     * 
     * @return value of the feature 
     */
    public MedicationCategory getCategory() {
        return (MedicationCategory) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_category));
    }

    /** 
     * <!-- begin-user-code -->
     * setter for category - sets medication category. 
     * <!-- end-user-code -->
     * 
     * @param v value to set into the feature 
     */
    public void setCategory(MedicationCategory v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_category), v);
    }

    /**
     * <!-- begin-user-code -->
     * TTY codes (simple tokens) of the drug.
     * <!-- end-user-code -->
     * 
     * @return value of the feature 
     */
    @SuppressWarnings ("unchecked")
    public FSArray<TTY> getTermTypes() {
        return (FSArray<TTY>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_termTypes));
    }

    /** 
     * <!-- begin-user-code -->
     * setter for termTypes - sets TTY codes (simple tokens) of the drug.
     * <!-- end-user-code -->
     * 
     * @param v value to set into the feature 
     */
    public void setTermTypes(FSArray<TTY> v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_termTypes), v);
    }

    /** 
     * <!-- begin-user-code -->
     * indexed getter for termTypes - gets an indexed value - TTY codes (simple tokens) of the drug.
     * @param i index in the array to get
     * @return value of the element at index i
     * <!-- end-user-code -->
     */
    public TTY getTermTypes(int i) {
        // An unset termTypes feature leads to a NullPointerException here, not a null return.
        final FSArray<TTY> array = (FSArray<TTY>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_termTypes));
        return (TTY) array.get(i);
    }

    /** 
     * <!-- begin-user-code -->
     * indexed setter for termTypes - sets an indexed value - TTY codes (simple tokens) of the drug.
     * @param i index in the array to set
     * @param v value to set into the array
	 * <!-- end-user-code -->
	 */
    public void setTermTypes(int i, TTY v) { 
        final FSArray<TTY> array = (FSArray<TTY>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_termTypes));
        array.set(i, v);
    }

    /**
     * <!-- begin-user-code -->
     * Shortcut to the primary ATC code.
     * <!-- end-user-code -->
     * 
     * @return value of the feature 
     */
    public String getAtc() {
        // String feature, read with the string accessor rather than the reference one; returns
        // null when unset.
        return _getStringValueNc(wrapGetIntCatchException(_FH_atc));
    }

    /** 
     * <!-- begin-user-code -->
     * setter for atc - sets Shortcut to the primary ATC code. 
     * <!-- end-user-code -->
     * 
     * @param v value to set into the feature 
     */
    public void setAtc(String v) {
        // String values use the string setter, unlike the structure-valued features above.
        _setStringValueNfc(wrapGetIntCatchException(_FH_atc), v);
    }

    /**
     * <!-- begin-user-code -->
     * List of ATC codes of this concept.
     * <!-- end-user-code -->
     * 
     * @return value of the feature 
     */
    @SuppressWarnings ("unchecked")
    public FSArray<ATCCodeConcept> getAtcCodes() {
        // Independent of atc: setting either leaves the other unchanged, so keeping atc equal to
        // one of these codes is up to the caller.
        return (FSArray<ATCCodeConcept>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_atcCodes));
    }

    /** 
     * <!-- begin-user-code -->
     * setter for atcCodes - sets List of ATC codes of this concept.
     * <!-- end-user-code -->
     * 
     * @param v value to set into the feature 
     */
    public void setAtcCodes(FSArray<ATCCodeConcept> v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_atcCodes), v);
    }

    /** 
     * <!-- begin-user-code -->
     * indexed getter for atcCodes - gets an indexed value - List of ATC codes of this concept.
     * @param i index in the array to get
     * @return value of the element at index i
     * <!-- end-user-code -->
     */
    public ATCCodeConcept getAtcCodes(int i) {
        // Requires atcCodes to be set and i to be within range, like the other indexed getters.
        final FSArray<ATCCodeConcept> array = (FSArray<ATCCodeConcept>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_atcCodes));
        return (ATCCodeConcept) array.get(i);
    }

    /** 
     * <!-- begin-user-code -->
     * indexed setter for atcCodes - sets an indexed value - List of ATC codes of this concept.
     * @param i index in the array to set
     * @param v value to set into the array
	 * <!-- end-user-code -->
	 */
    public void setAtcCodes(int i, ATCCodeConcept v) { 
        final FSArray<ATCCodeConcept> array = (FSArray<ATCCodeConcept>) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_atcCodes));
        array.set(i, v);
    }
}
