package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ProcedureStatus_Type extends Status_Type {
    public final static int typeIndexID = ProcedureStatus.typeIndexID;

    /**
     * Read once from the registry when the class loads. This class adds no feature accessors.
     */
    public final static boolean featOkTst =
            JCasRegistry.getFeatOkTst ("de.evvalix.textanalysis.types.health.ProcedureStatus");

    /**
     * initialize variables to correspond with Cas Type and Features
     *
     * @param jcas JCas
     * @param casType Type
     */
    public ProcedureStatus_Type(JCas jcas, Type casType) {
        super (jcas, casType);

    }
}
