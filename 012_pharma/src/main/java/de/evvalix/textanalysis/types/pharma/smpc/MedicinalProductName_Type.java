package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class MedicinalProductName_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = MedicinalProductName.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
 
  /** @generated */
  final Feature casFeat_inventedNamePart;
  /** @generated */
  final int     casFeatCode_inventedNamePart;
  /** @generated */ 
  public int getInventedNamePart(int addr) {
        if (featOkTst && casFeat_inventedNamePart == null)
      jcas.throwFeatMissing("inventedNamePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_inventedNamePart);
  }
  /** @generated */    
  public void setInventedNamePart(int addr, int v) {
        if (featOkTst && casFeat_inventedNamePart == null)
      jcas.throwFeatMissing("inventedNamePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_inventedNamePart, v);}
    
  
 
  /** @generated */
  final Feature casFeat_scientificNamePart;
  /** @generated */
  final int     casFeatCode_scientificNamePart;
  /** @generated */ 
  public int getScientificNamePart(int addr) {
        if (featOkTst && casFeat_scientificNamePart == null)
      jcas.throwFeatMissing("scientificNamePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_scientificNamePart);
  }
  /** @generated */    
  public void setScientificNamePart(int addr, int v) {
        if (featOkTst && casFeat_scientificNamePart == null)
      jcas.throwFeatMissing("scientificNamePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_scientificNamePart, v);}
    
  
 
  /** @generated */
  final Feature casFeat_strengthPart;
  /** @generated */
  final int     casFeatCode_strengthPart;
  /** @generated */ 
  public int getStrengthPart(int addr) {
        if (featOkTst && casFeat_strengthPart == null)
      jcas.throwFeatMissing("strengthPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_strengthPart);
  }
  /** @generated */    
  public void setStrengthPart(int addr, int v) {
        if (featOkTst && casFeat_strengthPart == null)
      jcas.throwFeatMissing("strengthPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_strengthPart, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pharmaceuticalDoseFormPart;
  /** @generated */
  final int     casFeatCode_pharmaceuticalDoseFormPart;
  /** @generated */ 
  public int getPharmaceuticalDoseFormPart(int addr) {
        if (featOkTst && casFeat_pharmaceuticalDoseFormPart == null)
      jcas.throwFeatMissing("pharmaceuticalDoseFormPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_pharmaceuticalDoseFormPart);
  }
  /** @generated */    
  public void setPharmaceuticalDoseFormPart(int addr, int v) {
        if (featOkTst && casFeat_pharmaceuticalDoseFormPart == null)
      jcas.throwFeatMissing("pharmaceuticalDoseFormPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_pharmaceuticalDoseFormPart, v);}
    
  
 
  /** @generated */
  final Feature casFeat_formulationPart;
  /** @generated */
  final int     casFeatCode_formulationPart;
  /** @generated */ 
  public int getFormulationPart(int addr) {
        if (featOkTst && casFeat_formulationPart == null)
      jcas.throwFeatMissing("formulationPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_formulationPart);
  }
  /** @generated */    
  public void setFormulationPart(int addr, int v) {
        if (featOkTst && casFeat_formulationPart == null)
      jcas.throwFeatMissing("formulationPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_formulationPart, v);}
    
  
 
  /** @generated */
  final Feature casFeat_intendedUsePart;
  /** @generated */
  final int     casFeatCode_intendedUsePart;
  /** @generated */ 
  public int getIntendedUsePart(int addr) {
        if (featOkTst && casFeat_intendedUsePart == null)
      jcas.throwFeatMissing("intendedUsePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_intendedUsePart);
  }
  /** @generated */    
  public void setIntendedUsePart(int addr, int v) {
        if (featOkTst && casFeat_intendedUsePart == null)
      jcas.throwFeatMissing("intendedUsePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_intendedUsePart, v);}
    
  
 
  /** @generated */
  final Feature casFeat_targetPopulationPart;
  /** @generated */
  final int     casFeatCode_targetPopulationPart;
  /** @generated */ 
  public int getTargetPopulationPart(int addr) {
        if (featOkTst && casFeat_targetPopulationPart == null)
      jcas.throwFeatMissing("targetPopulationPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_targetPopulationPart);
  }
  /** @generated */    
  public void setTargetPopulationPart(int addr, int v) {
        if (featOkTst && casFeat_targetPopulationPart == null)
      jcas.throwFeatMissing("targetPopulationPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_targetPopulationPart, v);}
    
  
 
  /** @generated */
  final Feature casFeat_containerOrPackPart;
  /** @generated */
  final int     casFeatCode_containerOrPackPart;
  /** @generated */ 
  public int getContainerOrPackPart(int addr) {
        if (featOkTst && casFeat_containerOrPackPart == null)
      jcas.throwFeatMissing("containerOrPackPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_containerOrPackPart);
  }
  /** @generated */    
  public void setContainerOrPackPart(int addr, int v) {
        if (featOkTst && casFeat_containerOrPackPart == null)
      jcas.throwFeatMissing("containerOrPackPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_containerOrPackPart, v);}
    
  
 
  /** @generated */
  final Feature casFeat_delimiterPart;
  /** @generated */
  final int     casFeatCode_delimiterPart;
  /** @generated */ 
  public String getDelimiterPart(int addr) {
        if (featOkTst && casFeat_delimiterPart == null)
      jcas.throwFeatMissing("delimiterPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getStringValue(addr, casFeatCode_delimiterPart);
  }
  /** @generated */    
  public void setDelimiterPart(int addr, String v) {
        if (featOkTst && casFeat_delimiterPart == null)
      jcas.throwFeatMissing("delimiterPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setStringValue(addr, casFeatCode_delimiterPart, v);}
    
  
 
  /** @generated */
  final Feature casFeat_devicePart;
  /** @generated */
  final int     casFeatCode_devicePart;
  /** @generated */ 
  public int getDevicePart(int addr) {
        if (featOkTst && casFeat_devicePart == null)
      jcas.throwFeatMissing("devicePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_devicePart);
  }
  /** @generated */    
  public void setDevicePart(int addr, int v) {
        if (featOkTst && casFeat_devicePart == null)
      jcas.throwFeatMissing("devicePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_devicePart, v);}
    
  
 
  /** @generated */
  final Feature casFeat_trademarkOrCompanyNamePart;
  /** @generated */
  final int     casFeatCode_trademarkOrCompanyNamePart;
  /** @generated */ 
  public int getTrademarkOrCompanyNamePart(int addr) {
        if (featOkTst && casFeat_trademarkOrCompanyNamePart == null)
      jcas.throwFeatMissing("trademarkOrCompanyNamePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_trademarkOrCompanyNamePart);
  }
  /** @generated */    
  public void setTrademarkOrCompanyNamePart(int addr, int v) {
        if (featOkTst && casFeat_trademarkOrCompanyNamePart == null)
      jcas.throwFeatMissing("trademarkOrCompanyNamePart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_trademarkOrCompanyNamePart, v);}
    
  
 
  /** @generated */
  final Feature casFeat_timePeriodPart;
  /** @generated */
  final int     casFeatCode_timePeriodPart;
  /** @generated */ 
  public int getTimePeriodPart(int addr) {
        if (featOkTst && casFeat_timePeriodPart == null)
      jcas.throwFeatMissing("timePeriodPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_timePeriodPart);
  }
  /** @generated */    
  public void setTimePeriodPart(int addr, int v) {
        if (featOkTst && casFeat_timePeriodPart == null)
      jcas.throwFeatMissing("timePeriodPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_timePeriodPart, v);}
    
  
 
  /** @generated */
  final Feature casFeat_flavourPart;
  /** @generated */
  final int     casFeatCode_flavourPart;
  /** @generated */ 
  public int getFlavourPart(int addr) {
        if (featOkTst && casFeat_flavourPart == null)
      jcas.throwFeatMissing("flavourPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_flavourPart);
  }
  /** @generated */    
  public void setFlavourPart(int addr, int v) {
        if (featOkTst && casFeat_flavourPart == null)
      jcas.throwFeatMissing("flavourPart", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName");
    ll_cas.ll_setRefValue(addr, casFeatCode_flavourPart, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public MedicinalProductName_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_inventedNamePart = jcas.getRequiredFeatureDE(casType, "inventedNamePart", "de.evvalix.textanalysis.types.pharma.smpc.InventedProductName", featOkTst);
    casFeatCode_inventedNamePart  = (null == casFeat_inventedNamePart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_inventedNamePart).getCode();

 
    casFeat_scientificNamePart = jcas.getRequiredFeatureDE(casType, "scientificNamePart", "de.evvalix.textanalysis.types.pharma.smpc.ScientificProductName", featOkTst);
    casFeatCode_scientificNamePart  = (null == casFeat_scientificNamePart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_scientificNamePart).getCode();

 
    casFeat_strengthPart = jcas.getRequiredFeatureDE(casType, "strengthPart", "de.evvalix.textanalysis.types.pharma.smpc.ProductStrength", featOkTst);
    casFeatCode_strengthPart  = (null == casFeat_strengthPart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_strengthPart).getCode();

 
    casFeat_pharmaceuticalDoseFormPart = jcas.getRequiredFeatureDE(casType, "pharmaceuticalDoseFormPart", "de.evvalix.textanalysis.types.pharma.smpc.ProductDoseForm", featOkTst);
    casFeatCode_pharmaceuticalDoseFormPart  = (null == casFeat_pharmaceuticalDoseFormPart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pharmaceuticalDoseFormPart).getCode();

 
    casFeat_formulationPart = jcas.getRequiredFeatureDE(casType, "formulationPart", "uima.tcas.Annotation", featOkTst);
    casFeatCode_formulationPart  = (null == casFeat_formulationPart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_formulationPart).getCode();

 
    casFeat_intendedUsePart = jcas.getRequiredFeatureDE(casType, "intendedUsePart", "uima.tcas.Annotation", featOkTst);
    casFeatCode_intendedUsePart  = (null == casFeat_intendedUsePart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_intendedUsePart).getCode();

 
    casFeat_targetPopulationPart = jcas.getRequiredFeatureDE(casType, "targetPopulationPart", "uima.tcas.Annotation", featOkTst);
    casFeatCode_targetPopulationPart  = (null == casFeat_targetPopulationPart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_targetPopulationPart).getCode();

 
    casFeat_containerOrPackPart = jcas.getRequiredFeatureDE(casType, "containerOrPackPart", "uima.tcas.Annotation", featOkTst);
    casFeatCode_containerOrPackPart  = (null == casFeat_containerOrPackPart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_containerOrPackPart).getCode();

 
    casFeat_delimiterPart = jcas.getRequiredFeatureDE(casType, "delimiterPart", "uima.cas.String", featOkTst);
    casFeatCode_delimiterPart  = (null == casFeat_delimiterPart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_delimiterPart).getCode();

 
    casFeat_devicePart = jcas.getRequiredFeatureDE(casType, "devicePart", "uima.tcas.Annotation", featOkTst);
    casFeatCode_devicePart  = (null == casFeat_devicePart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_devicePart).getCode();

 
    casFeat_trademarkOrCompanyNamePart = jcas.getRequiredFeatureDE(casType, "trademarkOrCompanyNamePart", "uima.tcas.Annotation", featOkTst);
    casFeatCode_trademarkOrCompanyNamePart  = (null == casFeat_trademarkOrCompanyNamePart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_trademarkOrCompanyNamePart).getCode();

 
    casFeat_timePeriodPart = jcas.getRequiredFeatureDE(casType, "timePeriodPart", "uima.tcas.Annotation", featOkTst);
    casFeatCode_timePeriodPart  = (null == casFeat_timePeriodPart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_timePeriodPart).getCode();

 
    casFeat_flavourPart = jcas.getRequiredFeatureDE(casType, "flavourPart", "uima.tcas.Annotation", featOkTst);
    casFeatCode_flavourPart  = (null == casFeat_flavourPart) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_flavourPart).getCode();

  }
}
