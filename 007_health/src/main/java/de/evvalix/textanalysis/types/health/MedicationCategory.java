package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-interface -->
 * Category of medication.
 * <!-- end-model-interface -->
 */
public class MedicationCategory extends Status {

    /**
     * <!-- begin-user-code -->
     * UIMA type.
     * <!-- end-user-code -->
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.MedicationCategory";

    /**
     * Gets its own index at class load, distinct from Status's. The hiding warning is expected
     * because the name shadows the inherited field.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(MedicationCategory.class);

    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @return index of the type
     */
    @Override
    public int getTypeIndexID() {
        // Must return this class's index; dropping the override would report Status's type
        // instead.
        return typeIndexID;
    }

    @Deprecated
    protected MedicationCategory() {
    }

    /**
     * <!-- begin-user-code -->
     * Internal - constructor used by generator
     * <!-- end-user-code -->
     */
    public MedicationCategory(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public MedicationCategory(JCas jcas) {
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
    public MedicationCategory(JCas jcas, int begin, int end) {
        super(jcas);
        // Offsets are set before the caller can add the annotation to indexes, where they act as
        // sort keys.
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    private void readObject() { /*default - does nothing empty block */
    }
}
