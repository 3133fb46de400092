package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** An generic negation type for all negations.
 * @generated */
public class MedicalNegation_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = MedicalNegation.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.MedicalNegation");
 
  /** @generated */
  final Feature casFeat_negating;
  /** @generated */
  final int     casFeatCode_negating;
  /** @generated */ 
  public int getNegating(int addr) {
        if (featOkTst && casFeat_negating == null)
      jcas.throwFeatMissing("negating", "de.evvalix.textanalysis.types.health.MedicalNegation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_negating);
  }
  /** @generated */    
  public void setNegating(int addr, int v) {
        if (featOkTst && casFeat_negating == null)
      jcas.throwFeatMissing("negating", "de.evvalix.textanalysis.types.health.MedicalNegation");
    ll_cas.ll_setRefValue(addr, casFeatCode_negating, v);}
    
   /** @generated */
  public int getNegating(int addr, int i) {
        if (featOkTst && casFeat_negating == null)
      jcas.throwFeatMissing("negating", "de.evvalix.textanalysis.types.health.MedicalNegation");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_negating), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_negating), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_negating), i);
  }
   
  /** @generated */ 
  public void setNegating(int addr, int i, int v) {
        if (featOkTst && casFeat_negating == null)
      jcas.throwFeatMissing("negating", "de.evvalix.textanalysis.types.health.MedicalNegation");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_negating), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_negating), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_negating), i, v);
  }
   
 
 



	/** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public MedicalNegation_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_negating = jcas.getRequiredFeatureDE(casType, "negating", "uima.cas.FSArray", featOkTst);
    casFeatCode_negating  = (null == casFeat_negating) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_negating).getCode();

  }
}
