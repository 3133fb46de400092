package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-interface -->
 * Words and phrases indicating current or past status of a medication.
 * <!-- end-model-interface -->
 */
public class MedicationStatusIndicator extends StatusIndicator {

    /**
     * <!-- begin-user-code -->
     * UIMA type.
     * <!-- end-user-code -->
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.MedicationStatusIndicator";

    /**
     * Registered once at class load. It shadows StatusIndicator's field of the same name, hence
     * the suppressed warning.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(MedicationStatusIndicator.class);

    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @return index of the type
     */
    @Override
    public int getTypeIndexID() {
        // Returns this class's index; without the override the JCas would see a StatusIndicator.
        return typeIndexID;
    }

    @Deprecated
    protected MedicationStatusIndicator() {
    }

    /**
     * <!-- begin-user-code -->
     * Internal - constructor used by generator
     * <!-- end-user-code -->
     */
    public MedicationStatusIndicator(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public MedicationStatusIndicator(JCas jcas) {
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
    public MedicationStatusIndicator(JCas jcas, int begin, int end) {
        super(jcas);
        // Offsets are not checked, so begin greater than end is accepted here. Set them before the
        // annotation is indexed.
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    private void readObject() { /*default - does nothing empty block */
    }
}
