package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class MedicinalProductClassification_Type extends Annotation_Type {
  /** @generated */
  public final static int typeIndexID = MedicinalProductClassification.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductClassification");
 
  /** @generated */
  final Feature casFeat_classificationSystem;
  /** @generated */
  final int     casFeatCode_classificationSystem;
  /** @generated */ 
  public int getClassificationSystem(int addr) {
        if (featOkTst && casFeat_classificationSystem == null)
      jcas.throwFeatMissing("classificationSystem", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_classificationSystem);
  }
  /** @generated */    
  public void setClassificationSystem(int addr, int v) {
        if (featOkTst && casFeat_classificationSystem == null)
      jcas.throwFeatMissing("classificationSystem", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_classificationSystem, v);}
    
  
 
  /** @generated */
  final Feature casFeat_classificationValue;
  /** @generated */
  final int     casFeatCode_classificationValue;
  /** @generated */ 
  public int getClassificationValue(int addr) {
        if (featOkTst && casFeat_classificationValue == null)
      jcas.throwFeatMissing("classificationValue", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_classificationValue);
  }
  /** @generated */    
  public void setClassificationValue(int addr, int v) {
        if (featOkTst && casFeat_classificationValue == null)
      jcas.throwFeatMissing("classificationValue", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_classificationValue, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public MedicinalProductClassification_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_classificationSystem = jcas.getRequiredFeatureDE(casType, "classificationSystem", "uima.tcas.Annotation", featOkTst);
    casFeatCode_classificationSystem  = (null == casFeat_classificationSystem) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_classificationSystem).getCode();

 
    casFeat_classificationValue = jcas.getRequiredFeatureDE(casType, "classificationValue", "uima.tcas.Annotation", featOkTst);
    casFeatCode_classificationValue  = (null == casFeat_classificationValue) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_classificationValue).getCode();

  }
}
