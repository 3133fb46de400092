package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-interface -->
 * Anamnesis section on medication history.
 * <!-- end-model-interface -->
 */
public class MedicationHistorySection extends MedicationSection {

    /**
     * <!-- begin-user-code -->
     * UIMA type.
     * <!-- end-user-code -->
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.MedicationHistorySection";

    /**
     * The JCas uses this index to pick this class, rather than MedicationSection, for the type.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(MedicationHistorySection.class);

    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @return index of the type
     */
    @Override
    public int getTypeIndexID() {
        // Overrides MedicationSection's version; without it the instance would report its parent's
        // index.
        return typeIndexID;
    }

    @Deprecated
    protected MedicationHistorySection() {
    }

    /**
     * <!-- begin-user-code -->
     * Internal - constructor used by generator
     * <!-- end-user-code -->
     */
    public MedicationHistorySection(TypeImpl type, CASImpl casImpl) {
        // The type is passed in rather than looked up; readObject runs only after the superclass
        // constructor finishes.
        super(type, casImpl);
        readObject();
    }

    public MedicationHistorySection(JCas jcas) {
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
    public MedicationHistorySection(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    private void readObject() { /*default - does nothing empty block */
    }
}
