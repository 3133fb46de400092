package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-interface -->
 * Text to be ignored for medication.
 * <!-- end-model-interface -->
 */
public class MedicationIgnore extends CoreAnnotation {

    /**
     * <!-- begin-user-code -->
     * UIMA type.
     * <!-- end-user-code -->
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.MedicationIgnore";

    /**
     * Index assigned by JCasRegistry at class load; the same value is exposed as type.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(MedicationIgnore.class);

    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @return index of the type
     */
    public int getTypeIndexID() {
        // Reports this class's index, not CoreAnnotation's, so the JCas treats the instance as
        // MedicationIgnore.
        return typeIndexID;
    }

    @Deprecated
    protected MedicationIgnore() {
    }

    /**
     * <!-- begin-user-code -->
     * Internal - constructor used by generator
     * <!-- end-user-code -->
     */
    public MedicationIgnore(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public MedicationIgnore(JCas jcas) {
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
    public MedicationIgnore(JCas jcas, int begin, int end) {
        super(jcas);
        // Set before indexing, because begin and end are index keys and must not change while the
        // annotation is indexed.
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    private void readObject() { /*default - does nothing empty block */
    }
}
