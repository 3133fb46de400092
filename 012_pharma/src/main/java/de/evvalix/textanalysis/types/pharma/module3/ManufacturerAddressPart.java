package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

/**
 * Cover class for ManufacturerAddressPart. It adds no features to CoreAnnotation and is the
 * supertype of ManufacturerName.
 */
public class ManufacturerAddressPart extends CoreAnnotation {
    /**
     * This class has its own index so that getTypeIndexID reports this type's index and not
     * CoreAnnotation's.
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(ManufacturerAddressPart.class);

    @SuppressWarnings("hiding")
    public final static int type        = typeIndexID;

    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    protected ManufacturerAddressPart() {/* intentionally empty block */}

    public ManufacturerAddressPart(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public ManufacturerAddressPart(final JCas jcas) {
        super(jcas);
        readObject();
    }

    public ManufacturerAddressPart(final JCas jcas, final int begin, final int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    private void readObject() {/* default - does nothing empty block */}
}
