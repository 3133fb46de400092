package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** The strength measurement for an instance of Medicinal Product Presentation.  For example, “2 mg” or “300 mg” for drug with presentation “tablets”. Strengths such as “5 mg/mL” are represented by two instances of Presentation Strength, the first with a measurement property of “5 mg” and the second with a measurement property of “1 mL”.
 * @generated */
public class PresentationStrength_Type extends CoreAnnotation_Type {
  /** @generated
   * @return the index ID for this type 
   */
  public static final int typeIndexID = PresentationStrength.typeIndexID;

  /** @generated
   * whether missing features are checked
  */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.PresentationStrength");
 
  /** @generated */
  final Feature casFeat_measurement;
  /** @generated */
  final int     casFeatCode_measurement;
  /** @generated */ 
  public int getMeasurement(int addr) {
        if (featOkTst && casFeat_measurement == null)
      jcas.throwFeatMissing("measurement", "de.evvalix.textanalysis.types.pharma.smpc.PresentationStrength");
    return ll_cas.ll_getRefValue(addr, casFeatCode_measurement);}
    
  /** @generated */
  public void setMeasurement(int addr, int v) {
        if (featOkTst && casFeat_measurement == null)
      jcas.throwFeatMissing("measurement", "de.evvalix.textanalysis.types.pharma.smpc.PresentationStrength");
    ll_cas.ll_setRefValue(addr, casFeatCode_measurement, v);}
    
  
 
  /** @generated */
  final Feature casFeat_unitOfPresentation;
  /** @generated */
  final int     casFeatCode_unitOfPresentation;
  /** @generated */ 
  public int getUnitOfPresentation(int addr) {
        if (featOkTst && casFeat_unitOfPresentation == null)
      jcas.throwFeatMissing("unitOfPresentation", "de.evvalix.textanalysis.types.pharma.smpc.PresentationStrength");
    return ll_cas.ll_getRefValue(addr, casFeatCode_unitOfPresentation);}
    
  /** @generated */
  public void setUnitOfPresentation(int addr, int v) {
        if (featOkTst && casFeat_unitOfPresentation == null)
      jcas.throwFeatMissing("unitOfPresentation", "de.evvalix.textanalysis.types.pharma.smpc.PresentationStrength");
    ll_cas.ll_setRefValue(addr, casFeatCode_unitOfPresentation, v);}
    



  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public PresentationStrength_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_measurement = jcas.getRequiredFeatureDE(casType, "measurement", "de.evvalix.textanalysis.types.measurement.Measurement", featOkTst);
    casFeatCode_measurement  = (null == casFeat_measurement) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_measurement).getCode();

 
    casFeat_unitOfPresentation = jcas.getRequiredFeatureDE(casType, "unitOfPresentation", "de.evvalix.textanalysis.types.pharma.smpc.UnitOfPresentation", featOkTst);
    casFeatCode_unitOfPresentation  = (null == casFeat_unitOfPresentation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_unitOfPresentation).getCode();

  }
}
