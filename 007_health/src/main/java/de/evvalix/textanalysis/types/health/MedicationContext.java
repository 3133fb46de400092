package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-interface -->
 * Space for description specific sections for Medication.
 * <!-- end-model-interface -->
 */
public class MedicationContext extends CoreAnnotation {

    /**
     * <!-- begin-user-code -->
     * UIMA type.
     * <!-- end-user-code -->
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.MedicationContext";

    /**
     * Registered with JCasRegistry when the class loads; the JCas maps this index to
     * MedicationContext.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(MedicationContext.class);

    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @return index of the type
     */
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Deprecated no-argument form; use a constructor that takes a JCas or CAS.
     */
    @Deprecated
    protected MedicationContext() {
    }

    /**
     * <!-- begin-user-code -->
     * Internal - constructor used by generator
     * <!-- end-user-code -->
     */
    public MedicationContext(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public MedicationContext(JCas jcas) {
        // The new instance is not indexed; call addToIndexes to make it visible to index queries.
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
    public MedicationContext(JCas jcas, int begin, int end) {
        super(jcas);
        // begin and end are not checked against each other or against the document length.
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    private void readObject() { /*default - does nothing empty block */
    }
}
