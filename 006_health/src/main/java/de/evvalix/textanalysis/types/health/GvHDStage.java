package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class GvHDStage extends CoreAnnotation {

    public static final String _TypeName = "de.evvalix.textanalysis.types.health.GvHDStage";
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(GvHDStage.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /** @generated */
    public static final String _FeatName_normalized = "normalized";

    /* call site and handle resolving the offset of the normalized feature */
    private final static CallSite _FC_normalized = TypeSystemImpl.createCallSite(GvHDStage.class, "normalized");
    private final static MethodHandle _FH_normalized = _FC_normalized.dynamicInvoker();

    /**
     * Never called. Disable default constructor
     * 
     */
    @Deprecated
    protected GvHDStage() {
        /*
         * intentionally empty block
         */}

    /**
     * Internal - constructor used by generator
     * 
     * @param type the type of this Feature Structure
     * @param casImpl the CAS containing this Feature Structure
     */
    public GvHDStage(final TypeImpl type, final CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas JCas to which this Feature Structure belongs
     */
    public GvHDStage(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @param jcas JCas to which this Feature Structure belongs
     * @param begin offset to the begin spot in the SofA
     * @param end offset to the end spot in the SofA
     */
    public GvHDStage(final JCas jcas, final int begin, final int end) {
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

    /* Feature Body Methods */

    // *--------------*
    // * Feature: normalized

    /**
     * getter for normalized - gets
     * 
     * @generated
     * @return value of the feature
     */
    public int getNormalized() {
        return _getIntValueNc(wrapGetIntCatchException(_FH_normalized));
    }

    /**
     * setter for normalized - sets
     * 
     * @generated
     * @param v value to set into the feature
     */
    public void setNormalized(final int v) {
        _setIntValueNfc(wrapGetIntCatchException(_FH_normalized), v);
    }

}
