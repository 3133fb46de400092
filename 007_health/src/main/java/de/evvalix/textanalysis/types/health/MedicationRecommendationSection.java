package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * <!-- begin-model-interface -->
 * Recommendations section on medication.
 * <!-- end-model-interface -->
 */
public class MedicationRecommendationSection extends MedicationSection {

    /**
     * <!-- begin-user-code -->
     * UIMA type.
     * <!-- end-user-code -->
     */
    public static final String _TypeName = "de.evvalix.textanalysis.types.health.MedicationRecommendationSection";

    /**
     * Own index, separate from MedicationSection's, so the JCas maps this type to this class.
     */
    @SuppressWarnings ("hiding")
    public final static int typeIndexID = JCasRegistry.register(MedicationRecommendationSection.class);

    @SuppressWarnings ("hiding")
    public final static int type = typeIndexID;

    /**
     * @return index of the type
     */
    @Override
    public int getTypeIndexID() {
        // Must not be removed, or this section would report MedicationSection's index.
        return typeIndexID;
    }

    @Deprecated
    protected MedicationRecommendationSection() {
    }

    /**
     * <!-- begin-user-code -->
     * Internal - constructor used by generator
     * <!-- end-user-code -->
     */
    public MedicationRecommendationSection(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
        readObject();
    }

    public MedicationRecommendationSection(JCas jcas) {
        // Not indexed yet; addToIndexes is needed before index-based searches can find it.
        super(jcas);
        readObject();   
    }

    /**
     * <!-- begin-user-code -->
     * constructor
     * @param begin offset
     * @param end   offset
     * <!-- end-user-code -->
     */
    public MedicationRecommendationSection(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * Private empty hook and the last step of every constructor. The superclass's hook is separate
     * and is not overridden.
     */
    private void readObject() { /*default - does nothing empty block */
    }
}
