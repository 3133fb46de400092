package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Declares no features of its own. All data comes from CoreAnnotation.
 */
public class NoDiagnosis extends CoreAnnotation {

    /**
     * Must equal the fully qualified class name, since that is how the type system binds this type
     * to the class.
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.NoDiagnosis";
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(NoDiagnosis.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    @Override
    public int getTypeIndexID() {
        // Returns the index registered for this class, not the one CoreAnnotation registered.
        return typeIndexID;
    }

    /**
     * Never called. Disable default constructor
     * 
     */
    @Deprecated
    protected NoDiagnosis() {
        /*
         * intentionally empty block
         */}

    /**
     * Internal - constructor used by generator
     * 
     * @param type the type of this Feature Structure
     * @param casImpl the CAS containing this Feature Structure
     */
    public NoDiagnosis(final TypeImpl type, final CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas JCas to which this Feature Structure belongs
     */
    public NoDiagnosis(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @param jcas JCas to which this Feature Structure belongs
     * @param begin offset to the begin spot in the SofA
     * @param end offset to the end spot in the SofA
     */
    public NoDiagnosis(final JCas jcas, final int begin, final int end) {
        super(jcas);
        // Offsets are set after super(jcas) and before readObject. Their order relative to each
        // other is not checked.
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
