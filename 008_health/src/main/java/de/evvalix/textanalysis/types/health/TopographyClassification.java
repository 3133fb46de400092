package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotates a character with a topography label (like e.g. ICDO3).
 *
 */
public class TopographyClassification extends ConceptClassification {

    /**
     * Type name
     */
    public final static String _TypeName = "de.evvalix.textanalysis.types.health.TopographyClassification";

    /**
     * Type ID
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(TopographyClassification.class);

    /**
     * Internal - constant for type code
     */
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * Overrides the parent's index with this subclass's own, so instances map to
     * TopographyClassification and not to ConceptClassification.
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Never called.
     */
    @Deprecated
    protected TopographyClassification() {
    }

    /**
     * @param type the UIMA type
     * @param casImpl the validated CAS
     */
    public TopographyClassification(final TypeImpl type, final CASImpl casImpl) {
        // The label and concept features are inherited from ConceptClassification; this type adds
        // none of its own.
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas the current JCas
     */
    public TopographyClassification(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @param jcas the current JCas
     * @param begin the start offset
     * @param end the end offset
     */
    public TopographyClassification(final JCas jcas, final int begin, final int end) {
        super(jcas);
        setBegin(begin);
        // Offsets are set after the superclass constructor and before the hook; the annotation is
        // not indexed here.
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
