package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class VisualAcuityFact extends VANumericValue {
    /** @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static String _TypeName = "de.evvalix.textanalysis.types.health.VisualAcuityFact";
    /** @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(VisualAcuityFact.class);
    /** @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    public final static String _FeatName_normalizedString = "normalizedString";

    /** @generated
     * @return index of the type
     */
    @Override
    public              int getTypeIndexID() {return typeIndexID;}

    private final static CallSite _FC_normalizedString = TypeSystemImpl.createCallSite(VisualAcuityFact.class, "normalizedString");
    private final static MethodHandle _FH_normalizedString = _FC_normalizedString.dynamicInvoker();

    /**
     * Never called.  Disable default constructor
     *
     * @generated
     */
    @Deprecated
    protected VisualAcuityFact() {/* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     *
     * @generated
     */
    public VisualAcuityFact(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas
     *            JCas to which this Feature Structure belongs
     * @generated
     */
    public VisualAcuityFact(JCas jcas) {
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
     * @generated
     */
    public VisualAcuityFact(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * <!-- begin-user-doc -->Write your own initialization here<!-- end-user-doc -->
     *
     * @generated modifiable
     */
    private void readObject() {/*default - does nothing empty block */}

    //*--------------*
    //* Feature: normalizedString

    /**
     * getter for normalizedString - gets
     *
     * @generated
     * @return value of the feature
     */
    public String getNormalizedString() {return _getStringValueNc(wrapGetIntCatchException(_FH_normalizedString));}

    /**
     * setter for normalizedString - sets
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setNormalizedString(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_normalizedString), v);}
}
