package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Medicinal Product Measure of strength. For example strength of a drug substance in a medicinal product. "Medicinal Product strength" provides information on the quantity in weight/volume or internationally the International unit (IU) of a drug substance in each dosage unit. See also Presentation Strength for the amount of drug substance present in a quantity of medicine.
 * @generated */
public class ProductStrength_Type extends CoreAnnotation_Type {
  /** @generated
   * @return the index ID for this type 
   */
  public static final int typeIndexID = ProductStrength.typeIndexID;

  /** @generated
   * whether missing features are checked
  */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ProductStrength");
 
  /** @generated */
  final Feature casFeat_measurement;
  /** @generated */
  final int     casFeatCode_measurement;
  /** @generated */ 
  public int getMeasurement(int addr) {
        if (featOkTst && casFeat_measurement == null)
      jcas.throwFeatMissing("measurement", "de.evvalix.textanalysis.types.pharma.smpc.ProductStrength");
    return ll_cas.ll_getRefValue(addr, casFeatCode_measurement);}
    
  /** @generated */
  public void setMeasurement(int addr, int v) {
        if (featOkTst && casFeat_measurement == null)
      jcas.throwFeatMissing("measurement", "de.evvalix.textanalysis.types.pharma.smpc.ProductStrength");
    ll_cas.ll_setRefValue(addr, casFeatCode_measurement, v);}
    



  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public ProductStrength_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_measurement = jcas.getRequiredFeatureDE(casType, "measurement", "de.evvalix.textanalysis.types.measurement.Measurement", featOkTst);
    casFeatCode_measurement  = (null == casFeat_measurement) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_measurement).getCode();

  }
}
