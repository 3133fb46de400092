package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-interface -->
 * Concept corresponding with a morphologic concept code.
 * <!-- end-model-interface -->
 */
public class MorphologyCodeConcept extends MorphologyConcept {

    /**
     * <!-- begin-user-code -->
     * UIMA type.
     * <!-- end-user-code -->
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.MorphologyCodeConcept";

    /**
     * Distinct index from MorphologyConcept; the JCas uses it to create this class for the type.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(MorphologyCodeConcept.class);

    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @return index of the type
     */
    @Override
    public int getTypeIndexID() {
        // Must be kept in every class; removing it makes the instance report MorphologyConcept's
        // index.
        return typeIndexID;
    }

    @Deprecated
    protected MorphologyCodeConcept() {
    }

    /**
     * <!-- begin-user-code -->
     * Internal - constructor used by generator
     * <!-- end-user-code -->
     */
    public MorphologyCodeConcept(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public MorphologyCodeConcept(JCas jcas) {
        // The new concept is not in any index until addToIndexes is called.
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
    public MorphologyCodeConcept(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * Empty private hook called last by each constructor.
     */
    private void readObject() { /*default - does nothing empty block */
    }
}
