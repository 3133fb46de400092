package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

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

    /**
     * Registered once when the class loads. getTypeIndexID returns this index, not a CAS type
     * code, so the JCas can pair each Product with its Product_Type.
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
     * Wraps a feature structure that already exists at addr in the CAS. It does not allocate
     * anything.
     */
    public Product(int addr, TOP_Type type) {
        super(addr, type);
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
        // With feature checks on, a null feature means the loaded type system has no compositions
        // feature. The call then fails here instead of reading through an invalid feature code.
        if (Product_Type.featOkTst && ((Product_Type) jcasType).casFeat_compositions == null)
            jcasType.jcas.throwFeatMissing("compositions", "de.evvalix.textanalysis.types.pharma.module3.Product");
        // An unset reference reads as null, not as an empty array.
        return (FSArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
                .ll_getRefValue(addr, ((Product_Type) jcasType).casFeatCode_compositions)));
    }

    /** setter for compositions - sets Zusammensetzung (URS)                 */
    public void setCompositions(FSArray v) {
        if (Product_Type.featOkTst && ((Product_Type) jcasType).casFeat_compositions == null)
            jcasType.jcas.throwFeatMissing("compositions", "de.evvalix.textanalysis.types.pharma.module3.Product");
        jcasType.ll_cas.ll_setRefValue(addr, ((Product_Type) jcasType).casFeatCode_compositions,
                jcasType.ll_cas.ll_getFSRef(v));
    }

    public ProductComposition getCompositions(int i) {
        if (Product_Type.featOkTst && ((Product_Type) jcasType).casFeat_compositions == null)
            jcasType.jcas.throwFeatMissing("compositions", "de.evvalix.textanalysis.types.pharma.module3.Product");
        // Throws for an index outside the stored array, e.g. i = 2 on a two-element array.
        jcasType.jcas.checkArrayBounds(
                jcasType.ll_cas.ll_getRefValue(addr, ((Product_Type) jcasType).casFeatCode_compositions), i);
        // The cast fails if the slot holds something that is not a ProductComposition, which the
        // plain FSArray setter lets through.
        return (ProductComposition) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
                .ll_getRefArrayValue(
                        jcasType.ll_cas.ll_getRefValue(addr, ((Product_Type) jcasType).casFeatCode_compositions), i)));
    }

    public void setCompositions(int i, ProductComposition v) {
        if (Product_Type.featOkTst && ((Product_Type) jcasType).casFeat_compositions == null)
            jcasType.jcas.throwFeatMissing("compositions", "de.evvalix.textanalysis.types.pharma.module3.Product");
        jcasType.jcas.checkArrayBounds(
                jcasType.ll_cas.ll_getRefValue(addr, ((Product_Type) jcasType).casFeatCode_compositions), i);
        jcasType.ll_cas.ll_setRefArrayValue(
                jcasType.ll_cas.ll_getRefValue(addr, ((Product_Type) jcasType).casFeatCode_compositions), i,
                jcasType.ll_cas.ll_getFSRef(v));
    }

    /** Beschreibung der Zubrereitung                 */
    public ProductDescription getDescription() {
        if (Product_Type.featOkTst && ((Product_Type) jcasType).casFeat_description == null)
            jcasType.jcas.throwFeatMissing("description", "de.evvalix.textanalysis.types.pharma.module3.Product");
        return (ProductDescription) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
                .ll_getRefValue(addr, ((Product_Type) jcasType).casFeatCode_description)));
    }

    /** setter for description - sets Beschreibung der Zubrereitung                 */
    public void setDescription(ProductDescription v) {
        if (Product_Type.featOkTst && ((Product_Type) jcasType).casFeat_description == null)
            jcasType.jcas.throwFeatMissing("description", "de.evvalix.textanalysis.types.pharma.module3.Product");
        jcasType.ll_cas.ll_setRefValue(addr, ((Product_Type) jcasType).casFeatCode_description,
                jcasType.ll_cas.ll_getFSRef(v));
    }

}
