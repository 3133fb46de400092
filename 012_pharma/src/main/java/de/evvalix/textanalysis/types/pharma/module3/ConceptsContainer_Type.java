/*
 * Gives address-based access to the concepts feature of ConceptsContainer annotations, which holds
 * an FSArray of references. The two-argument getConcepts and setConcepts read or replace the array
 * reference itself. The three-argument forms first fetch that array's address from the annotation,
 * then read or write element i inside it. Each accessor first checks featOkTst against the feature
 * resolved by the constructor.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ConceptsContainer_Type extends CoreAnnotation_Type {
  public static final int typeIndexID = ConceptsContainer.typeIndexID;
  public static final boolean featOkTst =
      JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.ConceptsContainer");
  final Feature casFeat_concepts;
  final int casFeatCode_concepts;

  public int getConcepts(int addr) {
    if (featOkTst && casFeat_concepts == null) {
      jcas.throwFeatMissing(
          "concepts", "de.evvalix.textanalysis.types.pharma.module3.ConceptsContainer");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_concepts);
  }

  public void setConcepts(int addr, int v) {
    if (featOkTst && casFeat_concepts == null) {
      jcas.throwFeatMissing(
          "concepts", "de.evvalix.textanalysis.types.pharma.module3.ConceptsContainer");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_concepts, v);
  }

  public int getConcepts(int addr, int i) {
    if (featOkTst && casFeat_concepts == null) {
      jcas.throwFeatMissing(
          "concepts", "de.evvalix.textanalysis.types.pharma.module3.ConceptsContainer");
    }
    // With low-level type checks on, the CAS call validates the access itself and the value is
    // returned at once. Otherwise checkArrayBounds rejects any i outside 0 to length-1 first. For
    // example, i = 3 on a three-element array fails.
    if (lowLevelTypeChecks) {
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_concepts), i, true);
    }
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_concepts), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_concepts), i);
  }

  public void setConcepts(int addr, int i, int v) {
    if (featOkTst && casFeat_concepts == null) {
      jcas.throwFeatMissing(
          "concepts", "de.evvalix.textanalysis.types.pharma.module3.ConceptsContainer");
    }
    if (lowLevelTypeChecks) {
      ll_cas.ll_setRefArrayValue(
          ll_cas.ll_getRefValue(addr, casFeatCode_concepts), i, v, true);
    }
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_concepts), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_concepts), i, v);
  }

  public ConceptsContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    // The range must be uima.cas.FSArray. A missing feature leaves casFeat_concepts null and the
    // code set to INVALID_FEATURE_CODE.
    casFeat_concepts =
        jcas.getRequiredFeatureDE(casType, "concepts", "uima.cas.FSArray", featOkTst);
    casFeatCode_concepts =
        (null == casFeat_concepts) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_concepts)
            .getCode();
  }
}
