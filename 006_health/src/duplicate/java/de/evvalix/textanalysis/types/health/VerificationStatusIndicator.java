package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Declares no features. Everything it holds is inherited from StatusIndicator.
 */
public class VerificationStatusIndicator extends StatusIndicator {

    public static final String _TypeName = "de.evvalix.textanalysis.types.health.VerificationStatusIndicator";
    /**
     * Static fields are not overridden, so hiding gives this class its own JCasRegistry index next
     * to the parent's.
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(VerificationStatusIndicator.class);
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
    protected VerificationStatusIndicator() {
        /*
         * intentionally empty block
         */}

    /**
     * Internal - constructor used by generator
     * 
     * @param type the type of this Feature Structure
     * @param casImpl the CAS containing this Feature Structure
     */
    public VerificationStatusIndicator(final TypeImpl type, final CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas JCas to which this Feature Structure belongs
     */
    public VerificationStatusIndicator(final JCas jcas) {
        // In every constructor readObject runs after the superclass constructor, so the hook sees
        // an initialized structure.
        super(jcas);
        readObject();
    }

    /**
     * @param jcas JCas to which this Feature Structure belongs
     * @param begin offset to the begin spot in the SofA
     * @param end offset to the end spot in the SofA
     */
    public VerificationStatusIndicator(final JCas jcas, final int begin, final int end) {
        super(jcas);
        // Offsets go in before readObject and are not validated.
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
