package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Bundles the typical information about the clinical particulars of a pharmaceutical package.
 * @generated */
public class ClinicalParticulars_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ClinicalParticulars.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
 
  /** @generated */
  final Feature casFeat_therapeuticIndicationsContent;
  /** @generated */
  final int     casFeatCode_therapeuticIndicationsContent;
  /** @generated */ 
  public int getTherapeuticIndicationsContent(int addr) {
        if (featOkTst && casFeat_therapeuticIndicationsContent == null)
      jcas.throwFeatMissing("therapeuticIndicationsContent", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    return ll_cas.ll_getRefValue(addr, casFeatCode_therapeuticIndicationsContent);
  }
  /** @generated */    
  public void setTherapeuticIndicationsContent(int addr, int v) {
        if (featOkTst && casFeat_therapeuticIndicationsContent == null)
      jcas.throwFeatMissing("therapeuticIndicationsContent", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    ll_cas.ll_setRefValue(addr, casFeatCode_therapeuticIndicationsContent, v);}
    
  
 
  /** @generated */
  final Feature casFeat_therapeuticIndications;
  /** @generated */
  final int     casFeatCode_therapeuticIndications;
  /** @generated */ 
  public int getTherapeuticIndications(int addr) {
        if (featOkTst && casFeat_therapeuticIndications == null)
      jcas.throwFeatMissing("therapeuticIndications", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    return ll_cas.ll_getRefValue(addr, casFeatCode_therapeuticIndications);
  }
  /** @generated */    
  public void setTherapeuticIndications(int addr, int v) {
        if (featOkTst && casFeat_therapeuticIndications == null)
      jcas.throwFeatMissing("therapeuticIndications", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    ll_cas.ll_setRefValue(addr, casFeatCode_therapeuticIndications, v);}
    
   /** @generated */
  public int getTherapeuticIndications(int addr, int i) {
        if (featOkTst && casFeat_therapeuticIndications == null)
      jcas.throwFeatMissing("therapeuticIndications", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_therapeuticIndications), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_therapeuticIndications), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_therapeuticIndications), i);
  }
   
  /** @generated */ 
  public void setTherapeuticIndications(int addr, int i, int v) {
        if (featOkTst && casFeat_therapeuticIndications == null)
      jcas.throwFeatMissing("therapeuticIndications", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_therapeuticIndications), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_therapeuticIndications), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_therapeuticIndications), i, v);
  }
   
 
  /** @generated */
  final Feature casFeat_undesirableEffects;
  /** @generated */
  final int     casFeatCode_undesirableEffects;
  /** @generated */ 
  public int getUndesirableEffects(int addr) {
        if (featOkTst && casFeat_undesirableEffects == null)
      jcas.throwFeatMissing("undesirableEffects", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    return ll_cas.ll_getRefValue(addr, casFeatCode_undesirableEffects);
  }
  /** @generated */    
  public void setUndesirableEffects(int addr, int v) {
        if (featOkTst && casFeat_undesirableEffects == null)
      jcas.throwFeatMissing("undesirableEffects", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    ll_cas.ll_setRefValue(addr, casFeatCode_undesirableEffects, v);}
    
   /** @generated */
  public int getUndesirableEffects(int addr, int i) {
        if (featOkTst && casFeat_undesirableEffects == null)
      jcas.throwFeatMissing("undesirableEffects", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_undesirableEffects), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_undesirableEffects), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_undesirableEffects), i);
  }
   
  /** @generated */ 
  public void setUndesirableEffects(int addr, int i, int v) {
        if (featOkTst && casFeat_undesirableEffects == null)
      jcas.throwFeatMissing("undesirableEffects", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_undesirableEffects), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_undesirableEffects), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_undesirableEffects), i, v);
  }
   
 
  /** @generated */
  final Feature casFeat_interactions;
  /** @generated */
  final int     casFeatCode_interactions;
  /** @generated */ 
  public int getInteractions(int addr) {
        if (featOkTst && casFeat_interactions == null)
      jcas.throwFeatMissing("interactions", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    return ll_cas.ll_getRefValue(addr, casFeatCode_interactions);
  }
  /** @generated */    
  public void setInteractions(int addr, int v) {
        if (featOkTst && casFeat_interactions == null)
      jcas.throwFeatMissing("interactions", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    ll_cas.ll_setRefValue(addr, casFeatCode_interactions, v);}
    
   /** @generated */
  public int getInteractions(int addr, int i) {
        if (featOkTst && casFeat_interactions == null)
      jcas.throwFeatMissing("interactions", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_interactions), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_interactions), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_interactions), i);
  }
   
  /** @generated */ 
  public void setInteractions(int addr, int i, int v) {
        if (featOkTst && casFeat_interactions == null)
      jcas.throwFeatMissing("interactions", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_interactions), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_interactions), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_interactions), i, v);
  }
   
 
  /** @generated */
  final Feature casFeat_contraIndications;
  /** @generated */
  final int     casFeatCode_contraIndications;
  /** @generated */ 
  public int getContraIndications(int addr) {
        if (featOkTst && casFeat_contraIndications == null)
      jcas.throwFeatMissing("contraIndications", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    return ll_cas.ll_getRefValue(addr, casFeatCode_contraIndications);
  }
  /** @generated */    
  public void setContraIndications(int addr, int v) {
        if (featOkTst && casFeat_contraIndications == null)
      jcas.throwFeatMissing("contraIndications", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    ll_cas.ll_setRefValue(addr, casFeatCode_contraIndications, v);}
    
   /** @generated */
  public int getContraIndications(int addr, int i) {
        if (featOkTst && casFeat_contraIndications == null)
      jcas.throwFeatMissing("contraIndications", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_contraIndications), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_contraIndications), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_contraIndications), i);
  }
   
  /** @generated */ 
  public void setContraIndications(int addr, int i, int v) {
        if (featOkTst && casFeat_contraIndications == null)
      jcas.throwFeatMissing("contraIndications", "de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_contraIndications), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_contraIndications), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_contraIndications), i, v);
  }
   



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public ClinicalParticulars_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_therapeuticIndicationsContent = jcas.getRequiredFeatureDE(casType, "therapeuticIndicationsContent", "de.evvalix.textanalysis.types.pharma.TherapeuticIndicationsContent", featOkTst);
    casFeatCode_therapeuticIndicationsContent  = (null == casFeat_therapeuticIndicationsContent) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_therapeuticIndicationsContent).getCode();

 
    casFeat_therapeuticIndications = jcas.getRequiredFeatureDE(casType, "therapeuticIndications", "uima.cas.FSArray", featOkTst);
    casFeatCode_therapeuticIndications  = (null == casFeat_therapeuticIndications) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_therapeuticIndications).getCode();

 
    casFeat_undesirableEffects = jcas.getRequiredFeatureDE(casType, "undesirableEffects", "uima.cas.FSArray", featOkTst);
    casFeatCode_undesirableEffects  = (null == casFeat_undesirableEffects) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_undesirableEffects).getCode();

 
    casFeat_interactions = jcas.getRequiredFeatureDE(casType, "interactions", "uima.cas.FSArray", featOkTst);
    casFeatCode_interactions  = (null == casFeat_interactions) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_interactions).getCode();

 
    casFeat_contraIndications = jcas.getRequiredFeatureDE(casType, "contraIndications", "uima.cas.FSArray", featOkTst);
    casFeatCode_contraIndications  = (null == casFeat_contraIndications) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_contraIndications).getCode();

  }
}
