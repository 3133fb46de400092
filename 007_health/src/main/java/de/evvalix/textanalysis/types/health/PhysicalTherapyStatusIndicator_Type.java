/*
 * UIMA JCas companion for the PhysicalTherapyStatusIndicator type. It adds no features, relies on
 * StatusIndicator_Type for all feature access, and registers its own type index ID.
 */
package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class PhysicalTherapyStatusIndicator_Type extends StatusIndicator_Type
{

    public static final int typeIndexID = PhysicalTherapyStatusIndicator.typeIndexID;

    /**
     * Fetched once per class load from the JCas registry.
     */
    public static final boolean featOkTst = JCasRegistry
            .getFeatOkTst("de.evvalix.textanalysis.types.health.PhysicalTherapyStatusIndicator");

    public PhysicalTherapyStatusIndicator_Type(final JCas jcas, final Type casType)
    {
        super(jcas, casType);
    }
}
