/*
 * Low-level companion for ManufacturersContext with no feature accessors. It only publishes the
 * cover class's registry index and the feature-check flag.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ManufacturersContext_Type extends CoreAnnotation_Type {
    @SuppressWarnings("hiding")
    public final static int     typeIndexID = ManufacturersContext.typeIndexID;

    /**
     * The flag is fetched once at class initialization, using the full type name, which must match
     * the cover class's package and name.
     */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst   = JCasRegistry.getFeatOkTst(
                                                      "de.evvalix.textanalysis.types.pharma.module3.ManufacturersContext");

    public ManufacturersContext_Type(final JCas jcas, final Type casType) {
        super(jcas, casType);
    }
}
