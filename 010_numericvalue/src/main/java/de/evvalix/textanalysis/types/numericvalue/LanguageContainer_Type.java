package de.evvalix.textanalysis.types.numericvalue;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class LanguageContainer_Type extends CoreAnnotation_Type {
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = LanguageContainer.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.numericvalue.LanguageContainer");
    final Feature casFeat_language;
  final int     casFeatCode_language;
  /** @generated */
  public String getLanguage(int addr) {
        if (featOkTst && casFeat_language == null)
      jcas.throwFeatMissing("language", "de.evvalix.textanalysis.types.numericvalue.LanguageContainer");
    return ll_cas.ll_getStringValue(addr, casFeatCode_language);
  }
  /** @generated */
  public void setLanguage(int addr, String v) {
        if (featOkTst && casFeat_language == null)
      jcas.throwFeatMissing("language", "de.evvalix.textanalysis.types.numericvalue.LanguageContainer");
    ll_cas.ll_setStringValue(addr, casFeatCode_language, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated */
  public LanguageContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  
    casFeat_language = jcas.getRequiredFeatureDE(casType, "language", "uima.cas.String", featOkTst);
    casFeatCode_language  = (null == casFeat_language) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_language).getCode();

  }
}
