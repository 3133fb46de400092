package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class VisualAcuityConcept extends Concept {
    /** @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static String _TypeName = "de.evvalix.textanalysis.types.health.VisualAcuityConcept";
    /** @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(VisualAcuityConcept.class);
    /** @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;
    /** @generated
     * @return index of the type
     */
    @Override
    public              int getTypeIndexID() {return typeIndexID;}

    /**
     * Never called.  Disable default constructor
     *
     * @generated
     */
    @Deprecated
    protected VisualAcuityConcept() {/* intentionally empty block */}

    /**
     * Internal - constructor used by generator
     *
     * @generated
     */
    public VisualAcuityConcept(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas
     *            JCas to which this Feature Structure belongs
     * @generated
     */
    public VisualAcuityConcept(JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @param jcas
     *            JCas to which this Feature Structure belongs
     * @param begin
     *            offset to the begin spot in the SofA
     * @param end
     *            offset to the end spot in the SofA
     * @generated
     */
    public VisualAcuityConcept(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * <!-- begin-user-doc -->Write your own initialization here<!-- end-user-doc -->
     *
     * @generated modifiable
     */
    private void readObject() {/*default - does nothing empty block */}

}
