package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class IngredientRole_Type extends Annotation_Type {
  /** @generated */
  public final static int typeIndexID = IngredientRole.typeIndexID;
  /**
     * @generated
     * @modifiable
     */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types" + ".pharma.smpc.IngredientRole");

  /** @generated */
    final Feature casFeat_prefTerm;
  /** @generated */
    final int casFeatCode_prefTerm;
  /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value
     */
  public String getPrefTerm(int addr) {
        if (featOkTst && casFeat_prefTerm == null)
      jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.IngredientRole");
    return ll_cas.ll_getStringValue(addr, casFeatCode_prefTerm);
  }
  /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set
     */
  public void setPrefTerm(int addr, String v) {
        if (featOkTst && casFeat_prefTerm == null)
      jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.IngredientRole");
    ll_cas.ll_setStringValue(addr, casFeatCode_prefTerm, v);}
    
  
 
  /** @generated */
    final Feature casFeat_code;
  /** @generated */
    final int casFeatCode_code;
  /** @generated
     * @param addr low level Feature Structure reference
     * @return the feature value
     */
  public String getCode(int addr) {
        if (featOkTst && casFeat_code == null)
      jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.IngredientRole");
    return ll_cas.ll_getStringValue(addr, casFeatCode_code);
  }
  /** @generated
     * @param addr low level Feature Structure reference
     * @param v value to set
     */
  public void setCode(int addr, String v) {
        if (featOkTst && casFeat_code == null)
      jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.IngredientRole");
    ll_cas.ll_setStringValue(addr, casFeatCode_code, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public IngredientRole_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_prefTerm = jcas.getRequiredFeatureDE(casType, "prefTerm", "uima.cas.String", featOkTst);
    casFeatCode_prefTerm  = (null == casFeat_prefTerm) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_prefTerm).getCode();

 
    casFeat_code = jcas.getRequiredFeatureDE(casType, "code", "uima.cas.String", featOkTst);
    casFeatCode_code  = (null == casFeat_code) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_code).getCode();

  }
}
