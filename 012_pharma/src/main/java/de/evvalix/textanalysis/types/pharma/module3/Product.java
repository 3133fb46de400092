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
 * Productazubereitungsdateneintrag, z.B. Phenazupyrium Tabletten 150 mg.
 **/
public class Product extends CoreAnnotation {

    /********
     * TYPE *
     ********/

    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }
    private final static CallSite _FC_compositions = TypeSystemImpl.createCallSite(Product.class, "compositions");
    private final static MethodHandle _FH_compositions = _FC_compositions.dynamicInvoker();
    private final static CallSite _FC_description = TypeSystemImpl.createCallSite(Product.class, "description");
    private final static MethodHandle _FH_description = _FC_description.dynamicInvoker();

    /**
     * Registered once when the class loads. getTypeIndexID returns this index, not a CAS type
     * code.
     */
    public static final int typeIndexID = JCasRegistry.register(Product.class);

    public static final int type = typeIndexID;

    /***************
     * CONSTRUCTOR *
     ***************/

    @SuppressWarnings("unused")
    protected Product() {
        /* nothing to do */
    }

    /**
     * Called by the CAS to create the Java object for a new feature structure.
     */
    public Product(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public Product(JCas jCas) {
        super(jCas);
        readObject();
    }

    /**
     * Sets only the offsets. The annotation is not added to any index here, so index iterators do
     * not see it until addToIndexes is called.
     */
    public Product(JCas jCas, int begin, int end) {
        super(jCas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    private void readObject() {
        /* nothing to do */
    }

    /***********
     * METHODS *
     ***********/

    /** Zusammensetzung (URS)                 */
    public FSArray getCompositions() {
        // An unset reference reads as null, not as an empty array.
        return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_compositions)));
    }

    /** setter for compositions - sets Zusammensetzung (URS)                 */
    public void setCompositions(FSArray v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_compositions), v);
    }

    public ProductComposition getCompositions(int i) {
        // Throws for an index outside the stored array, e.g. i = 2 on a two-element array.
        // The cast fails if the slot holds something that is not a ProductComposition, which the
        // plain FSArray setter lets through.
        return (ProductComposition)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_compositions)))).get(i));
    }

    public void setCompositions(int i, ProductComposition v) {
        ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_compositions)))).set(i, v);
    }

    /** Beschreibung der Zubrereitung                 */
    public ProductDescription getDescription() {
        return (ProductDescription)(_getFeatureValueNc(wrapGetIntCatchException(_FH_description)));
    }

    /** setter for description - sets Beschreibung der Zubrereitung                 */
    public void setDescription(ProductDescription v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_description), v);
    }

}
