package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * Contraindications section
 * @generated */
public class Contraindication_Type extends Annotation_Type {
  /** @generated 
   * @modifiable 
   * @return the global index number */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Contraindication.typeIndexID;
  /**  
   * @generated
   * @modifiable 
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
 
  /** @generated */
  final Feature casFeat_populationSpecifics;
  /** @generated */
  final int     casFeatCode_populationSpecifics;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getPopulationSpecifics(int addr) {
        if (featOkTst && casFeat_populationSpecifics == null)
      jcas.throwFeatMissing("populationSpecifics", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    return ll_cas.ll_getRefValue(addr, casFeatCode_populationSpecifics);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setPopulationSpecifics(int addr, int v) {
        if (featOkTst && casFeat_populationSpecifics == null)
      jcas.throwFeatMissing("populationSpecifics", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    ll_cas.ll_setRefValue(addr, casFeatCode_populationSpecifics, v);}
    
  
 
  /** @generated */
  final Feature casFeat_otherTherapySpecifics;
  /** @generated */
  final int     casFeatCode_otherTherapySpecifics;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getOtherTherapySpecifics(int addr) {
        if (featOkTst && casFeat_otherTherapySpecifics == null)
      jcas.throwFeatMissing("otherTherapySpecifics", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    return ll_cas.ll_getRefValue(addr, casFeatCode_otherTherapySpecifics);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setOtherTherapySpecifics(int addr, int v) {
        if (featOkTst && casFeat_otherTherapySpecifics == null)
      jcas.throwFeatMissing("otherTherapySpecifics", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    ll_cas.ll_setRefValue(addr, casFeatCode_otherTherapySpecifics, v);}
    
  
 
  /** @generated */
  final Feature casFeat_contraIndicationsAsDiseaseSymptomProcedure;
  /** @generated */
  final int     casFeatCode_contraIndicationsAsDiseaseSymptomProcedure;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getContraIndicationsAsDiseaseSymptomProcedure(int addr) {
        if (featOkTst && casFeat_contraIndicationsAsDiseaseSymptomProcedure == null)
      jcas.throwFeatMissing("contraIndicationsAsDiseaseSymptomProcedure", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    return ll_cas.ll_getRefValue(addr, casFeatCode_contraIndicationsAsDiseaseSymptomProcedure);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setContraIndicationsAsDiseaseSymptomProcedure(int addr, int v) {
        if (featOkTst && casFeat_contraIndicationsAsDiseaseSymptomProcedure == null)
      jcas.throwFeatMissing("contraIndicationsAsDiseaseSymptomProcedure", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    ll_cas.ll_setRefValue(addr, casFeatCode_contraIndicationsAsDiseaseSymptomProcedure, v);}
    
  
 
  /** @generated */
  final Feature casFeat_diseaseStatus;
  /** @generated */
  final int     casFeatCode_diseaseStatus;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getDiseaseStatus(int addr) {
        if (featOkTst && casFeat_diseaseStatus == null)
      jcas.throwFeatMissing("diseaseStatus", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    return ll_cas.ll_getRefValue(addr, casFeatCode_diseaseStatus);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setDiseaseStatus(int addr, int v) {
        if (featOkTst && casFeat_diseaseStatus == null)
      jcas.throwFeatMissing("diseaseStatus", "de.evvalix.textanalysis.types.pharma.smpc.Contraindication");
    ll_cas.ll_setRefValue(addr, casFeatCode_diseaseStatus, v);}
    



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Contraindication_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_populationSpecifics = jcas.getRequiredFeatureDE(casType, "populationSpecifics", "de.evvalix.textanalysis.types.pharma.smpc.PopulationSpecifics", featOkTst);
    casFeatCode_populationSpecifics  = (null == casFeat_populationSpecifics) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_populationSpecifics).getCode();

 
    casFeat_otherTherapySpecifics = jcas.getRequiredFeatureDE(casType, "otherTherapySpecifics", "de.evvalix.textanalysis.types.pharma.smpc.OtherTherapySpecifics", featOkTst);
    casFeatCode_otherTherapySpecifics  = (null == casFeat_otherTherapySpecifics) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_otherTherapySpecifics).getCode();

 
    casFeat_contraIndicationsAsDiseaseSymptomProcedure = jcas.getRequiredFeatureDE(casType, "contraIndicationsAsDiseaseSymptomProcedure", "uima.tcas.Annotation", featOkTst);
    casFeatCode_contraIndicationsAsDiseaseSymptomProcedure  = (null == casFeat_contraIndicationsAsDiseaseSymptomProcedure) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_contraIndicationsAsDiseaseSymptomProcedure).getCode();

 
    casFeat_diseaseStatus = jcas.getRequiredFeatureDE(casType, "diseaseStatus", "uima.tcas.Annotation", featOkTst);
    casFeatCode_diseaseStatus  = (null == casFeat_diseaseStatus) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_diseaseStatus).getCode();

  }
}
