package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

/**
 * Product composition entry, e.g. Pro Spray Dosieraerosol 1 Hub = 50 µl enthält
 *
 */
public class ProductComposition extends CoreAnnotation {

    /********
     * TYPE *
     ********/

    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }
    private final static CallSite _FC_activeEntries = TypeSystemImpl.createCallSite(ProductComposition.class, "activeEntries");
    private final static MethodHandle _FH_activeEntries = _FC_activeEntries.dynamicInvoker();
    private final static CallSite _FC_excipientEntries = TypeSystemImpl.createCallSite(ProductComposition.class, "excipientEntries");
    private final static MethodHandle _FH_excipientEntries = _FC_excipientEntries.dynamicInvoker();
    private final static CallSite _FC_reference = TypeSystemImpl.createCallSite(ProductComposition.class, "reference");
    private final static MethodHandle _FH_reference = _FC_reference.dynamicInvoker();
    private final static CallSite _FC_description = TypeSystemImpl.createCallSite(ProductComposition.class, "description");
    private final static MethodHandle _FH_description = _FC_description.dynamicInvoker();

    /**
     * Registered once at class load. The same number is exposed as type and reused by
     * ProductComposition_Type, so all three always agree.
     */
    public static final int typeIndexID = JCasRegistry.register(ProductComposition.class);

    public static final int type = typeIndexID;

    /***************
     * CONSTRUCTOR *
     ***************/

    @SuppressWarnings("unused")
    protected ProductComposition() {
        /* nothing to do */
    }

    /**
     * Called by the CAS to create the Java object for a new feature structure.
     */
    public ProductComposition(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public ProductComposition(JCas jCas) {
        super(jCas);
        readObject();
    }

    /**
     * begin and end are set on the new structure, but nothing is indexed. addToIndexes must
     * follow, or iterators will not find the annotation.
     */
    public ProductComposition(JCas jCas, int begin, int end) {
        super(jCas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * Called at the end of every constructor except the protected one. Its body is empty.
     */
    private void readObject() {
        /* nothing to do */
    }

    /***********
     * METHODS *
     ***********/

    /** Aktive Bestandteile                 */
    public FSArray getActiveEntries() {
        // Returns null when no array has been set, so check for null before asking for its size.
        return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_activeEntries)));
    }

    /** setter for activeEntries - sets Aktive Bestandteile                 */
    public void setActiveEntries(FSArray v) {
        // A null argument is stored as the empty reference, after which getActiveEntries returns
        // null.
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_activeEntries), v);
    }

    public CompositionEntry getActiveEntries(int i) {
        // i is checked against the array currently stored: it must be at least 0 and below that
        // array's size.
        // The cast throws if the element is not a CompositionEntry. The FSArray setter accepts any
        // feature structure in that slot.
        return (CompositionEntry)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_activeEntries)))).get(i));
    }

    /**
     * Overwrites slot i in place. The array must already be set and hold more than i elements.
     */
    public void setActiveEntries(int i, CompositionEntry v) {
        ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_activeEntries)))).set(i, v);
    }

    /** Hilfsstoffe                 */
    public FSArray getExcipientEntries() {
        // Same rules as getActiveEntries: null when no array is set.
        return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_excipientEntries)));
    }

    /** setter for excipientEntries - sets Hilfsstoffe                 */
    public void setExcipientEntries(FSArray v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_excipientEntries), v);
    }

    public CompositionEntry getExcipientEntries(int i) {
        // Throws ClassCastException if the slot holds a structure that is not a CompositionEntry.
        return (CompositionEntry)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_excipientEntries)))).get(i));
    }

    public void setExcipientEntries(int i, CompositionEntry v) {
        ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_excipientEntries)))).set(i, v);
    }

    /** Reference to database entry                 */
    public CoreAnnotation getReference() {
        // The feature's range is CoreAnnotation, so any subtype may come back. Test the type
        // before narrowing it.
        return (CoreAnnotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_reference)));
    }

    /** setter for reference - sets Reference to database entry                 */
    public void setReference(CoreAnnotation v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_reference), v);
    }

    /** Beschreibung der Zubereitung                 */
    public ProductDescription getDescription() {
        // Uses this type's own description feature. It is set independently of
        // Product.getDescription on the same name.
        return (ProductDescription)(_getFeatureValueNc(wrapGetIntCatchException(_FH_description)));
    }

    /** setter for description - sets Beschreibung der Zubereitung                 */
    public void setDescription(ProductDescription v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_description), v);
    }

}
