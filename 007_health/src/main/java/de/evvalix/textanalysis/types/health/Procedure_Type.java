/*
 * Gives low-level, address-based access to the four reference features of Procedure annotations in
 * a UIMA CAS, alongside what it inherits from CoreAnnotation_Type. The constructor looks up each
 * feature on the given CAS type, naming its expected range type, and caches both the Feature
 * object and its integer code. Each get/set pair then reads or writes, through ll_cas, the address
 * of the referenced feature structure stored at that code. When featOkTst is true and a feature
 * was not found, the accessors throw through throwFeatMissing instead of touching the CAS.
 */
package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Procedure_Type extends CoreAnnotation_Type {
    /**
     * Shares the index ID of Procedure, so the JCas can match the Procedure class with this type
     * object.
     */
    public final static int typeIndexID = Procedure.typeIndexID;

    /**
     * When true, every accessor first checks that its feature was resolved.
     */
    public final static boolean featOkTst =
            JCasRegistry.getFeatOkTst ("de.evvalix.textanalysis.types.health.Procedure");

    /**
     * Null when the type system has no concept feature; the cached code is then
     * INVALID_FEATURE_CODE.
     */
    final Feature casFeat_concept;
    final int casFeatCode_concept;
    /**
     * addr is the address of a Procedure feature structure, and the result is the int address of
     * its ProcedureConcept, not the object itself.
     */
    public int getConcept(int addr) {
        if (featOkTst && casFeat_concept == null) {
            jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.health.Procedure");
        }
        return ll_cas.ll_getRefValue(addr, casFeatCode_concept);
    }

    /**
     * v is stored as a raw reference address; this method does not check it against the
     * ProcedureConcept range type.
     */
    public void setConcept(int addr, int v) {
        if (featOkTst && casFeat_concept == null) {
            jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.health.Procedure");
        }
        ll_cas.ll_setRefValue(addr, casFeatCode_concept, v);
    }

    final Feature casFeat_side;
    final int casFeatCode_side;

    /**
     * Same pattern as concept, for a reference whose range type is Laterality.
     */
    public int getSide(int addr) {
        if (featOkTst && casFeat_side == null) {
            jcas.throwFeatMissing("side", "de.evvalix.textanalysis.types.health.Procedure");
        }
        return ll_cas.ll_getRefValue(addr, casFeatCode_side);
    }

    public void setSide(int addr, int v) {
        if (featOkTst && casFeat_side == null) {
            jcas.throwFeatMissing("side", "de.evvalix.textanalysis.types.health.Procedure");
        }
        ll_cas.ll_setRefValue(addr, casFeatCode_side, v);
    }

    final Feature casFeat_status;
    final int casFeatCode_status;

    public int getStatus(int addr) {
        if (featOkTst && casFeat_status == null) {
            jcas.throwFeatMissing("status", "de.evvalix.textanalysis.types.health.Procedure");
        }
        return ll_cas.ll_getRefValue(addr, casFeatCode_status);
    }

    public void setStatus(int addr, int v) {
        if (featOkTst && casFeat_status == null) {
            jcas.throwFeatMissing("status", "de.evvalix.textanalysis.types.health.Procedure");
        }
        ll_cas.ll_setRefValue(addr, casFeatCode_status, v);
    }

    final Feature casFeat_date;
    final int casFeatCode_date;

    public int getDate(int addr) {
        if (featOkTst && casFeat_date == null) {
            jcas.throwFeatMissing("date", "de.evvalix.textanalysis.types.health.Procedure");
        }
        return ll_cas.ll_getRefValue(addr, casFeatCode_date);
    }

    public void setDate(int addr, int v) {
        if (featOkTst && casFeat_date == null) {
            jcas.throwFeatMissing("date", "de.evvalix.textanalysis.types.health.Procedure");
        }
        ll_cas.ll_setRefValue(addr, casFeatCode_date, v);
    }

    /**
     * initialize variables to correspond with Cas Type and Features
     *
     * @param jcas JCas
     * @param casType Type
     */
    public Procedure_Type(JCas jcas, Type casType) {
        super (jcas, casType);

        // The third argument names the type that this reference feature is expected to point to.
        casFeat_concept = jcas.getRequiredFeatureDE(casType, "concept", "de.evvalix.textanalysis.types.health.ProcedureConcept", featOkTst);
        // A missing feature gets INVALID_FEATURE_CODE, so construction still completes; the null
        // Feature is what lets the accessors detect the gap.
        casFeatCode_concept  = (null == casFeat_concept) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_concept).getCode();

        casFeat_side = jcas.getRequiredFeatureDE(casType, "side", "de.evvalix.textanalysis.types.health.Laterality", featOkTst);
        casFeatCode_side  = (null == casFeat_side) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_side).getCode();

        casFeat_status = jcas.getRequiredFeatureDE(casType, "status", "de.evvalix.textanalysis.types.health.ProcedureStatus", featOkTst);
        casFeatCode_status  = (null == casFeat_status) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_status).getCode();

        casFeat_date = jcas.getRequiredFeatureDE(casType, "date", "de.evvalix.textanalysis.types.temporal.Date", featOkTst);
        casFeatCode_date  = (null == casFeat_date) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_date).getCode();

    }
}
