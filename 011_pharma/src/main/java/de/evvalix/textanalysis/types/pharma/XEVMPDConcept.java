package de.evvalix.textanalysis.types.pharma;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

/**
 * Common base type for all XEVMPD concept types
 * 
 */
public class XEVMPDConcept extends Concept {

    /**
     * Index id for the type.
     */
    public final static int typeIndexID = JCasRegistry.register(XEVMPDConcept.class);

    /**
     * Type code for the type.
     */
    public final static int type = typeIndexID;

    /**
     * Subclasses override this again with their own id. Without that, they would report the id of
     * this base type.
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }
    
    /**
     * Needed for de-serialization.
     */
    protected XEVMPDConcept() {
    }

    /**
     * Used by the JCas framework to retrieve an instance for CAS Objects (when {@link CAS#getJCas()} has
     * been invoked). Needs to be generated in addition to the default constructors.
     * 
     * @param casImpl
     *            The CAS the JCas object belongs to
     * @param type
     *            The type of the JCas object
     */
    public XEVMPDConcept(TypeImpl type, CASImpl casImpl) {
        // Called by the CAS to create the Java object for a new feature structure.
        super(type, casImpl);
        readObject();
    }

    /**
     * Needed to create new instances for the {@link CAS}.
     * 
     * @param jcas
     *            The {@link JCas} instance this instance should be added to
     */
    public XEVMPDConcept(JCas jcas) {
        // Creates a new feature structure of this type in the given CAS.
        super(jcas);
        readObject();
    }

    /**
     * Needed to create new instances for the {@link CAS}.
     * 
     * @param jcas
     *            The {@link JCas} instance this instance should be added to
     * @param begin
     *            The begin offset of this annotation
     * @param end
     *            The end offset of this annotation
     */
    public XEVMPDConcept(JCas jcas, int begin, int end) {
        // Uses the single-argument super constructor, then writes the offsets itself. No ordering
        // of begin and end is checked here.
        super(jcas);
        setBegin(begin);
        setEnd(end);
        // Called last so the hook sees begin and end already set.
        readObject();
    }

    /**
     * Used for internal framework purpose. Performs additional initialization steps once an instance of this
     * class is created.
     */
    private void readObject() {
    }
}
