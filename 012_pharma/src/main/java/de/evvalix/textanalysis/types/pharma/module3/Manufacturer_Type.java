/*
 * Low-level accessors for the six reference features of a Manufacturer feature structure,
 * addressed by int heap address rather than through Java objects. The constructor resolves each
 * feature by name and range type on the CAS type and caches both the Feature and its int code.
 * Every getter and setter then passes that cached code to ll_getRefValue or ll_setRefValue. When
 * featOkTst is set, each accessor first checks the cached Feature, so a feature absent from the
 * loaded type system fails through throwFeatMissing before the heap is touched.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Manufacturer_Type extends CoreAnnotation_Type {
    @SuppressWarnings("hiding")
    public final static int     typeIndexID                      = Manufacturer.typeIndexID;

    @SuppressWarnings("hiding")
    public final static boolean featOkTst                        = JCasRegistry.getFeatOkTst(
                                                                         "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");

    /**
     * Each feature is kept twice: the Feature object for the missing-feature test and its int code
     * for the heap calls. Both are final and assigned once in the constructor.
     */
    final Feature casFeat_operationTypeContainer;
    final int     casFeatCode_operationTypeContainer;

    final Feature casFeat_name;
    final int     casFeatCode_name;

    final Feature casFeat_postAddress;
    final int     casFeatCode_postAddress;

    final Feature casFeat_city;
    final int     casFeatCode_city;

    final Feature casFeat_postCode;
    final int     casFeatCode_postCode;

    final Feature casFeat_country;
    final int     casFeatCode_country;

    // feature definitions
    public int getOperationTypeContainer(final int addr) {
        // With featOkTst true and no feature found at construction, this throws and names the
        // feature and the Manufacturer type, so the invalid code is never used for a read.
        if (featOkTst && casFeat_operationTypeContainer == null) {
            jcas.throwFeatMissing("operationTypeContainer",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        // addr is the heap address of a Manufacturer, and the result is the int address of the
        // referenced structure as the matching setter stored it.
        return ll_cas.ll_getRefValue(addr, casFeatCode_operationTypeContainer);
    }

    public void setOperationTypeContainer(final int addr, final int v) {
        if (featOkTst && casFeat_operationTypeContainer == null) {
            jcas.throwFeatMissing("operationTypeContainer",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        // v must be the heap address of the target structure. Only this Manufacturer's slot for
        // the feature changes.
        ll_cas.ll_setRefValue(addr, casFeatCode_operationTypeContainer, v);
    }

    /**
     * The remaining five pairs follow the same pattern and differ only in the feature name
     * reported and the cached code used.
     */
    public int getName(final int addr) {
        if (featOkTst && casFeat_name == null) {
            jcas.throwFeatMissing("name", "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        return ll_cas.ll_getRefValue(addr, casFeatCode_name);
    }

    public void setName(final int addr, final int v) {
        if (featOkTst && casFeat_name == null) {
            jcas.throwFeatMissing("name",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        ll_cas.ll_setRefValue(addr, casFeatCode_name, v);
    }

    public int getPostAddress(final int addr) {
        if (featOkTst && casFeat_postAddress == null) {
            jcas.throwFeatMissing("postAddress",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        return ll_cas.ll_getRefValue(addr, casFeatCode_postAddress);
    }

    public void setPostAddress(final int addr, final int v) {
        if (featOkTst && casFeat_postAddress == null) {
            jcas.throwFeatMissing("postAddress",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        ll_cas.ll_setRefValue(addr, casFeatCode_postAddress, v);
    }

    public int getCity(final int addr) {
        if (featOkTst && casFeat_city == null) {
            jcas.throwFeatMissing("city",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        return ll_cas.ll_getRefValue(addr, casFeatCode_city);
    }

    public void setCity(final int addr, final int v) {
        if (featOkTst && casFeat_city == null) {
            jcas.throwFeatMissing("city",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        ll_cas.ll_setRefValue(addr, casFeatCode_city, v);
    }

    public int getPostCode(final int addr) {
        if (featOkTst && casFeat_postCode == null) {
            jcas.throwFeatMissing("postCode",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        return ll_cas.ll_getRefValue(addr, casFeatCode_postCode);
    }

    public void setPostCode(final int addr, final int v) {
        if (featOkTst && casFeat_postCode == null) {
            jcas.throwFeatMissing("postCode",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        ll_cas.ll_setRefValue(addr, casFeatCode_postCode, v);
    }

    public int getCountry(final int addr) {
        if (featOkTst && casFeat_country == null) {
            jcas.throwFeatMissing("country",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        return ll_cas.ll_getRefValue(addr, casFeatCode_country);
    }

    /**
     * The check runs on every call, so a missing country feature fails at each use, not once.
     */
    public void setCountry(final int addr, final int v) {
        if (featOkTst && casFeat_country == null) {
            jcas.throwFeatMissing("country",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        ll_cas.ll_setRefValue(addr, casFeatCode_country, v);
    }

    /**
     * All six features are resolved here before any accessor can run, because every accessor reads
     * the cached fields.
     */
    public Manufacturer_Type(final JCas jcas, final Type casType) {
        super(jcas, casType);

        // Looks up the feature by name on casType, passing the expected range type and featOkTst.
        // A null result is handled on the next step.
        casFeat_operationTypeContainer = jcas.getRequiredFeatureDE(casType,
                "operationTypeContainer",
                "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContainer", featOkTst);
        // A null Feature gets JCas.INVALID_FEATURE_CODE instead of a cast on null. If
        // casFeat_operationTypeContainer is null, the code is that constant, and the getter's
        // guard throws before it is used whenever featOkTst is true.
        casFeatCode_operationTypeContainer =
                (null == casFeat_operationTypeContainer) ? JCas.INVALID_FEATURE_CODE
                        : ((FeatureImpl) casFeat_operationTypeContainer).getCode();

        // The cast to FeatureImpl below assumes the type system's own Feature implementation.
        casFeat_name = jcas.getRequiredFeatureDE(casType, "name",
                "de.evvalix.textanalysis.types.pharma.module3.ManufacturerName", featOkTst);
        casFeatCode_name =
                (null == casFeat_name) ? JCas.INVALID_FEATURE_CODE
                        : ((FeatureImpl) casFeat_name).getCode();

        casFeat_postAddress = jcas.getRequiredFeatureDE(casType, "postAddress",
                "de.evvalix.textanalysis.types.pharma.module3.PostAddress", featOkTst);
        casFeatCode_postAddress =
                (null == casFeat_postAddress) ? JCas.INVALID_FEATURE_CODE
                        : ((FeatureImpl) casFeat_postAddress).getCode();

        casFeat_city = jcas.getRequiredFeatureDE(casType, "city",
                "de.evvalix.textanalysis.types.pharma.module3.City", featOkTst);
        casFeatCode_city =
                (null == casFeat_city) ? JCas.INVALID_FEATURE_CODE
                        : ((FeatureImpl) casFeat_city).getCode();

        casFeat_postCode = jcas.getRequiredFeatureDE(casType, "postCode",
                "de.evvalix.textanalysis.types.pharma.module3.PostCode", featOkTst);
        casFeatCode_postCode =
                (null == casFeat_postCode) ? JCas.INVALID_FEATURE_CODE
                        : ((FeatureImpl) casFeat_postCode).getCode();

        // This is the last lookup, and after it all twelve final fields are set.
        casFeat_country = jcas.getRequiredFeatureDE(casType, "country",
                "de.evvalix.textanalysis.types.pharma.module3.Country", featOkTst);
        casFeatCode_country =
                (null == casFeat_country) ? JCas.INVALID_FEATURE_CODE
                        : ((FeatureImpl) casFeat_country).getCode();
    }
}
