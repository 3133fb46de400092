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
public class SmPC_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = SmPC.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.SmPC");
 
  /** @generated */
  final Feature casFeat_medicinalProduct;
  /** @generated */
  final int     casFeatCode_medicinalProduct;
  /** @generated */ 
  public int getMedicinalProduct(int addr) {
        if (featOkTst && casFeat_medicinalProduct == null)
      jcas.throwFeatMissing("medicinalProduct", "de.evvalix.textanalysis.types.pharma.smpc.SmPC");
    return ll_cas.ll_getRefValue(addr, casFeatCode_medicinalProduct);
  }
  /** @generated */    
  public void setMedicinalProduct(int addr, int v) {
        if (featOkTst && casFeat_medicinalProduct == null)
      jcas.throwFeatMissing("medicinalProduct", "de.evvalix.textanalysis.types.pharma.smpc.SmPC");
    ll_cas.ll_setRefValue(addr, casFeatCode_medicinalProduct, v);}
    
  
 
  /** @generated */
  final Feature casFeat_marketingAuthorisation;
  /** @generated */
  final int     casFeatCode_marketingAuthorisation;
  /** @generated */ 
  public int getMarketingAuthorisation(int addr) {
        if (featOkTst && casFeat_marketingAuthorisation == null)
      jcas.throwFeatMissing("marketingAuthorisation", "de.evvalix.textanalysis.types.pharma.smpc.SmPC");
    return ll_cas.ll_getRefValue(addr, casFeatCode_marketingAuthorisation);
  }
  /** @generated */    
  public void setMarketingAuthorisation(int addr, int v) {
        if (featOkTst && casFeat_marketingAuthorisation == null)
      jcas.throwFeatMissing("marketingAuthorisation", "de.evvalix.textanalysis.types.pharma.smpc.SmPC");
    ll_cas.ll_setRefValue(addr, casFeatCode_marketingAuthorisation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_clinicalParticulars;
  /** @generated */
  final int     casFeatCode_clinicalParticulars;
  /** @generated */ 
  public int getClinicalParticulars(int addr) {
        if (featOkTst && casFeat_clinicalParticulars == null)
      jcas.throwFeatMissing("clinicalParticulars", "de.evvalix.textanalysis.types.pharma.smpc.SmPC");
    return ll_cas.ll_getRefValue(addr, casFeatCode_clinicalParticulars);
  }
  /** @generated */    
  public void setClinicalParticulars(int addr, int v) {
        if (featOkTst && casFeat_clinicalParticulars == null)
      jcas.throwFeatMissing("clinicalParticulars", "de.evvalix.textanalysis.types.pharma.smpc.SmPC");
    ll_cas.ll_setRefValue(addr, casFeatCode_clinicalParticulars, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pharmaceuticalForm;
  /** @generated */
  final int     casFeatCode_pharmaceuticalForm;
  /** @generated */ 
  public int getPharmaceuticalForm(int addr) {
        if (featOkTst && casFeat_pharmaceuticalForm == null)
      jcas.throwFeatMissing("pharmaceuticalForm", "de.evvalix.textanalysis.types.pharma.smpc.SmPC");
    return ll_cas.ll_getRefValue(addr, casFeatCode_pharmaceuticalForm);
  }
  /** @generated */    
  public void setPharmaceuticalForm(int addr, int v) {
        if (featOkTst && casFeat_pharmaceuticalForm == null)
      jcas.throwFeatMissing("pharmaceuticalForm", "de.evvalix.textanalysis.types.pharma.smpc.SmPC");
    ll_cas.ll_setRefValue(addr, casFeatCode_pharmaceuticalForm, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public SmPC_Type(JCas jcas, Type casType) {
    super(jcas, casType);

     
    casFeat_medicinalProduct = jcas.getRequiredFeatureDE(casType, "medicinalProduct", "de.evvalix.textanalysis.types.pharma.smpc.MedicinalProduct", featOkTst);
    casFeatCode_medicinalProduct  = (null == casFeat_medicinalProduct) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_medicinalProduct).getCode();

     
    casFeat_marketingAuthorisation = jcas.getRequiredFeatureDE(casType, "marketingAuthorisation", "de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisation", featOkTst);
    casFeatCode_marketingAuthorisation  = (null == casFeat_marketingAuthorisation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_marketingAuthorisation).getCode();

     
    casFeat_clinicalParticulars = jcas.getRequiredFeatureDE(casType, "clinicalParticulars", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars", featOkTst);
    casFeatCode_clinicalParticulars  = (null == casFeat_clinicalParticulars) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_clinicalParticulars).getCode();

     
    casFeat_pharmaceuticalForm = jcas.getRequiredFeatureDE(casType, "pharmaceuticalForm", "de.evvalix.textanalysis.types.pharma.smpc.PharmaceuticalForm", featOkTst);
    casFeatCode_pharmaceuticalForm  = (null == casFeat_pharmaceuticalForm) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pharmaceuticalForm).getCode();

  }
}
