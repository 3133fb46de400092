/*
 * Gives low-level, address-based access to the concept reference feature of ConceptContainer
 * annotations. The constructor resolves the feature and its integer code once per type instance.
 * getConcept and setConcept then read or write the reference at a CAS address through ll_cas,
 * using that cached code.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ConceptContainer_Type extends CoreAnnotation_Type {
  public static final int typeIndexID = ConceptContainer.typeIndexID;
  /**
   * Read once when the class loads. When true, each accessor calls throwFeatMissing if the type
   * system has no concept feature.
   */
  public static final boolean featOkTst =
      JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.ConceptContainer");
  final Feature casFeat_concept;
  final int casFeatCode_concept;

  public int getConcept(int addr) {
    if (featOkTst && casFeat_concept == null) {
      jcas.throwFeatMissing(
          "concept", "de.evvalix.textanalysis.types.pharma.module3.ConceptContainer");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_concept);
  }

  public void setConcept(int addr, int v) {
    if (featOkTst && casFeat_concept == null) {
      jcas.throwFeatMissing(
          "concept", "de.evvalix.textanalysis.types.pharma.module3.ConceptContainer");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_concept, v);
  }

  public ConceptContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    // The feature must be named concept and have range de.evvalix.extraction.types.Concept.
    casFeat_concept =
        jcas.getRequiredFeatureDE(casType, "concept", "de.evvalix.extraction.types.Concept",
            featOkTst);
    // A missing feature leaves casFeat_concept null and stores INVALID_FEATURE_CODE, which the
    // accessors guard against only while featOkTst is true.
    casFeatCode_concept =
        (null == casFeat_concept) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_concept)
            .getCode();
  }
}
