package de.evvalix.textanalysis.types;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * An Embedding on Paragraph level
 */
public class ParagraphEmbedding extends Embedding {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(ParagraphEmbedding.class);
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @generated
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Never called. Disable default constructor
     *
     * @generated
     */
    @Deprecated
    protected ParagraphEmbedding() {
        /* intentionally empty block */
    }

    /**
     * @generated
     */
    public ParagraphEmbedding(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /**
     * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
     *
     * @generated modifiable
     */
    private void readObject() { /*default - does nothing empty block */ }

    /**
     * @generated
     */
    public ParagraphEmbedding(JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @generated
     */
    public ParagraphEmbedding(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * @generated
     */
    @SuppressWarnings ("hiding")
    public static final String _TypeName = "de.evvalix.textanalysis.types.ParagraphEmbedding";
}
