package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

/**
 * JCas cover class for the Manufacturer CAS type. Each instance reads or writes its six
 * reference features through the CAS.
 */
public class Manufacturer extends CoreAnnotation {
    /**
     * Hides the inherited field so this class gets its own registry slot.
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(Manufacturer.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    /**
     * Must stay overridden. Otherwise the superclass index would be reported.
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }
    private final static CallSite _FC_operationTypeContainer = TypeSystemImpl.createCallSite(Manufacturer.class, "operationTypeContainer");
    private final static MethodHandle _FH_operationTypeContainer = _FC_operationTypeContainer.dynamicInvoker();
    private final static CallSite _FC_name = TypeSystemImpl.createCallSite(Manufacturer.class, "name");
    private final static MethodHandle _FH_name = _FC_name.dynamicInvoker();
    private final static CallSite _FC_postAddress = TypeSystemImpl.createCallSite(Manufacturer.class, "postAddress");
    private final static MethodHandle _FH_postAddress = _FC_postAddress.dynamicInvoker();
    private final static CallSite _FC_city = TypeSystemImpl.createCallSite(Manufacturer.class, "city");
    private final static MethodHandle _FH_city = _FC_city.dynamicInvoker();
    private final static CallSite _FC_postCode = TypeSystemImpl.createCallSite(Manufacturer.class, "postCode");
    private final static MethodHandle _FH_postCode = _FC_postCode.dynamicInvoker();
    private final static CallSite _FC_country = TypeSystemImpl.createCallSite(Manufacturer.class, "country");
    private final static MethodHandle _FH_country = _FC_country.dynamicInvoker();

    /**
     * Protected so that no instance exists without a backing CAS.
     */
    protected Manufacturer() {/* intentionally empty block */}

    /**
     * The CAS calls this to create the Java object for a new feature structure.
     */
    public Manufacturer(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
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
        // An unset reference comes back as null. The cast throws if a feature structure
        // of another type was stored under this feature.
        return (OperationTypeContainer)(_getFeatureValueNc(wrapGetIntCatchException(_FH_operationTypeContainer)));
    }

    public void setOperationTypeContainer(final OperationTypeContainer v) {
        // Passing null clears the feature. Only this object's reference changes.
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_operationTypeContainer), v);
    }

    // feature definition "name"
    public ManufacturerName getName() {
        // The same null-when-unset behaviour applies to each accessor
        // below.
        return (ManufacturerName)(_getFeatureValueNc(wrapGetIntCatchException(_FH_name)));
    }

    public void setName(final ManufacturerName v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_name), v);
    }

    // feature definition "postAddress"
    public PostAddress getPostAddress() {
        return (PostAddress)(_getFeatureValueNc(wrapGetIntCatchException(_FH_postAddress)));
    }

    public void setPostAddress(final PostAddress v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_postAddress), v);
    }

    // feature definition "city"
    public City getCity() {
        return (City)(_getFeatureValueNc(wrapGetIntCatchException(_FH_city)));
    }

    public void setCity(final City v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_city), v);
    }

    // feature definition "postCode"
    public PostCode getPostCode() {
        return (PostCode)(_getFeatureValueNc(wrapGetIntCatchException(_FH_postCode)));
    }

    public void setPostCode(final PostCode v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_postCode), v);
    }

    // feature definition "country"
    public Country getCountry() {
        return (Country)(_getFeatureValueNc(wrapGetIntCatchException(_FH_country)));
    }

    public void setCountry(final Country v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_country), v);
    }
}
