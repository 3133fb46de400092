package de.evvalix.textanalysis.types.evaluation;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Base Annotation Type for evaluation.
 *
 */
public class EvaluationAnnotation_Type extends CoreAnnotation_Type {
    /** @generated */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = EvaluationAnnotation.typeIndexID;

    /**
     * @generated
     * @modifiable
     */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry
            .getFeatOkTst("de.evvalix.textanalysis.types.evaluation.EvaluationAnnotation");

    /** @generated */
    final Feature casFeat_annotation;

    /** @generated */
    final int casFeatCode_annotation;

    /** @generated */
    public int getAnnotation(final int addr) {
        if (featOkTst && casFeat_annotation == null) {
            jcas.throwFeatMissing("annotation",
                    "de.evvalix.textanalysis.types.evaluation.EvaluationAnnotation");
        }
        return ll_cas.ll_getRefValue(addr, casFeatCode_annotation);
    }

    /** @generated */
    public void setAnnotation(final int addr, final int v) {
        if (featOkTst && casFeat_annotation == null) {
            jcas.throwFeatMissing("annotation",
                    "de.evvalix.textanalysis.types.evaluation.EvaluationAnnotation");
        }
        ll_cas.ll_setRefValue(addr, casFeatCode_annotation, v);
    }

    /**
     * initialize variables to correspond with Cas Type and Features
     *
     * @generated
     * @param jcas
     *            JCas
     * @param casType
     *            Type
     */
    public EvaluationAnnotation_Type(final JCas jcas, final Type casType) {
        super(jcas, casType);

        casFeat_annotation = jcas.getRequiredFeatureDE(casType, "annotation",
                "uima.tcas.Annotation", featOkTst);
        casFeatCode_annotation = (null == casFeat_annotation) ? JCas.INVALID_FEATURE_CODE
                : ((FeatureImpl) casFeat_annotation).getCode();
    }
}
