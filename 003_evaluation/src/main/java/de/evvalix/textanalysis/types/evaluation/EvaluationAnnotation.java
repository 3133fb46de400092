package de.evvalix.textanalysis.types.evaluation;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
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
    public EvaluationAnnotation(final int addr, final TOP_Type type) {
        super(addr, type);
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
        if (EvaluationAnnotation_Type.featOkTst
                && ((EvaluationAnnotation_Type) jcasType).casFeat_annotation == null) {
            jcasType.jcas.throwFeatMissing("annotation",
                    "de.evvalix.textanalysis.types.evaluation.EvaluationAnnotation");
        }
        return (Annotation) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(
                addr, ((EvaluationAnnotation_Type) jcasType).casFeatCode_annotation)));
    }

    /**
     * setter for annotation - sets a reference to another annotation within the CAS
     *
     * @generated
     * @param v
     *            value to set into the feature
     */
    public void setAnnotation(final Annotation v) {
        if (EvaluationAnnotation_Type.featOkTst
                && ((EvaluationAnnotation_Type) jcasType).casFeat_annotation == null) {
            jcasType.jcas.throwFeatMissing("annotation",
                    "de.evvalix.textanalysis.types.evaluation.EvaluationAnnotation");
        }
        jcasType.ll_cas.ll_setRefValue(addr,
                ((EvaluationAnnotation_Type) jcasType).casFeatCode_annotation,
                jcasType.ll_cas.ll_getFSRef(v));
    }

}
