package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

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
     * Wraps an existing feature structure at addr rather than creating one. This is how a Java
     * object is obtained for a structure already stored in the CAS.
     */
    public ProductComposition(int addr, TOP_Type type) {
        super(addr, type);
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
        // With checks enabled, a null feature means the active type system lacks activeEntries.
        // throwFeatMissing reports this instead of using an invalid feature code.
        if (ProductComposition_Type.featOkTst && ((ProductComposition_Type) jcasType).casFeat_activeEntries == null)
            jcasType.jcas.throwFeatMissing("activeEntries",
                    "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        // Returns null when no array has been set, so check for null before asking for its size.
        return (FSArray) (jcasType.ll_cas
                .ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
                        ((ProductComposition_Type) jcasType).casFeatCode_activeEntries)));
    }

    /** setter for activeEntries - sets Aktive Bestandteile                 */
    public void setActiveEntries(FSArray v) {
        if (ProductComposition_Type.featOkTst && ((ProductComposition_Type) jcasType).casFeat_activeEntries == null)
            jcasType.jcas.throwFeatMissing("activeEntries",
                    "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        // A null argument is stored as the empty reference, after which getActiveEntries returns
        // null.
        jcasType.ll_cas.ll_setRefValue(addr, ((ProductComposition_Type) jcasType).casFeatCode_activeEntries,
                jcasType.ll_cas.ll_getFSRef(v));
    }

    public CompositionEntry getActiveEntries(int i) {
        if (ProductComposition_Type.featOkTst && ((ProductComposition_Type) jcasType).casFeat_activeEntries == null)
            jcasType.jcas.throwFeatMissing("activeEntries",
                    "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        // i is checked against the array currently stored: it must be at least 0 and below that
        // array's size.
        jcasType.jcas.checkArrayBounds(
                jcasType.ll_cas.ll_getRefValue(addr, ((ProductComposition_Type) jcasType).casFeatCode_activeEntries),
                i);
        // The cast throws if the element is not a CompositionEntry. The FSArray setter accepts any
        // feature structure in that slot.
        return (CompositionEntry) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
                .ll_getRefArrayValue(
                        jcasType.ll_cas.ll_getRefValue(addr, ((ProductComposition_Type) jcasType).casFeatCode_activeEntries),
                        i)));
    }

    /**
     * Overwrites slot i in place. The array must already be set and hold more than i elements.
     */
    public void setActiveEntries(int i, CompositionEntry v) {
        if (ProductComposition_Type.featOkTst && ((ProductComposition_Type) jcasType).casFeat_activeEntries == null)
            jcasType.jcas.throwFeatMissing("activeEntries",
                    "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        jcasType.jcas.checkArrayBounds(
                jcasType.ll_cas.ll_getRefValue(addr, ((ProductComposition_Type) jcasType).casFeatCode_activeEntries),
                i);
        jcasType.ll_cas.ll_setRefArrayValue(
                jcasType.ll_cas.ll_getRefValue(addr, ((ProductComposition_Type) jcasType).casFeatCode_activeEntries),
                i, jcasType.ll_cas.ll_getFSRef(v));
    }

    /** Hilfsstoffe                 */
    public FSArray getExcipientEntries() {
        if (ProductComposition_Type.featOkTst && ((ProductComposition_Type) jcasType).casFeat_excipientEntries == null)
            jcasType.jcas.throwFeatMissing("excipientEntries",
                    "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        // Same rules as getActiveEntries: null when no array is set.
        return (FSArray) (jcasType.ll_cas
                .ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
                        ((ProductComposition_Type) jcasType).casFeatCode_excipientEntries)));
    }

    /** setter for excipientEntries - sets Hilfsstoffe                 */
    public void setExcipientEntries(FSArray v) {
        if (ProductComposition_Type.featOkTst && ((ProductComposition_Type) jcasType).casFeat_excipientEntries == null)
            jcasType.jcas.throwFeatMissing("excipientEntries",
                    "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        jcasType.ll_cas.ll_setRefValue(addr, ((ProductComposition_Type) jcasType).casFeatCode_excipientEntries,
                jcasType.ll_cas.ll_getFSRef(v));
    }

    public CompositionEntry getExcipientEntries(int i) {
        if (ProductComposition_Type.featOkTst && ((ProductComposition_Type) jcasType).casFeat_excipientEntries == null)
            jcasType.jcas.throwFeatMissing("excipientEntries",
                    "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        jcasType.jcas.checkArrayBounds(
                jcasType.ll_cas.ll_getRefValue(addr, ((ProductComposition_Type) jcasType).casFeatCode_excipientEntries),
                i);
        // Throws ClassCastException if the slot holds a structure that is not a CompositionEntry.
        return (CompositionEntry) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
                .ll_getRefArrayValue(
                        jcasType.ll_cas.ll_getRefValue(addr, ((ProductComposition_Type) jcasType).casFeatCode_excipientEntries),
                        i)));
    }

    public void setExcipientEntries(int i, CompositionEntry v) {
        if (ProductComposition_Type.featOkTst && ((ProductComposition_Type) jcasType).casFeat_excipientEntries == null)
            jcasType.jcas.throwFeatMissing("excipientEntries",
                    "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        jcasType.jcas.checkArrayBounds(
                jcasType.ll_cas.ll_getRefValue(addr, ((ProductComposition_Type) jcasType).casFeatCode_excipientEntries),
                i);
        jcasType.ll_cas.ll_setRefArrayValue(
                jcasType.ll_cas.ll_getRefValue(addr, ((ProductComposition_Type) jcasType).casFeatCode_excipientEntries),
                i, jcasType.ll_cas.ll_getFSRef(v));
    }

    /** Reference to database entry                 */
    public CoreAnnotation getReference() {
        if (ProductComposition_Type.featOkTst && ((ProductComposition_Type) jcasType).casFeat_reference == null)
            jcasType.jcas.throwFeatMissing("reference",
                    "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        // The feature's range is CoreAnnotation, so any subtype may come back. Test the type
        // before narrowing it.
        return (CoreAnnotation) (jcasType.ll_cas
                .ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
                        ((ProductComposition_Type) jcasType).casFeatCode_reference)));
    }

    /** setter for reference - sets Reference to database entry                 */
    public void setReference(CoreAnnotation v) {
        if (ProductComposition_Type.featOkTst && ((ProductComposition_Type) jcasType).casFeat_reference == null)
            jcasType.jcas.throwFeatMissing("reference",
                    "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        jcasType.ll_cas.ll_setRefValue(addr, ((ProductComposition_Type) jcasType).casFeatCode_reference,
                jcasType.ll_cas.ll_getFSRef(v));
    }

    /** Beschreibung der Zubereitung                 */
    public ProductDescription getDescription() {
        if (ProductComposition_Type.featOkTst && ((ProductComposition_Type) jcasType).casFeat_description == null)
            jcasType.jcas.throwFeatMissing("description",
                    "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        // Uses this type's own description feature code. It is set independently of
        // Product.getDescription on the same name.
        return (ProductDescription) (jcasType.ll_cas
                .ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
                        ((ProductComposition_Type) jcasType).casFeatCode_description)));
    }

    /** setter for description - sets Beschreibung der Zubereitung                 */
    public void setDescription(ProductDescription v) {
        if (ProductComposition_Type.featOkTst && ((ProductComposition_Type) jcasType).casFeat_description == null)
            jcasType.jcas.throwFeatMissing("description",
                    "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        jcasType.ll_cas.ll_setRefValue(addr, ((ProductComposition_Type) jcasType).casFeatCode_description,
                jcasType.ll_cas.ll_getFSRef(v));
    }

}
