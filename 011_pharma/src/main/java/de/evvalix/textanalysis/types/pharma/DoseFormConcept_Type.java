package de.evvalix.textanalysis.types.pharma;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Typesystem factory for {@link DoseFormConcept}.
 * 
 * 
 */
public class DoseFormConcept_Type extends XEVMPDConcept_Type {

    /** Index id for {@link DoseFormConcept}. */
    public final static int typeIndexID = DoseFormConcept.typeIndexID;

    /** Enables checking that the features are defined in the typesystem. */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry
            .getFeatOkTst("de.evvalix.textanalysis.types.pharma.DoseFormConcept");

    /**
     * @param jcas
     *            The JCas instance to be used for this {@link DoseFormConcept_Type}.
     * @param type
     *            The {@link Type} associated with this JCas. Needed to distinguish the different types in
     *            the type system.
     */
    public DoseFormConcept_Type(JCas jcas, Type type) {
        super(jcas, type);

    }
}
