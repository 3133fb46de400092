package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-interface -->
 * Miscellaneous Clinical Section.
 * <!-- end-model-interface -->
 */
public class MiscClinicalSection extends ClinicalSection {

    /**
     * <!-- begin-user-code -->
     * UIMA type.
     * <!-- end-user-code -->
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.MiscClinicalSection";

    /**
     * Index assigned at class load; type repeats the same value, and the two must stay equal.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(MiscClinicalSection.class);

    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @return index of the type
     */
    @Override
    public int getTypeIndexID() {
        // Overrides ClinicalSection's index so this type is not treated as its parent.
        return typeIndexID;
    }

    @Deprecated
    protected MiscClinicalSection() {
    }

    /**
     * <!-- begin-user-code -->
     * Internal - constructor used by generator
     * <!-- end-user-code -->
     */
    public MiscClinicalSection(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        // readObject runs only after the superclass has finished building the structure.
        readObject();
    }

    public MiscClinicalSection(JCas jcas) {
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
    public MiscClinicalSection(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        // end is set after begin, and neither is validated.
        setEnd(end);
        readObject();
    }

    private void readObject() { /*default - does nothing empty block */
    }
}
