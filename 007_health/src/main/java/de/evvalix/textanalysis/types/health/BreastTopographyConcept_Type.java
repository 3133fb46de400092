package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated
 */
public class BreastTopographyConcept_Type extends TopographyConcept_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = BreastTopographyConcept.typeIndexID;
  
  /** @generated
   *  @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst ("de.evvalix.textanalysis.types.health.BreastTopographyConcept");
  
  /** @generated */
  final Feature casFeat_concept;
  
  /** @generated */
  final int casFeatCode_concept;
  
  /** @generated */
  public int getConcept(final int addr) {
    if (featOkTst && casFeat_concept == null) {
      jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.health.BreastTopographyConcept");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_concept);
  }
  
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set  */
  public void setConcept(final int addr, final int v) {
    if (featOkTst && casFeat_concept == null) {
      jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.health.BreastTopographyConcept");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_concept, v);
  }
  
  
  /** @generated */
  final Feature casFeat_quadrant;
  
  /** @generated */
  final int casFeatCode_quadrant;
  
  /** @generated */
  public int getQuadrant(final int addr) {
    if (featOkTst && casFeat_quadrant == null) {
      jcas.throwFeatMissing("quadrant", "de.evvalix.textanalysis.types.health.BreastTopographyConcept");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_quadrant);
  }
  
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set  */
  public void setQuadrant(final int addr, final int v) {
    if (featOkTst && casFeat_quadrant == null) {
      jcas.throwFeatMissing("quadrant", "de.evvalix.textanalysis.types.health.BreastTopographyConcept");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_quadrant, v);
  }
  
  
  
  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public BreastTopographyConcept_Type(final JCas jcas, final Type casType) {
    super(jcas, casType);
    
    
    casFeat_concept = jcas.getRequiredFeatureDE(casType, "concept", "de.evvalix.extraction.types.Concept", featOkTst);
    casFeatCode_concept  = (null == casFeat_concept) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_concept).getCode();

    
    casFeat_quadrant = jcas.getRequiredFeatureDE(casType, "quadrant", "de.evvalix.textanalysis.types.health.BreastQuadrant", featOkTst);
    casFeatCode_quadrant  = (null == casFeat_quadrant) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_quadrant).getCode();

  }
}
