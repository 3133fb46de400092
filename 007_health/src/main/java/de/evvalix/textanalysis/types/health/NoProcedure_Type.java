package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class NoProcedure_Type extends CoreAnnotation_Type {
    public final static int typeIndexID = NoProcedure.typeIndexID;

    /**
     * Read once from the registry when the class loads. This type declares no features to check.
     */
    public final static boolean featOkTst =
            JCasRegistry.getFeatOkTst ("de.evvalix.textanalysis.types.health.NoProcedure");

    /**
     * initialize variables to correspond with Cas Type and Features
     *
     * @param jcas JCas
     * @param casType Type
     */
    public NoProcedure_Type(JCas jcas, Type casType) {
        super (jcas, casType);
    }
}
