/*
 * Low-level companion for ManufacturerName that inherits the address-part companion and reuses
 * ManufacturerName's registry index.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ManufacturerName_Type extends ManufacturerAddressPart_Type {
    @SuppressWarnings("hiding")
    public final static int     typeIndexID = ManufacturerName.typeIndexID;

    /**
     * Read once when the class is initialized, and it hides the parent's flag rather than
     * inheriting it.
     */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst   = JCasRegistry.getFeatOkTst(
                                                      "de.evvalix.textanalysis.types.pharma.module3.ManufacturerName");

    public ManufacturerName_Type(final JCas jcas, final Type casType) {
        super(jcas, casType);
    }
}
