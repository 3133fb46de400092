package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Declares no features of its own. Only the type itself carries meaning.
 */
public class NoDiagnosisContextBlocker extends CoreAnnotation {

    /**
     * Kept equal to the fully qualified class name so the type system can bind this class to the
     * type.
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.NoDiagnosisContextBlocker";
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(NoDiagnosisContextBlocker.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    /**
     * The inherited field is hidden, not overridden, so this method is what makes each instance
     * report its own class's index.
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Never called. Disable default constructor
     * 
     */
    @Deprecated
    protected NoDiagnosisContextBlocker() {
        /*
         * intentionally empty block
         */}

    /**
     * Internal - constructor used by generator
     * 
     * @param type the type of this Feature Structure
     * @param casImpl the CAS containing this Feature Structure
     */
    public NoDiagnosisContextBlocker(final TypeImpl type, final CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas JCas to which this Feature Structure belongs
     */
    public NoDiagnosisContextBlocker(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @param jcas JCas to which this Feature Structure belongs
     * @param begin offset to the begin spot in the SofA
     * @param end offset to the end spot in the SofA
     */
    public NoDiagnosisContextBlocker(final JCas jcas, final int begin, final int end) {
        super(jcas);
        // Nothing here checks that begin lies before end.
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
