package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ProcedureStatusIndicator_Type extends StatusIndicator_Type {
    public final static int typeIndexID = ProcedureStatusIndicator.typeIndexID;

    /**
     * Read once from the registry when the class loads. This class adds no features to guard.
     */
    public final static boolean featOkTst =
            JCasRegistry.getFeatOkTst ("de.evvalix.textanalysis.types.health.ProcedureStatusIndicator");

    /**
     * initialize variables to correspond with Cas Type and Features
     *
     * @param jcas JCas
     * @param casType Type
     */
    public ProcedureStatusIndicator_Type(JCas jcas, Type casType) {
        super (jcas, casType);
    }
}
