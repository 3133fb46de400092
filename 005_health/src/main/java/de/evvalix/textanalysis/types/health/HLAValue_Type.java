package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class HLAValue_Type extends CoreAnnotation_Type {
	
	public static final int typeIndexID = HLAValue.typeIndexID;

  /** @generated
   * @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.HLAValue");

 
  /** @generated */
  final Feature casFeat_alleleGroup;
  /** @generated */
  final int     casFeatCode_alleleGroup;
  /** @generated
   * @return value of the feature 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   * @generated
   * @modifiable */
  public String getAlleleGroup(int addr) {
        if (featOkTst && casFeat_alleleGroup == null)
      jcas.throwFeatMissing("alleleGroup", "de.evvalix.textanalysis.types.health.HLAValue");
    return ll_cas.ll_getStringValue(addr, casFeatCode_alleleGroup);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   * @generated
   * @modifiable */    
  public void setAlleleGroup(int addr, String v) {
        if (featOkTst && casFeat_alleleGroup == null)
      jcas.throwFeatMissing("alleleGroup", "de.evvalix.textanalysis.types.health.HLAValue");
    ll_cas.ll_setStringValue(addr, casFeatCode_alleleGroup, v);}
    
  
 
  /** @generated */
  final Feature casFeat_protein;
  /** @generated */
  final int     casFeatCode_protein;
  /** @generated
   * @return value of the feature 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   * @generated
   * @modifiable */
  public String getProtein(int addr) {
        if (featOkTst && casFeat_protein == null)
      jcas.throwFeatMissing("protein", "de.evvalix.textanalysis.types.health.HLAValue");
    return ll_cas.ll_getStringValue(addr, casFeatCode_protein);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   * @generated
   * @modifiable */    
  public void setProtein(int addr, String v) {
        if (featOkTst && casFeat_protein == null)
      jcas.throwFeatMissing("protein", "de.evvalix.textanalysis.types.health.HLAValue");
    ll_cas.ll_setStringValue(addr, casFeatCode_protein, v);}
    
  
 
  /** @generated */
  final Feature casFeat_synonymousDNA;
  /** @generated */
  final int     casFeatCode_synonymousDNA;
  /** @generated
   * @return value of the feature 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   * @generated
   * @modifiable */
  public String getSynonymousDNA(int addr) {
        if (featOkTst && casFeat_synonymousDNA == null)
      jcas.throwFeatMissing("synonymousDNA", "de.evvalix.textanalysis.types.health.HLAValue");
    return ll_cas.ll_getStringValue(addr, casFeatCode_synonymousDNA);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   * @generated
   * @modifiable */    
  public void setSynonymousDNA(int addr, String v) {
        if (featOkTst && casFeat_synonymousDNA == null)
      jcas.throwFeatMissing("synonymousDNA", "de.evvalix.textanalysis.types.health.HLAValue");
    ll_cas.ll_setStringValue(addr, casFeatCode_synonymousDNA, v);}
    
  
 
  /** @generated */
  final Feature casFeat_noncodingRegionVariant;
  /** @generated */
  final int     casFeatCode_noncodingRegionVariant;
  /** @generated
   * @return value of the feature 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   * @generated
   * @modifiable */
  public String getNoncodingRegionVariant(int addr) {
        if (featOkTst && casFeat_noncodingRegionVariant == null)
      jcas.throwFeatMissing("noncodingRegionVariant", "de.evvalix.textanalysis.types.health.HLAValue");
    return ll_cas.ll_getStringValue(addr, casFeatCode_noncodingRegionVariant);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   * @generated
   * @modifiable */    
  public void setNoncodingRegionVariant(int addr, String v) {
        if (featOkTst && casFeat_noncodingRegionVariant == null)
      jcas.throwFeatMissing("noncodingRegionVariant", "de.evvalix.textanalysis.types.health.HLAValue");
    ll_cas.ll_setStringValue(addr, casFeatCode_noncodingRegionVariant, v);}
    
  
 
  /** @generated */
  final Feature casFeat_expressionNote;
  /** @generated */
  final int     casFeatCode_expressionNote;
  /** @generated
   * @return value of the feature 
   * @param addr low level Feature Structure reference
   * @return the feature value 
   * @generated
   * @modifiable */
  public String getExpressionNote(int addr) {
        if (featOkTst && casFeat_expressionNote == null)
      jcas.throwFeatMissing("expressionNote", "de.evvalix.textanalysis.types.health.HLAValue");
    return ll_cas.ll_getStringValue(addr, casFeatCode_expressionNote);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   * @generated
   * @modifiable */    
  public void setExpressionNote(int addr, String v) {
        if (featOkTst && casFeat_expressionNote == null)
      jcas.throwFeatMissing("expressionNote", "de.evvalix.textanalysis.types.health.HLAValue");
    ll_cas.ll_setStringValue(addr, casFeatCode_expressionNote, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public HLAValue_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_alleleGroup = jcas.getRequiredFeatureDE(casType, "alleleGroup", "uima.cas.String", featOkTst);
    casFeatCode_alleleGroup  = (null == casFeat_alleleGroup) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_alleleGroup).getCode();

 
    casFeat_protein = jcas.getRequiredFeatureDE(casType, "protein", "uima.cas.String", featOkTst);
    casFeatCode_protein  = (null == casFeat_protein) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_protein).getCode();

 
    casFeat_synonymousDNA = jcas.getRequiredFeatureDE(casType, "synonymousDNA", "uima.cas.String", featOkTst);
    casFeatCode_synonymousDNA  = (null == casFeat_synonymousDNA) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_synonymousDNA).getCode();

 
    casFeat_noncodingRegionVariant = jcas.getRequiredFeatureDE(casType, "noncodingRegionVariant", "uima.cas.String", featOkTst);
    casFeatCode_noncodingRegionVariant  = (null == casFeat_noncodingRegionVariant) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_noncodingRegionVariant).getCode();

 
    casFeat_expressionNote = jcas.getRequiredFeatureDE(casType, "expressionNote", "uima.cas.String", featOkTst);
    casFeatCode_expressionNote  = (null == casFeat_expressionNote) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_expressionNote).getCode();

  }
}
