package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class VisualAcuityAdditionalInformation extends CoreAnnotation {
    /** @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static String _TypeName = "de.evvalix.textanalysis.types.health.VisualAcuityAdditionalInformation";
    /** @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(VisualAcuityAdditionalInformation.class);
    /** @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    public final static String _FeatName_normalized = "normalized";

    /** @generated
     * @return index of the type
     */
    @Override
    public              int getTypeIndexID() {return typeIndexID;}

    private final static CallSite _FC_normalized = TypeSystemImpl.createCallSite(VisualAcuityAdditionalInformation.class, "normalized");
    private final static MethodHandle _FH_normalized = _FC_normalized.dynamicInvoker();

    /**
     * Never called.  Disable default constructor
     *
     * @generated
     */
    @Deprecated
    protected VisualAcuityAdditionalInformation() {/* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     *
     * @generated
     */
    public VisualAcuityAdditionalInformation(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas
     *            JCas to which this Feature Structure belongs
     * @generated
     */
    public VisualAcuityAdditionalInformation(JCas jcas) {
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
    public VisualAcuityAdditionalInformation(JCas jcas, int begin, int end) {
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
    //* Feature: normalized

    /**
     * getter for normalized - gets
     *
     * @generated
     * @return value of the feature
     */
    public String getNormalized() {return _getStringValueNc(wrapGetIntCatchException(_FH_normalized));}

    /**
     * setter for normalized - sets
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setNormalized(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_normalized), v);}
}
