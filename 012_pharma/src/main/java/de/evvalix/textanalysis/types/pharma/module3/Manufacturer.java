package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas cover class for the Manufacturer CAS type. Each instance wraps the feature structure at
 * addr and reads or writes its six reference features through the CAS.
 */
public class Manufacturer extends CoreAnnotation {
    /**
     * Hides the inherited field so this class gets its own registry slot. The JCas finds
     * Manufacturer_Type by this index.
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(Manufacturer.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    /**
     * Must stay overridden. Returning the superclass index would resolve a different _Type, and
     * the casts to Manufacturer_Type in the accessors would then fail.
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Protected so that no instance exists without a backing CAS.
     */
    protected Manufacturer() {/* intentionally empty block */}

    /**
     * Wraps an existing feature structure at addr and creates nothing in the CAS. The CAS uses
     * this through the generator registered in Manufacturer_Type.
     */
    public Manufacturer(final int addr, final TOP_Type type) {
        super(addr, type);
        readObject();
    }

    /**
     * Creates a new feature structure in the CAS. It is not indexed until addToIndexes is called.
     */
    public Manufacturer(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * Offsets are stored as given, with no check that begin is at most end.
     */
    public Manufacturer(final JCas jcas, final int begin, final int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * Hook that every constructor calls last. It has no effect.
     */
    private void readObject() {/* default - does nothing empty block */}

    // feature definition "operationTypeContainer"
    public OperationTypeContainer getOperationTypeContainer() {
        // With featOkTst set, a type system lacking this feature fails here with a named error
        // instead of reading through an invalid feature code below.
        if (Manufacturer_Type.featOkTst
                && ((Manufacturer_Type) jcasType).casFeat_operationTypeContainer == null) {
            jcasType.jcas.throwFeatMissing(
                    "operationTypeContainer",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        // An unset reference is 0 and comes back as null. The cast throws if a feature structure
        // of another type was stored under this feature.
        return (OperationTypeContainer) jcasType.ll_cas
                .ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
                        ((Manufacturer_Type) jcasType).casFeatCode_operationTypeContainer));
    }

    public void setOperationTypeContainer(final OperationTypeContainer v) {
        if (Manufacturer_Type.featOkTst
                && ((Manufacturer_Type) jcasType).casFeat_operationTypeContainer == null) {
            jcasType.jcas.throwFeatMissing(
                    "operationTypeContainer",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        // Passing null stores reference 0, which clears the feature. Only this object's reference
        // changes.
        jcasType.ll_cas.ll_setRefValue(addr,
                ((Manufacturer_Type) jcasType).casFeatCode_operationTypeContainer, jcasType.ll_cas
                        .ll_getFSRef(v));
    }

    // feature definition "name"
    public ManufacturerName getName() {
        // The same missing-feature check and null-when-unset behaviour apply to each accessor
        // below.
        if (Manufacturer_Type.featOkTst && ((Manufacturer_Type) jcasType).casFeat_name == null) {
            jcasType.jcas.throwFeatMissing("name",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        return (ManufacturerName) jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(
                addr, ((Manufacturer_Type) jcasType).casFeatCode_name));
    }

    public void setName(final ManufacturerName v) {
        if (Manufacturer_Type.featOkTst && ((Manufacturer_Type) jcasType).casFeat_name == null) {
            jcasType.jcas.throwFeatMissing("name",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        jcasType.ll_cas.ll_setRefValue(addr, ((Manufacturer_Type) jcasType).casFeatCode_name,
                jcasType.ll_cas.ll_getFSRef(v));
    }

    // feature definition "postAddress"
    public PostAddress getPostAddress() {
        if (Manufacturer_Type.featOkTst
                && ((Manufacturer_Type) jcasType).casFeat_postAddress == null) {
            jcasType.jcas.throwFeatMissing("postAddress",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        return (PostAddress) jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
                ((Manufacturer_Type) jcasType).casFeatCode_postAddress));
    }

    public void setPostAddress(final PostAddress v) {
        if (Manufacturer_Type.featOkTst
                && ((Manufacturer_Type) jcasType).casFeat_postAddress == null) {
            jcasType.jcas.throwFeatMissing("postAddress",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        jcasType.ll_cas.ll_setRefValue(addr, ((Manufacturer_Type) jcasType).casFeatCode_postAddress,
                jcasType.ll_cas.ll_getFSRef(v));
    }

    // feature definition "city"
    public City getCity() {
        if (Manufacturer_Type.featOkTst && ((Manufacturer_Type) jcasType).casFeat_city == null) {
            jcasType.jcas.throwFeatMissing("city",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        return (City) jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
                ((Manufacturer_Type) jcasType).casFeatCode_city));
    }

    public void setCity(final City v) {
        if (Manufacturer_Type.featOkTst && ((Manufacturer_Type) jcasType).casFeat_city == null) {
            jcasType.jcas.throwFeatMissing("city",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        jcasType.ll_cas.ll_setRefValue(addr, ((Manufacturer_Type) jcasType).casFeatCode_city,
                jcasType.ll_cas.ll_getFSRef(v));
    }

    // feature definition "postCode"
    public PostCode getPostCode() {
        if (Manufacturer_Type.featOkTst && ((Manufacturer_Type) jcasType).casFeat_postCode == null) {
            jcasType.jcas.throwFeatMissing("postCode",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        return (PostCode) jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
                ((Manufacturer_Type) jcasType).casFeatCode_postCode));
    }

    public void setPostCode(final PostCode v) {
        if (Manufacturer_Type.featOkTst && ((Manufacturer_Type) jcasType).casFeat_postCode == null) {
            jcasType.jcas.throwFeatMissing("postCode",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        jcasType.ll_cas.ll_setRefValue(addr, ((Manufacturer_Type) jcasType).casFeatCode_postCode,
                jcasType.ll_cas.ll_getFSRef(v));
    }

    // feature definition "country"
    public Country getCountry() {
        if (Manufacturer_Type.featOkTst && ((Manufacturer_Type) jcasType).casFeat_country == null) {
            jcasType.jcas.throwFeatMissing("country",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        return (Country) jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
                ((Manufacturer_Type) jcasType).casFeatCode_country));
    }

    public void setCountry(final Country v) {
        if (Manufacturer_Type.featOkTst && ((Manufacturer_Type) jcasType).casFeat_country == null) {
            jcasType.jcas.throwFeatMissing("country",
                    "de.evvalix.textanalysis.types.pharma.module3.Manufacturer");
        }
        jcasType.ll_cas.ll_setRefValue(addr, ((Manufacturer_Type) jcasType).casFeatCode_country,
                jcasType.ll_cas.ll_getFSRef(v));
    }
}
