package de.evvalix.textanalysis.types.evaluation;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * Base Annotation Type for evaluation.
 *
 */
public class EvaluationAnnotation extends CoreAnnotation {
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(EvaluationAnnotation.class);
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;
    
    /**
     * @see org.apache.uima.jcas.cas.TOP#getTypeIndexID
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }
    private final static CallSite _FC_annotation = TypeSystemImpl.createCallSite(EvaluationAnnotation.class, "annotation");
    private final static MethodHandle _FH_annotation = _FC_annotation.dynamicInvoker();

    /**
     * Never called. Disable default constructor.
     *
     */
    protected EvaluationAnnotation() {
        /* intentionally empty block */
    }

    /**
     * Internal - constructor used by generator.
     *
     */
    public EvaluationAnnotation(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas
     *            JCas to which this Feature Structure belongs.
     */
    public EvaluationAnnotation(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @param jcas
     *            JCas to which this Feature Structure belongs.
     * @param begin
     *            offset.
     * @param end
     *            offset.
     */
    public EvaluationAnnotation(final JCas jcas, final int begin, final int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    private void readObject() {
        /* default - does nothing empty block */
    }

    //*--------------*
    //* Feature: annotation

    /**
     * getter for annotation - gets a reference to another annotation within the CAS
     *
     * @generated
     * @return value of the feature
     */
    public Annotation getAnnotation() {
        return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_annotation)));
    }

    /**
     * setter for annotation - sets a reference to another annotation within the CAS
     *
     * @generated
     * @param v
     *            value to set into the feature
     */
    public void setAnnotation(final Annotation v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_annotation), v);
    }

}
