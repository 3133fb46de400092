package de.evvalix.textanalysis.types;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * EInstance of a word piece embedding
 */
public class WordpieceEmbedding extends Embedding {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(WordpieceEmbedding.class);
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
    protected WordpieceEmbedding() {
        /* intentionally empty block */
    }

    /**
     * @generated
     */
    public WordpieceEmbedding(TypeImpl type, CASImpl casImpl) {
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
    public WordpieceEmbedding(JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @generated
     */
    public WordpieceEmbedding(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * getter for tokenStartEmbedding - gets Reference to the embedding of the subword starting a token (if it exists)
     *
     * @return value of the feature
     * @generated modifiable
     */
    public WordpieceEmbedding getTokenStartEmbedding() {
        return (WordpieceEmbedding) (Object) _getFeatureValueNc(
                wrapGetIntCatchException(_FH_tokenStartEmbedding));
    }

    /**
     * setter for tokenStartEmbedding - sets Reference to the embedding of the subword starting a token (if it exists)
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setTokenStartEmbedding(WordpieceEmbedding v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_tokenStartEmbedding), v);
    }

    /**
     * @generated
     */
    @SuppressWarnings ("hiding")
    public static final String _TypeName = "de.evvalix.textanalysis.types.WordpieceEmbedding";

    /**
     * @generated
     */
    public static final String _FeatName_tokenStartEmbedding = "tokenStartEmbedding";

    /**
     * @generated
     */
    private static final CallSite _FC_tokenStartEmbedding = TypeSystemImpl
            .createCallSite(WordpieceEmbedding.class, "tokenStartEmbedding");

    /**
     * @generated
     */
    private static final MethodHandle _FH_tokenStartEmbedding = _FC_tokenStartEmbedding
            .dynamicInvoker();
}
