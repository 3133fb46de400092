package de.evvalix.textanalysis.types.pharma;

import de.evvalix.extraction.types.Concept_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Typesystem factory for {@link XEVMPDConcept}.
 * 
 * 
 */
public class XEVMPDConcept_Type extends Concept_Type {

    /** Index id for {@link XEVMPDConcept}. */
    public final static int typeIndexID = XEVMPDConcept.typeIndexID;

    /** Enables checking that the features are defined in the typesystem. */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry
            .getFeatOkTst("de.evvalix.textanalysis.types.pharma.XEVMPDConcept");

    /**
     * @param jcas
     *            The JCas instance to be used for this {@link XEVMPDConcept_Type}.
     * @param type
     *            The {@link Type} associated with this JCas. Needed to distinguish the different types in
     *            the type system.
     */
    public XEVMPDConcept_Type(JCas jcas, Type type) {
        super(jcas, type);

    }
}
