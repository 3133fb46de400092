/*
 * Cover class for a ManufacturerName annotation, a kind of ManufacturerAddressPart with no
 * features of its own. Its constructors pass through to the parent and differ only in whether a
 * span is set.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

public class ManufacturerName extends ManufacturerAddressPart {
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(ManufacturerName.class);
    @SuppressWarnings("hiding")
    public final static int type        = typeIndexID;

    /**
     * Overridden again so that a ManufacturerName reports its own index and not its
     * parent's.
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    protected ManufacturerName() {/* intentionally empty block */}

    public ManufacturerName(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public ManufacturerName(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * Begin and end are set after the parent constructor returns, and this class's own readObject
     * hook runs last.
     */
    public ManufacturerName(final JCas jcas, final int begin, final int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * Private, so each class keeps its own copy: the parent constructor runs the parent's hook,
     * then this one runs.
     */
    private void readObject() {/* default - does nothing empty block */}
}
