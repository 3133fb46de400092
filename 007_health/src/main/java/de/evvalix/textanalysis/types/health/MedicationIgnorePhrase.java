package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-interface -->
 * Phrase with an elaborate way of describing Medication.
 * <!-- end-model-interface -->
 */
public class MedicationIgnorePhrase extends CoreAnnotation {

    /**
     * <!-- begin-user-code -->
     * UIMA type.
     * <!-- end-user-code -->
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.MedicationIgnorePhrase";

    /**
     * Registered at class load; type and typeIndexID carry the same index.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(MedicationIgnorePhrase.class);

    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @return index of the type
     */
    public int getTypeIndexID() {
        // Without this override the instance would report CoreAnnotation's index.
        return typeIndexID;
    }

    @Deprecated
    protected MedicationIgnorePhrase() {
    }

    /**
     * <!-- begin-user-code -->
     * Internal - constructor used by generator
     * <!-- end-user-code -->
     */
    public MedicationIgnorePhrase(TypeImpl type, CASImpl casImpl) {
        // Used where the CAS already knows the TypeImpl, so no JCas lookup is needed.
        super(type, casImpl);
        readObject();
    }

    public MedicationIgnorePhrase(JCas jcas) {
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
    public MedicationIgnorePhrase(JCas jcas, int begin, int end) {
        super(jcas);
        // No check that begin is at most end or within the document text; the caller must supply
        // valid offsets.
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    private void readObject() { /*default - does nothing empty block */
    }
}
