package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotates a character with a morphology label (like e.g. ICDO3).
 *
 */
public class MorphologyClassification extends ConceptClassification {

    /**
     * Type name
     */
    public final static String _TypeName = "de.evvalix.textanalysis.types.health.MorphologyClassification";

    /**
     * Type ID
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(MorphologyClassification.class);

    /**
     * Internal - constant for type code
     */
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * Overrides the parent's index with this subclass's own, so instances map to
     * MorphologyClassification and not to ConceptClassification.
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Never called.
     */
    @Deprecated
    protected MorphologyClassification() {
    }

    /**
     * @param type the UIMA type
     * @param casImpl the validated CAS
     */
    public MorphologyClassification(final TypeImpl type, final CASImpl casImpl) {
        // The label and concept features are inherited from ConceptClassification; this type adds
        // none of its own.
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas the current JCas
     */
    public MorphologyClassification(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @param jcas the current JCas
     * @param begin the start offset
     * @param end the end offset
     */
    public MorphologyClassification(final JCas jcas, final int begin, final int end) {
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
