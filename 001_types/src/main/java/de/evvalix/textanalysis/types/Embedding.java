package de.evvalix.textanalysis.types;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.DoubleArray;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * EInstance of an arbitrary embedding
 */
public class Embedding extends CoreAnnotation {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(Embedding.class);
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
    protected Embedding() {
        /* intentionally empty block */
    }

    /**
     * @generated
     */
    public Embedding(TypeImpl type, CASImpl casImpl) {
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
    public Embedding(JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @generated
     */
    public Embedding(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * getter for vector - gets The one dimensional embedding vector
     *
     * @return value of the feature
     * @generated modifiable
     */
    public DoubleArray getVector() {
        return (DoubleArray) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_vector));
    }

    /**
     * setter for vector - sets The one dimensional embedding vector
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setVector(DoubleArray v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_vector), v);
    }

    /**
     * indexed getter for vector - gets an indexed value - The one dimensional embedding vector
     *
     * @generated
     * @param i index in the array to get
     * @return value of the element at index i
     */
    public double getVector(int i) {
        return ((DoubleArray) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_vector)))
                .get(i);
    }

    /**
     * indexed setter for vector - sets an indexed value - The one dimensional embedding vector
     *
     * @generated
     * @param i   index in the array to set
     * @param v value to set into the array
     */
    public void setVector(int i, double v) {
        ((DoubleArray) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_vector)))
                .set(i, v);
    }

    /**
     * getter for dimension - gets The dimension of the embedding vector
     *
     * @return value of the feature
     * @generated modifiable
     */
    public int getDimension() {
        return _getIntValueNc(wrapGetIntCatchException(_FH_dimension));
    }

    /**
     * setter for dimension - sets The dimension of the embedding vector
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setDimension(int v) {
        _setIntValueNfc(wrapGetIntCatchException(_FH_dimension), v);
    }

    /**
     * getter for kind - gets The kind of the embedding
     *
     * @return value of the feature
     * @generated modifiable
     */
    public String getKind() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_kind));
    }

    /**
     * setter for kind - sets The kind of the embedding
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setKind(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
    }

    /**
     * getter for id - gets The id of the embedding
     *
     * @return value of the feature
     * @generated modifiable
     */
    public String getId() {
        return _getStringValueNc(wrapGetIntCatchException(_FH_id));
    }

    /**
     * setter for id - sets The id of the embedding
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setId(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_id), v);
    }

    /**
     * getter for reference - gets The referenced object
     *
     * @return value of the feature
     * @generated modifiable
     */
    public Annotation getReference() {
        return (Annotation) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_reference));
    }

    /**
     * setter for reference - sets The referenced object
     *
     * @generated
     * @param v value to set into the feature
     */
    public void setReference(Annotation v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_reference), v);
    }

    /**
     * @generated
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.Embedding";

    /**
     * @generated
     */
    public static final String _FeatName_vector = "vector";

    /**
     * @generated
     */
    public static final String _FeatName_dimension = "dimension";

    /**
     * @generated
     */
    public static final String _FeatName_kind = "kind";

    /**
     * @generated
     */
    public static final String _FeatName_id = "id";

    /**
     * @generated
     */
    public static final String _FeatName_reference = "reference";

    /**
     * @generated
     */
    private static final CallSite _FC_vector = TypeSystemImpl
            .createCallSite(Embedding.class, "vector");

    /**
     * @generated
     */
    private static final MethodHandle _FH_vector = _FC_vector.dynamicInvoker();

    /**
     * @generated
     */
    private static final CallSite _FC_dimension = TypeSystemImpl
            .createCallSite(Embedding.class, "dimension");

    /**
     * @generated
     */
    private static final MethodHandle _FH_dimension = _FC_dimension.dynamicInvoker();

    /**
     * @generated
     */
    private static final CallSite _FC_kind = TypeSystemImpl
            .createCallSite(Embedding.class, "kind");

    /**
     * @generated
     */
    private static final MethodHandle _FH_kind = _FC_kind.dynamicInvoker();

    /**
     * @generated
     */
    private static final CallSite _FC_id = TypeSystemImpl
            .createCallSite(Embedding.class, "id");

    /**
     * @generated
     */
    private static final MethodHandle _FH_id = _FC_id.dynamicInvoker();

    /**
     * @generated
     */
    private static final CallSite _FC_reference = TypeSystemImpl
            .createCallSite(Embedding.class, "reference");

    /**
     * @generated
     */
    private static final MethodHandle _FH_reference = _FC_reference.dynamicInvoker();
}
