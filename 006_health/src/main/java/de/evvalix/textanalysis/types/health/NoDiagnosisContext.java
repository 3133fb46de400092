package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Declares no features. Instances differ from NoDiagnosis only by their type.
 */
public class NoDiagnosisContext extends CoreAnnotation {

    public static final String _TypeName = "de.evvalix.textanalysis.types.health.NoDiagnosisContext";
    /**
     * Hiding is intended. Each class needs its own static index, registered once at class load.
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(NoDiagnosisContext.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Never called. Disable default constructor
     * 
     */
    @Deprecated
    protected NoDiagnosisContext() {
        /*
         * intentionally empty block
         */}

    /**
     * Internal - constructor used by generator
     * 
     * @param type the type of this Feature Structure
     * @param casImpl the CAS containing this Feature Structure
     */
    public NoDiagnosisContext(final TypeImpl type, final CASImpl casImpl) {
        // readObject runs only after super has bound the structure to its type and CAS.
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas JCas to which this Feature Structure belongs
     */
    public NoDiagnosisContext(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @param jcas JCas to which this Feature Structure belongs
     * @param begin offset to the begin spot in the SofA
     * @param end offset to the end spot in the SofA
     */
    public NoDiagnosisContext(final JCas jcas, final int begin, final int end) {
        super(jcas);
        // Begin and end are stored as given. Negative or reversed offsets are not rejected here.
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * <!-- begin-user-doc --> Write your own initialization here <!--
     * end-user-doc -->
     * 
     */
    private void readObject() {/* default - does nothing empty block */}

}
