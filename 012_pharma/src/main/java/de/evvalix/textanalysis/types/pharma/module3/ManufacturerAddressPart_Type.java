/*
 * Low-level companion for ManufacturerAddressPart. It reuses the cover class's registry index and
 * has no feature accessors of its own.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ManufacturerAddressPart_Type extends CoreAnnotation_Type {
    @SuppressWarnings("hiding")
    public final static int     typeIndexID = ManufacturerAddressPart.typeIndexID;

    /**
     * The flag is looked up by the fully qualified type name, so this string must match the cover
     * class.
     */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst   = JCasRegistry.getFeatOkTst(
                                                      "de.evvalix.textanalysis.types.pharma.module3.ManufacturerAddressPart");

    public ManufacturerAddressPart_Type(final JCas jcas, final Type casType) {
        super(jcas, casType);
    }
}
