package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Medicinal product/code of Chapter 1 (SmPC)
 * @generated */
public class MedicinalProduct_Type extends Annotation_Type {
  /** global type code
   * @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = MedicinalProduct.typeIndexID;
  /** whether missing features are checked on access
   * @generated */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");

 
  /** @generated */
  final Feature casFeat_additionalMonitoringIndicator;
  /** @generated */
  final int     casFeatCode_additionalMonitoringIndicator;
  /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
  public int getAdditionalMonitoringIndicator(int addr) {
        if (featOkTst && casFeat_additionalMonitoringIndicator == null)
      jcas.throwFeatMissing("additionalMonitoringIndicator", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return ll_cas.ll_getRefValue(addr, casFeatCode_additionalMonitoringIndicator);
  }
  /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */   
  public void setAdditionalMonitoringIndicator(int addr, int v) {
        if (featOkTst && casFeat_additionalMonitoringIndicator == null)
      jcas.throwFeatMissing("additionalMonitoringIndicator", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    ll_cas.ll_setRefValue(addr, casFeatCode_additionalMonitoringIndicator, v);}
    
  
 
  /** @generated */
  final Feature casFeat_medicinalProductClassification;
  /** @generated */
  final int     casFeatCode_medicinalProductClassification;
  /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
  public int getMedicinalProductClassification(int addr) {
        if (featOkTst && casFeat_medicinalProductClassification == null)
      jcas.throwFeatMissing("medicinalProductClassification", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return ll_cas.ll_getRefValue(addr, casFeatCode_medicinalProductClassification);
  }
  /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */   
  public void setMedicinalProductClassification(int addr, int v) {
        if (featOkTst && casFeat_medicinalProductClassification == null)
      jcas.throwFeatMissing("medicinalProductClassification", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    ll_cas.ll_setRefValue(addr, casFeatCode_medicinalProductClassification, v);}
    
  
 
  /** @generated */
  final Feature casFeat_medicinalProductName;
  /** @generated */
  final int     casFeatCode_medicinalProductName;
  /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
  public int getMedicinalProductName(int addr) {
        if (featOkTst && casFeat_medicinalProductName == null)
      jcas.throwFeatMissing("medicinalProductName", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return ll_cas.ll_getRefValue(addr, casFeatCode_medicinalProductName);
  }
  /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */   
  public void setMedicinalProductName(int addr, int v) {
        if (featOkTst && casFeat_medicinalProductName == null)
      jcas.throwFeatMissing("medicinalProductName", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    ll_cas.ll_setRefValue(addr, casFeatCode_medicinalProductName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_activeSubstances;
  /** @generated */
  final int     casFeatCode_activeSubstances;
  /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
  public int getActiveSubstances(int addr) {
        if (featOkTst && casFeat_activeSubstances == null)
      jcas.throwFeatMissing("activeSubstances", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return ll_cas.ll_getRefValue(addr, casFeatCode_activeSubstances);
  }
  /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */   
  public void setActiveSubstances(int addr, int v) {
        if (featOkTst && casFeat_activeSubstances == null)
      jcas.throwFeatMissing("activeSubstances", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    ll_cas.ll_setRefValue(addr, casFeatCode_activeSubstances, v);}
    
  
 
  /** @generated */
  final Feature casFeat_excipients;
  /** @generated */
  final int     casFeatCode_excipients;
  /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
  public int getExcipients(int addr) {
        if (featOkTst && casFeat_excipients == null)
      jcas.throwFeatMissing("excipients", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return ll_cas.ll_getRefValue(addr, casFeatCode_excipients);
  }
  /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */   
  public void setExcipients(int addr, int v) {
        if (featOkTst && casFeat_excipients == null)
      jcas.throwFeatMissing("excipients", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    ll_cas.ll_setRefValue(addr, casFeatCode_excipients, v);}
    
  
 
  /** @generated */
  final Feature casFeat_administration;
  /** @generated */
  final int     casFeatCode_administration;
  /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
  public int getAdministration(int addr) {
        if (featOkTst && casFeat_administration == null)
      jcas.throwFeatMissing("administration", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return ll_cas.ll_getRefValue(addr, casFeatCode_administration);
  }
  /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */   
  public void setAdministration(int addr, int v) {
        if (featOkTst && casFeat_administration == null)
      jcas.throwFeatMissing("administration", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    ll_cas.ll_setRefValue(addr, casFeatCode_administration, v);}
    
  
 
  /** @generated */
  final Feature casFeat_shelfLifeStorage;
  /** @generated */
  final int     casFeatCode_shelfLifeStorage;
  /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
  public int getShelfLifeStorage(int addr) {
        if (featOkTst && casFeat_shelfLifeStorage == null)
      jcas.throwFeatMissing("shelfLifeStorage", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return ll_cas.ll_getRefValue(addr, casFeatCode_shelfLifeStorage);
  }
  /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */   
  public void setShelfLifeStorage(int addr, int v) {
        if (featOkTst && casFeat_shelfLifeStorage == null)
      jcas.throwFeatMissing("shelfLifeStorage", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    ll_cas.ll_setRefValue(addr, casFeatCode_shelfLifeStorage, v);}
    
  
 
  /** @generated */
  final Feature casFeat_packageDescription;
  /** @generated */
  final int     casFeatCode_packageDescription;
  /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
  public int getPackageDescription(int addr) {
        if (featOkTst && casFeat_packageDescription == null)
      jcas.throwFeatMissing("packageDescription", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    return ll_cas.ll_getRefValue(addr, casFeatCode_packageDescription);
  }
  /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */   
  public void setPackageDescription(int addr, int v) {
        if (featOkTst && casFeat_packageDescription == null)
      jcas.throwFeatMissing("packageDescription", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct");
    ll_cas.ll_setRefValue(addr, casFeatCode_packageDescription, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public MedicinalProduct_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_additionalMonitoringIndicator = jcas.getRequiredFeatureDE(casType, "additionalMonitoringIndicator", "uima.tcas.Annotation", featOkTst);
    casFeatCode_additionalMonitoringIndicator  = (null == casFeat_additionalMonitoringIndicator) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_additionalMonitoringIndicator).getCode();

 
    casFeat_medicinalProductClassification = jcas.getRequiredFeatureDE(casType, "medicinalProductClassification", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductClassification", featOkTst);
    casFeatCode_medicinalProductClassification  = (null == casFeat_medicinalProductClassification) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_medicinalProductClassification).getCode();

 
    casFeat_medicinalProductName = jcas.getRequiredFeatureDE(casType, "medicinalProductName", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProductName", featOkTst);
    casFeatCode_medicinalProductName  = (null == casFeat_medicinalProductName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_medicinalProductName).getCode();

 
    casFeat_activeSubstances = jcas.getRequiredFeatureDE(casType, "activeSubstances", "de.evvalix.textanalysis.types.pharma.smpc.SubstanceContainer", featOkTst);
    casFeatCode_activeSubstances  = (null == casFeat_activeSubstances) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_activeSubstances).getCode();

 
    casFeat_excipients = jcas.getRequiredFeatureDE(casType, "excipients", "de.evvalix.textanalysis.types.pharma.smpc.SubstanceContainer", featOkTst);
    casFeatCode_excipients  = (null == casFeat_excipients) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_excipients).getCode();

 
    casFeat_administration = jcas.getRequiredFeatureDE(casType, "administration", "de.evvalix.textanalysis.types.pharma.smpc.Administration", featOkTst);
    casFeatCode_administration  = (null == casFeat_administration) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_administration).getCode();

 
    casFeat_shelfLifeStorage = jcas.getRequiredFeatureDE(casType, "shelfLifeStorage", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeStorage", featOkTst);
    casFeatCode_shelfLifeStorage  = (null == casFeat_shelfLifeStorage) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_shelfLifeStorage).getCode();

 
    casFeat_packageDescription = jcas.getRequiredFeatureDE(casType, "packageDescription", "de.evvalix.textanalysis.types.pharma.smpc.PackageDescription", featOkTst);
    casFeatCode_packageDescription  = (null == casFeat_packageDescription) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_packageDescription).getCode();

  }
}
