package de.evvalix.textanalysis.types;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotation of a single word piece.
 */
public class Wordpiece extends CoreAnnotation {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(Wordpiece.class);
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
    protected Wordpiece() {
        /* intentionally empty block */
    }

    /**
     * @generated
     */
    public Wordpiece(TypeImpl type, CASImpl casImpl) {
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
    public Wordpiece(JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @generated
     */
    public Wordpiece(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * getter for normalized - gets Normalized word piece, without the ## marker
     *
     * @return value of the feature
     * @generated modifiable
     */
    public String getNormalized() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_normalized));
    }

    /**
     * setter for normalized - sets Normalized word piece, without the ## marker
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setNormalized(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_normalized), v);
    }

    /**
     * getter for embedding - gets Embedding vector of the word piece
     *
     * @return value of the feature
     * @generated modifiable
     */
    public de.evvalix.textanalysis.types.WordpieceEmbedding getEmbedding() {
        return (de.evvalix.textanalysis.types.WordpieceEmbedding) (Object) _getFeatureValueNc(
                wrapGetIntCatchException(_FH_embedding));
    }

    /**
     * setter for embedding - sets Embedding vector of the word piece
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setEmbedding(de.evvalix.textanalysis.types.WordpieceEmbedding v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_embedding), v);
    }

    /**
     * getter for tokenStart - gets Flag, which indicates whether the word piece starts a token
     *
     * @return value of the feature
     * @generated modifiable
     */
    public boolean getTokenStart() {
        return _getBooleanValueNc(wrapGetIntCatchException(_FH_tokenStart));
    }

    /**
     * setter for tokenStart - sets Flag, which indicates whether the word piece starts a token
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setTokenStart(boolean v) {
        _setBooleanValueNfc(wrapGetIntCatchException(_FH_tokenStart), v);
    }

    /**
     * getter for tokenStartWordpiece - gets Reference to the word piece, which starts the token
     *
     * @return value of the feature
     * @generated modifiable
     */
    public Wordpiece getTokenStartWordpiece() {
        return (Wordpiece) (Object) _getFeatureValueNc(
                wrapGetIntCatchException(_FH_tokenStartWordpiece));
    }

    /**
     * setter for tokenStartWordpiece - sets Reference to the word piece, which starts the token, if the word piece
     * starts a token (i.e. if token start is true). Is null otherwise.
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setTokenStartWordpiece(Wordpiece v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_tokenStartWordpiece), v);
    }

    /**
     * getter for vocabularyIndex - gets Index of the word piece in the vocabulary, starting with 0
     *
     * @return value of the feature
     * @generated modifiable
     */
    public int getVocabularyIndex() {
        return _getIntValueNc(wrapGetIntCatchException(_FH_vocabularyIndex));
    }

    /**
     * setter for vocabularyIndex - sets Index of the word piece in the vocabulary, starting with 0
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setVocabularyIndex(int v) {
        _setIntValueNfc(wrapGetIntCatchException(_FH_vocabularyIndex), v);
    }

    /**
     * <!-- begin-user-doc --> The raw word piece, including the ## marker, if the word does not start the token.
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.Wordpiece";

    /**
     * @generated
     */
    public static final String _FeatName_normalized = "normalized";

    /**
     * @generated
     */
    public static final String _FeatName_embedding = "embedding";

    /**
     * @generated
     */
    public static final String _FeatName_tokenStart = "tokenStart";

    /**
     * @generated
     */
    public static final String _FeatName_tokenStartWordpiece = "tokenStartWordpiece";

    /**
     * @generated
     */
    public static final String _FeatName_vocabularyIndex = "vocabularyIndex";

    /**
     * @generated
     */
    private static final CallSite _FC_normalized = TypeSystemImpl
            .createCallSite(Wordpiece.class, "normalized");

    /**
     * @generated
     */
    private static final MethodHandle _FH_normalized = _FC_normalized.dynamicInvoker();

    /**
     * @generated
     */
    private static final CallSite _FC_embedding = TypeSystemImpl
            .createCallSite(Wordpiece.class, "embedding");

    /**
     * @generated
     */
    private static final MethodHandle _FH_embedding = _FC_embedding.dynamicInvoker();

    /**
     * @generated
     */
    private static final CallSite _FC_tokenStart = TypeSystemImpl
            .createCallSite(Wordpiece.class, "tokenStart");

    /**
     * @generated
     */
    private static final MethodHandle _FH_tokenStart = _FC_tokenStart.dynamicInvoker();

    /**
     * @generated
     */
    private static final CallSite _FC_tokenStartWordpiece = TypeSystemImpl
            .createCallSite(Wordpiece.class, "tokenStartWordpiece");

    /**
     * @generated
     */
    private static final MethodHandle _FH_tokenStartWordpiece = _FC_tokenStartWordpiece
            .dynamicInvoker();

    /**
     * @generated
     */
    private static final CallSite _FC_vocabularyIndex = TypeSystemImpl
            .createCallSite(Wordpiece.class, "vocabularyIndex");

    /**
     * @generated
     */
    private static final MethodHandle _FH_vocabularyIndex = _FC_vocabularyIndex.dynamicInvoker();
}
