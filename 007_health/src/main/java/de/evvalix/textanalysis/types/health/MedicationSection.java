package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-interface -->
 * Anamnesis section on medication.
 * <!-- end-model-interface -->
 */
public class MedicationSection extends TherapySection {

    /**
     * <!-- begin-user-code -->
     * UIMA type.
     * <!-- end-user-code -->
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.MedicationSection";

    /**
     * Registered at class load. Subclasses such as MedicationHistorySection register their own
     * indices and shadow this field.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(MedicationSection.class);

    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @return index of the type
     */
    @Override
    public int getTypeIndexID() {
        // Subclasses override this again, and each level returns its own index.
        return typeIndexID;
    }

    @Deprecated
    protected MedicationSection() {
    }

    /**
     * <!-- begin-user-code -->
     * Internal - constructor used by generator
     * <!-- end-user-code -->
     */
    public MedicationSection(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public MedicationSection(JCas jcas) {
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
    public MedicationSection(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        // Offsets are set before indexing because they are index keys; changing them later
        // requires removing the annotation from the indexes first.
        setEnd(end);
        readObject();
    }

    private void readObject() { /*default - does nothing empty block */
    }
}
