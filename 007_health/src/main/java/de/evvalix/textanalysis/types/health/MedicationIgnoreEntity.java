package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-interface -->
 * Entities with  Medication codes but not an Medication concept.
 * <!-- end-model-interface -->
 */
public class MedicationIgnoreEntity extends CoreAnnotation {

    /**
     * <!-- begin-user-code -->
     * UIMA type.
     * <!-- end-user-code -->
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.MedicationIgnoreEntity";

    /**
     * Assigned once when the class loads; the hiding suppression covers the intended shadowing of
     * CoreAnnotation's field.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(MedicationIgnoreEntity.class);

    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @return index of the type
     */
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Deprecated; prefer the constructors that take a JCas or CAS.
     */
    @Deprecated
    protected MedicationIgnoreEntity() {
    }

    /**
     * <!-- begin-user-code -->
     * Internal - constructor used by generator
     * <!-- end-user-code -->
     */
    public MedicationIgnoreEntity(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public MedicationIgnoreEntity(JCas jcas) {
        // Only creates the structure; index iteration can find it only after addToIndexes.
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
    public MedicationIgnoreEntity(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        // readObject runs last, after the offsets are in place.
        readObject();
    }

    private void readObject() { /*default - does nothing empty block */
    }
}
