/*
 * UIMA JCas companion for PhysicalTherapy annotations, adding two reference features, concept and
 * status, to CoreAnnotation_Type. The constructor resolves each feature on the CAS type once and
 * caches its integer code. The low-level getters and setters then read or write, at a given
 * annotation address, the address of the referenced feature structure. When featOkTst is true and
 * a feature was not found, each accessor calls throwFeatMissing before touching the CAS.
 */
package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class PhysicalTherapy_Type extends CoreAnnotation_Type
{

    public static final int typeIndexID = PhysicalTherapy.typeIndexID;

    public static final boolean featOkTst = JCasRegistry
            .getFeatOkTst("de.evvalix.textanalysis.types.health.PhysicalTherapy");

    final Feature casFeat_concept;

    final int casFeatCode_concept;

    final Feature casFeat_status;

    final int casFeatCode_status;

    /**
     * Returns the CAS address of the referenced PhysicalTherapyConcept, not a Java object.
     */
    public int getConcept(final int addr)
    {
        if (featOkTst && casFeat_concept == null) {
            jcas.throwFeatMissing("concept",
                    "de.evvalix.textanalysis.types.health.PhysicalTherapy");
        }
        return ll_cas.ll_getRefValue(addr, casFeatCode_concept);
    }

    /**
     * The value v must be the address of a feature structure, because it is stored as a reference.
     */
    public void setConcept(final int addr, final int v)
    {
        if (featOkTst && casFeat_concept == null) {
            jcas.throwFeatMissing("concept",
                    "de.evvalix.textanalysis.types.health.PhysicalTherapy");
        }
        ll_cas.ll_setRefValue(addr, casFeatCode_concept, v);
    }

    /**
     * Same pattern as getConcept, for the PhysicalTherapyStatus reference.
     */
    public int getStatus(final int addr)
    {
        if (featOkTst && casFeat_status == null) {
            jcas.throwFeatMissing("status",
                    "de.evvalix.textanalysis.types.health.PhysicalTherapy");
        }
        return ll_cas.ll_getRefValue(addr, casFeatCode_status);
    }

    public void setStatus(final int addr, final int v)
    {
        if (featOkTst && casFeat_status == null) {
            jcas.throwFeatMissing("status",
                    "de.evvalix.textanalysis.types.health.PhysicalTherapy");
        }
        ll_cas.ll_setRefValue(addr, casFeatCode_status, v);
    }

    public PhysicalTherapy_Type(final JCas jcas, final Type casType)
    {
        super(jcas, casType);

        // Looks up the feature by name, with PhysicalTherapyConcept given as its expected range
        // type.
        this.casFeat_concept = jcas.getRequiredFeatureDE(casType, "concept",
                "de.evvalix.textanalysis.types.health.PhysicalTherapyConcept", featOkTst);
        // A missing feature gets JCas.INVALID_FEATURE_CODE, so the FeatureImpl cast never runs on
        // null.
        this.casFeatCode_concept =
                null == this.casFeat_concept ? JCas.INVALID_FEATURE_CODE
                        : ((FeatureImpl) this.casFeat_concept).getCode();

        this.casFeat_status = jcas.getRequiredFeatureDE(casType, "status",
                "de.evvalix.textanalysis.types.health.PhysicalTherapyStatus", featOkTst);
        this.casFeatCode_status =
                null == this.casFeat_status ? JCas.INVALID_FEATURE_CODE
                        : ((FeatureImpl) this.casFeat_status).getCode();

    }
}
