package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Low-level type support for the container of marketing authorisation numbers
 * (feature numbers, an FSArray).
 * @generated */
public class MarketingAuthorisationNumberContainer_Type extends StrengthReferenceContainer_Type {
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = MarketingAuthorisationNumberContainer.typeIndexID;
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationNumberContainer");

  /** @generated */
  final Feature casFeat_numbers;
  /** @generated */
  final int     casFeatCode_numbers;
  /** @generated */ 
  public int getNumbers(int addr) {
        if (featOkTst && casFeat_numbers == null)
      jcas.throwFeatMissing("numbers", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationNumberContainer");
    return ll_cas.ll_getRefValue(addr, casFeatCode_numbers);
  }
  /** @generated */    
  public void setNumbers(int addr, int v) {
        if (featOkTst && casFeat_numbers == null)
      jcas.throwFeatMissing("numbers", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationNumberContainer");
    ll_cas.ll_setRefValue(addr, casFeatCode_numbers, v);}
    
   /** @generated */
  public int getNumbers(int addr, int i) {
        if (featOkTst && casFeat_numbers == null)
      jcas.throwFeatMissing("numbers", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationNumberContainer");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_numbers), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_numbers), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_numbers), i);
  }
   
  /** @generated */ 
  public void setNumbers(int addr, int i, int v) {
        if (featOkTst && casFeat_numbers == null)
      jcas.throwFeatMissing("numbers", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationNumberContainer");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_numbers), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_numbers), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_numbers), i, v);
  }
 



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public MarketingAuthorisationNumberContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_numbers = jcas.getRequiredFeatureDE(casType, "numbers", "uima.cas.FSArray", featOkTst);
    casFeatCode_numbers  = (null == casFeat_numbers) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_numbers).getCode();

  }
}
