package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Declares no features of its own. All data comes from DiagnosisConcept.
 */
public class GvHDDiagnosisConcept extends DiagnosisConcept {

    public static final String _TypeName = "de.evvalix.textanalysis.types.health.GvHDDiagnosisConcept";
    /**
     * Hides the inherited field on purpose, so this class gets its own index, assigned once by
     * JCasRegistry when the class loads.
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(GvHDDiagnosisConcept.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /** Never called. Disable default constructor */
    @Deprecated
    protected GvHDDiagnosisConcept() {
        /*
         * intentionally empty block
         */}

    /**
     * Internal - constructor used by generator
     * 
     * @param type
     *            the type of this Feature Structure
     * @param casImpl
     *            the CAS containing this Feature Structure
     */
    public GvHDDiagnosisConcept(final TypeImpl type, final CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas
     *            JCas to which this Feature Structure belongs
     */
    public GvHDDiagnosisConcept(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @param jcas
     *            JCas to which this Feature Structure belongs
     * @param begin
     *            offset to the begin spot in the SofA
     * @param end
     *            offset to the end spot in the SofA
     */
    public GvHDDiagnosisConcept(final JCas jcas, final int begin, final int end) {
        // Offsets are set before readObject, so the hook sees them. Nothing here checks that begin
        // is not after end.
        super(jcas);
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
