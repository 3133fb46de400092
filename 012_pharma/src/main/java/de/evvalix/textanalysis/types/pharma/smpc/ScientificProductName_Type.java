/*
 * Address-based accessors for the concept reference feature of ScientificProductName, working on
 * integer feature-structure addresses rather than Java objects. The constructor looks up the
 * feature once and caches its numeric code, which both accessors pass to ll_cas.
 */
package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ScientificProductName_Type extends CoreAnnotation_Type {
  public int getConcept(int addr) {
    // When feature checking is on and the type system lacks concept, casFeat_concept is null, so
    // the call stops here with a feature-missing error instead of reading a slot.
    if (featOkTst && casFeat_concept == null)
      jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.smpc.ScientificProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_concept);}
    
  public void setConcept(int addr, int v) {
    if (featOkTst && casFeat_concept == null)
      jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.smpc.ScientificProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_concept, v);}
    
   
 
  public static final int typeIndexID = ScientificProductName.typeIndexID;
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ScientificProductName");
 
  final Feature casFeat_concept;
  final int     casFeatCode_concept;
 
 
  public ScientificProductName_Type(JCas jcas, Type casType) {
    super(jcas, casType);
 
    casFeat_concept = jcas.getRequiredFeatureDE(casType, "concept", "de.evvalix.extraction.types.Concept", featOkTst);
    casFeatCode_concept = (null == casFeat_concept) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_concept).getCode();
  }
}
