/*
 * UIMA JCas companion for the PhysicalTherapyConcept type. It declares no features of its own, so
 * feature access comes from Concept_Type, and the constructor only forwards the JCas and CAS type.
 */
package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class PhysicalTherapyConcept_Type extends Concept_Type
{

    public static final int typeIndexID = PhysicalTherapyConcept.typeIndexID;

    /**
     * Registry flag that decides whether feature accessors check for missing features.
     */
    public static final boolean featOkTst = JCasRegistry
            .getFeatOkTst("de.evvalix.textanalysis.types.health.PhysicalTherapyConcept");

    public PhysicalTherapyConcept_Type(final JCas jcas, final Type casType)
    {
        super(jcas, casType);
    }
}
