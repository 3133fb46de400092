package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ProcedureConcept_Type extends Concept_Type {
    public final static int typeIndexID = ProcedureConcept.typeIndexID;

    /**
     * Read once from the registry when the class loads. No feature accessors are declared here.
     */
    public final static boolean featOkTst =
            JCasRegistry.getFeatOkTst ("de.evvalix.textanalysis.types.health.ProcedureConcept");

    /**
     * initialize variables to correspond with Cas Type and Features
     *
     * @param jcas JCas
     * @param casType Type
     */
    public ProcedureConcept_Type(JCas jcas, Type casType) {
        super (jcas, casType);
    }
}
