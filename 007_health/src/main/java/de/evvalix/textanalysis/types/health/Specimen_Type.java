package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated */
public class Specimen_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Specimen.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.Specimen");
 
  /** @generated */
  final Feature casFeat_identifier;
  /** @generated */
  final int     casFeatCode_identifier;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getIdentifier(int addr) {
        if (featOkTst && casFeat_identifier == null)
      jcas.throwFeatMissing("identifier", "de.evvalix.textanalysis.types.health.Specimen");
    return ll_cas.ll_getStringValue(addr, casFeatCode_identifier);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setIdentifier(int addr, String v) {
        if (featOkTst && casFeat_identifier == null)
      jcas.throwFeatMissing("identifier", "de.evvalix.textanalysis.types.health.Specimen");
    ll_cas.ll_setStringValue(addr, casFeatCode_identifier, v);}
    
  
 
  /** @generated */
  final Feature casFeat_diagnosis;
  /** @generated */
  final int     casFeatCode_diagnosis;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getDiagnosis(int addr) {
        if (featOkTst && casFeat_diagnosis == null)
      jcas.throwFeatMissing("diagnosis", "de.evvalix.textanalysis.types.health.Specimen");
    return ll_cas.ll_getRefValue(addr, casFeatCode_diagnosis);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setDiagnosis(int addr, int v) {
        if (featOkTst && casFeat_diagnosis == null)
      jcas.throwFeatMissing("diagnosis", "de.evvalix.textanalysis.types.health.Specimen");
    ll_cas.ll_setRefValue(addr, casFeatCode_diagnosis, v);}
    
  
 
  /** @generated */
  final Feature casFeat_morphology;
  /** @generated */
  final int     casFeatCode_morphology;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getMorphology(int addr) {
        if (featOkTst && casFeat_morphology == null)
      jcas.throwFeatMissing("morphology", "de.evvalix.textanalysis.types.health.Specimen");
    return ll_cas.ll_getRefValue(addr, casFeatCode_morphology);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setMorphology(int addr, int v) {
        if (featOkTst && casFeat_morphology == null)
      jcas.throwFeatMissing("morphology", "de.evvalix.textanalysis.types.health.Specimen");
    ll_cas.ll_setRefValue(addr, casFeatCode_morphology, v);}
    
  
 
  /** @generated */
  final Feature casFeat_topography;
  /** @generated */
  final int     casFeatCode_topography;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getTopography(int addr) {
        if (featOkTst && casFeat_topography == null)
      jcas.throwFeatMissing("topography", "de.evvalix.textanalysis.types.health.Specimen");
    return ll_cas.ll_getRefValue(addr, casFeatCode_topography);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setTopography(int addr, int v) {
        if (featOkTst && casFeat_topography == null)
      jcas.throwFeatMissing("topography", "de.evvalix.textanalysis.types.health.Specimen");
    ll_cas.ll_setRefValue(addr, casFeatCode_topography, v);}
    
  
 
  /** @generated */
  final Feature casFeat_laterality;
  /** @generated */
  final int     casFeatCode_laterality;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getLaterality(int addr) {
        if (featOkTst && casFeat_laterality == null)
      jcas.throwFeatMissing("laterality", "de.evvalix.textanalysis.types.health.Specimen");
    return ll_cas.ll_getRefValue(addr, casFeatCode_laterality);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setLaterality(int addr, int v) {
        if (featOkTst && casFeat_laterality == null)
      jcas.throwFeatMissing("laterality", "de.evvalix.textanalysis.types.health.Specimen");
    ll_cas.ll_setRefValue(addr, casFeatCode_laterality, v);}
    
  
 
  /** @generated */
  final Feature casFeat_descriptions;
  /** @generated */
  final int     casFeatCode_descriptions;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getDescriptions(int addr) {
        if (featOkTst && casFeat_descriptions == null)
      jcas.throwFeatMissing("descriptions", "de.evvalix.textanalysis.types.health.Specimen");
    return ll_cas.ll_getRefValue(addr, casFeatCode_descriptions);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setDescriptions(int addr, int v) {
        if (featOkTst && casFeat_descriptions == null)
      jcas.throwFeatMissing("descriptions", "de.evvalix.textanalysis.types.health.Specimen");
    ll_cas.ll_setRefValue(addr, casFeatCode_descriptions, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getDescriptions(int addr, int i) {
        if (featOkTst && casFeat_descriptions == null)
      jcas.throwFeatMissing("descriptions", "de.evvalix.textanalysis.types.health.Specimen");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_descriptions), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_descriptions), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_descriptions), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setDescriptions(int addr, int i, int v) {
        if (featOkTst && casFeat_descriptions == null)
      jcas.throwFeatMissing("descriptions", "de.evvalix.textanalysis.types.health.Specimen");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_descriptions), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_descriptions), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_descriptions), i, v);
  }
 



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Specimen_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_identifier = jcas.getRequiredFeatureDE(casType, "identifier", "uima.cas.String", featOkTst);
    casFeatCode_identifier  = (null == casFeat_identifier) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_identifier).getCode();

 
    casFeat_diagnosis = jcas.getRequiredFeatureDE(casType, "diagnosis", "de.evvalix.textanalysis.types.health.DiagnosisConcept", featOkTst);
    casFeatCode_diagnosis  = (null == casFeat_diagnosis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_diagnosis).getCode();

 
    casFeat_morphology = jcas.getRequiredFeatureDE(casType, "morphology", "de.evvalix.textanalysis.types.health.MorphologyConcept", featOkTst);
    casFeatCode_morphology  = (null == casFeat_morphology) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_morphology).getCode();

 
    casFeat_topography = jcas.getRequiredFeatureDE(casType, "topography", "de.evvalix.textanalysis.types.health.TopographyConcept", featOkTst);
    casFeatCode_topography  = (null == casFeat_topography) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_topography).getCode();

 
    casFeat_laterality = jcas.getRequiredFeatureDE(casType, "laterality", "de.evvalix.textanalysis.types.health.Laterality", featOkTst);
    casFeatCode_laterality  = (null == casFeat_laterality) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_laterality).getCode();

 
    casFeat_descriptions = jcas.getRequiredFeatureDE(casType, "descriptions", "uima.cas.FSArray", featOkTst);
    casFeatCode_descriptions  = (null == casFeat_descriptions) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_descriptions).getCode();

  }
}
