package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotates a concept with a label (e.g. ICD10 code).
 */
public class ConceptClassification extends CoreAnnotation {

    /**
     * Type name
     */
    public final static String _TypeName = "de.evvalix.textanalysis.types.health.ConceptClassification";

    /**
     * Type ID
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(ConceptClassification.class);

    /**
     * Internal - constant for type code
     */
    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * Returns this class's own registered index rather than the parent's; subclasses override it
     * again with their own.
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /**
     * Never called.
     */
    @Deprecated
    protected ConceptClassification() {
    }

    /**
     * @param type the UIMA type
     * @param casImpl the validated CAS
     */
    public ConceptClassification(final TypeImpl type, final CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    /**
     * @param jcas the current JCas
     */
    public ConceptClassification(final JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * @param jcas the current JCas
     * @param begin the start offset
     * @param end the end offset
     */
    public ConceptClassification(final JCas jcas, final int begin, final int end) {
        super(jcas);
        // Begin and end are set after the base constructor and before the hook; nothing here adds
        // the annotation to an index.
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
     */
    private void readObject() {
        /* default - does nothing empty block */
    }

    /**
     * Name of the feature "label" (a string) inside this type.
     */
    public final static String _FeatName_label = "label";

    /**
     * The feature is located by this name, so the constant must match the feature name declared in
     * the type system.
     */
    private final static CallSite _FC_label = TypeSystemImpl.createCallSite(ConceptClassification.class, _FeatName_label);
    private final static MethodHandle _FH_label = _FC_label.dynamicInvoker();

    /**
     * @return the value of feature _FeatName_label
     */
    public String getLabel() {
        // The handle yields the feature's slot, which is then read as a string.
        return _getStringValueNc(wrapGetIntCatchException(_FH_label));
    }

    /**
     * @param v the value of the feature _FeatName_label to set
     */
    public void setLabel(final String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_label), v);
    }

    /**
     * Name of the feature "concept" (of type de.evvalix.extraction.types.Concept)
     * inside this type.
     */
    public final static String _FeatName_concept = "concept";

    private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(ConceptClassification.class, _FeatName_concept);
    private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();

    /**
     * @return the value of feature _FeatName_concept
     */
    public Concept getConcept() {
        // The slot holds a generic feature structure; the double cast narrows it to Concept,
        // failing with ClassCastException for any other type, while null passes through unchanged.
        return (Concept) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_concept));
    }

    /**
     * @param v the value of the feature _FeatName_concept to set
     */
    public void setConcept(final Concept v) {
        _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
    }
}
