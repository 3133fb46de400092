package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Indicator for a biopsy of specific tissue
 *
 */
public class BiopsyIndicator extends CoreAnnotation {

    /**
     * Type name
     */
    public final static String _TypeName = "de.evvalix.textanalysis.types.health.BiopsyIndicator";

    /**
     * Type ID
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(BiopsyIndicator.class);

    /**
     * Internal - constant for type code
     */
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * Each generated class registers its own index and must return it here, otherwise instances
     * would resolve to the parent class's index.
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Never called.
     */
    @Deprecated
    protected BiopsyIndicator() {
    }

    /**
     * @param type the UIMA type
     * @param casImpl the validated CAS
     */
    public BiopsyIndicator(final TypeImpl type, final CASImpl casImpl) {
        super(type, casImpl);
        // The initialization hook runs last in every constructor, after the superclass has set up
        // the feature structure.
        readObject();
    }

    /**
     * @param jcas the current JCas
     */
    public BiopsyIndicator(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @param jcas the current JCas
     * @param begin the start offset
     * @param end the end offset
     */
    public BiopsyIndicator(final JCas jcas, final int begin, final int end) {
        super(jcas);
        // Offsets are only set; the annotation is not added to any index here.
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
     */
    private void readObject() {
        /* default - does nothing empty block */
    }
}
