/*
 * Reads and writes the four reference features of ProductComposition feature structures by integer
 * CAS address rather than through Java objects. The constructor looks up each feature on the given
 * CAS type once and keeps both the Feature and its numeric code. Each accessor then checks, when
 * featOkTst is set, that the feature was found, and passes the cached code to the low-level CAS.
 * Array features take two steps: the feature yields the address of an FSArray, and the element at
 * index i is read or written in that array. All values passed in and returned are addresses.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Product composition entry, e.g. Pro Spray Dosieraerosol 1 Hub = 50 µl enthält
 *
 */
public class ProductComposition_Type extends CoreAnnotation_Type {

    /*****************
     * TYPE ID / FS  *
     *****************/

    public static final int typeIndexID = ProductComposition.typeIndexID;

    /**
     * Looked up by the fully qualified type name, so it must match the name ProductComposition is
     * registered under. It decides whether each accessor below checks for a missing feature before
     * use.
     */
    public static final boolean featOkTst = JCasRegistry
            .getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.ProductComposition");

    /****************
     * CONSTRUCTORS *
     ****************/

    public ProductComposition_Type(JCas jcas, Type casType) {

        // jcas and ll_cas, used by every accessor below, are not declared here and come from the
        // superclass.
        super(jcas, casType);

        /* ATTRIBUTES */
        casFeat_activeEntries = jcas.getRequiredFeatureDE(casType, "activeEntries", "uima.cas.FSArray", featOkTst);
        // A feature the lookup did not return gets JCas.INVALID_FEATURE_CODE, so the constructor
        // still completes. Use of that feature is then stopped by the null check in each accessor
        // when featOkTst is true.
        casFeatCode_activeEntries = (null == casFeat_activeEntries) ? JCas.INVALID_FEATURE_CODE
                : ((FeatureImpl) casFeat_activeEntries).getCode();

        // Both list features are declared with range uima.cas.FSArray, which names no element
        // type, unlike reference and description below, which name their target types.
        casFeat_excipientEntries = jcas.getRequiredFeatureDE(casType, "excipientEntries", "uima.cas.FSArray", featOkTst);
        casFeatCode_excipientEntries = (null == casFeat_excipientEntries) ? JCas.INVALID_FEATURE_CODE
                : ((FeatureImpl) casFeat_excipientEntries).getCode();

        // The range is the general CoreAnnotation type, so the stored reference may point at any
        // CoreAnnotation.
        casFeat_reference = jcas.getRequiredFeatureDE(casType, "reference",
                "de.evvalix.extraction.types.CoreAnnotation", featOkTst);
        casFeatCode_reference = (null == casFeat_reference) ? JCas.INVALID_FEATURE_CODE
                : ((FeatureImpl) casFeat_reference).getCode();

        // ProductComposition has its own description feature, separate from the one a Product
        // holds.
        casFeat_description = jcas.getRequiredFeatureDE(casType, "description",
                "de.evvalix.textanalysis.types.pharma.module3.ProductDescription", featOkTst);
        casFeatCode_description = (null == casFeat_description) ? JCas.INVALID_FEATURE_CODE
                : ((FeatureImpl) casFeat_description).getCode();

    }

    /*****************
     * FEATURE NAMES *
     *****************/

    /* Feature Offsets */
    /** Aktive Bestandteile                 */
    final Feature casFeat_activeEntries;
    /** Aktive Bestandteile                 */
    final int casFeatCode_activeEntries;

    /** Hilfsstoffe                 */
    final Feature casFeat_excipientEntries;
    /** Hilfsstoffe                 */
    final int casFeatCode_excipientEntries;

    /** Reference to database entry                 */
    final Feature casFeat_reference;
    /** Reference to database entry                 */
    final int casFeatCode_reference;

    /** Beschreibung der Zubereitung                 */
    final Feature casFeat_description;
    /** Beschreibung der Zubereitung                 */
    final int casFeatCode_description;

    /***********
     * METHODS *
     ***********/

    /** Aktive Bestandteile                 */
    public int getActiveEntries(int addr) {
        // Only a null Feature under featOkTst is caught here. With featOkTst false, the call goes
        // ahead with whatever code the constructor stored.
        if (featOkTst && casFeat_activeEntries == null)
            jcas.throwFeatMissing("activeEntries", "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        // Returns the address of the FSArray held in the feature, not its contents. Use
        // getActiveEntries(addr, i) to read one element.
        return ll_cas.ll_getRefValue(addr, casFeatCode_activeEntries);
    }

    /** setter for activeEntries - sets Aktive Bestandteile                 */
    public void setActiveEntries(int addr, int v) {
        if (featOkTst && casFeat_activeEntries == null)
            jcas.throwFeatMissing("activeEntries", "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        ll_cas.ll_setRefValue(addr, casFeatCode_activeEntries, v);
    }

    /** indexed getter for activeEntries - gets an indexed value - Aktive Bestandteile                 */
    public int getActiveEntries(int addr, int i) {
        // Two steps: the feature of addr gives the array address, and i then indexes into that
        // array.
        if (featOkTst && casFeat_activeEntries == null)
            jcas.throwFeatMissing("activeEntries", "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        // With lowLevelTypeChecks on, the read passes true to ll_getRefArrayValue and returns at
        // once, so the explicit checkArrayBounds below is not reached.
        if (lowLevelTypeChecks)
            return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_activeEntries), i, true);
        // i must be at least 0 and below the size of the array stored in the feature. For example,
        // i = 2 on a two-element array fails here before any read.
        jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_activeEntries), i);
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_activeEntries), i);
    }

    /** indexed setter for activeEntries - sets an indexed value - Aktive Bestandteile                 */
    public void setActiveEntries(int addr, int i, int v) {
        // Overwrites one slot of the stored array in place rather than replacing the array. Any
        // other feature structure that refers to the same FSArray address sees the change.
        if (featOkTst && casFeat_activeEntries == null)
            jcas.throwFeatMissing("activeEntries", "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        if (lowLevelTypeChecks)
            ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_activeEntries), i, v, true);
        jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_activeEntries), i);
        ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_activeEntries), i, v);
    }

    /** Hilfsstoffe                 */
    public int getExcipientEntries(int addr) {
        // Excipient entries are kept in a separate FSArray from active entries, so the two lists
        // can differ in length.
        if (featOkTst && casFeat_excipientEntries == null)
            jcas.throwFeatMissing("excipientEntries", "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        return ll_cas.ll_getRefValue(addr, casFeatCode_excipientEntries);
    }

    /** setter for excipientEntries - sets Hilfsstoffe                 */
    public void setExcipientEntries(int addr, int v) {
        if (featOkTst && casFeat_excipientEntries == null)
            jcas.throwFeatMissing("excipientEntries", "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        ll_cas.ll_setRefValue(addr, casFeatCode_excipientEntries, v);
    }

    /** indexed getter for excipientEntries - gets an indexed value - Hilfsstoffe                 */
    public int getExcipientEntries(int addr, int i) {
        if (featOkTst && casFeat_excipientEntries == null)
            jcas.throwFeatMissing("excipientEntries", "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        // Same branching as the active-entries indexed getter: the checked read returns directly,
        // and otherwise bounds are checked first.
        if (lowLevelTypeChecks)
            return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_excipientEntries), i, true);
        jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_excipientEntries), i);
        return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_excipientEntries), i);
    }

    /** indexed setter for excipientEntries - sets an indexed value - Hilfsstoffe                 */
    public void setExcipientEntries(int addr, int i, int v) {
        if (featOkTst && casFeat_excipientEntries == null)
            jcas.throwFeatMissing("excipientEntries", "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        if (lowLevelTypeChecks)
            ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_excipientEntries), i, v, true);
        jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_excipientEntries), i);
        ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_excipientEntries), i, v);
    }

    /** Reference to database entry                 */
    public int getReference(int addr) {
        // The returned address may belong to any CoreAnnotation, so callers should check its type
        // before treating it as a specific annotation.
        if (featOkTst && casFeat_reference == null)
            jcas.throwFeatMissing("reference", "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        return ll_cas.ll_getRefValue(addr, casFeatCode_reference);
    }

    /** setter for reference - sets Reference to database entry                 */
    public void setReference(int addr, int v) {
        // v is an address, written as given into the reference feature.
        if (featOkTst && casFeat_reference == null)
            jcas.throwFeatMissing("reference", "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        ll_cas.ll_setRefValue(addr, casFeatCode_reference, v);
    }

    /** Beschreibung der Zubereitung                 */
    public int getDescription(int addr) {
        if (featOkTst && casFeat_description == null)
            jcas.throwFeatMissing("description", "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        return ll_cas.ll_getRefValue(addr, casFeatCode_description);
    }

    /** setter for description - sets Beschreibung der Zubereitung                 */
    public void setDescription(int addr, int v) {
        if (featOkTst && casFeat_description == null)
            jcas.throwFeatMissing("description", "de.evvalix.textanalysis.types.pharma.module3.ProductComposition");
        ll_cas.ll_setRefValue(addr, casFeatCode_description, v);
    }

}
