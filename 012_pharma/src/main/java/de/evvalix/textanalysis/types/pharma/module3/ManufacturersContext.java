/*
 * Cover class for a ManufacturersContext annotation that carries only the span and anything
 * inherited from CoreAnnotation. It registers its own type index and offers the same three
 * constructors as the other annotation types.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

public class ManufacturersContext extends CoreAnnotation {
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(ManufacturersContext.class);
    @SuppressWarnings("hiding")
    public final static int type        = typeIndexID;

    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    protected ManufacturersContext() {/* intentionally empty block */}

    public ManufacturersContext(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public ManufacturersContext(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * Begin and end are set after the parent constructor and before the readObject hook, so the
     * hook would already see the span.
     */
    public ManufacturersContext(final JCas jcas, final int begin, final int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    private void readObject() {/* default - does nothing empty block */}
}
