/*
 * UIMA JCas companion for the PhysicalTherapyStatus type. It adds no features of its own, so
 * feature access and setup are inherited from Status_Type.
 */
package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class PhysicalTherapyStatus_Type extends Status_Type
{

    public static final int typeIndexID = PhysicalTherapyStatus.typeIndexID;

    /**
     * Decides whether accessors check for missing features.
     */
    public static final boolean featOkTst = JCasRegistry
            .getFeatOkTst("de.evvalix.textanalysis.types.health.PhysicalTherapyStatus");

    public PhysicalTherapyStatus_Type(final JCas jcas, final Type casType)
    {
        super(jcas, casType);
    }
}
