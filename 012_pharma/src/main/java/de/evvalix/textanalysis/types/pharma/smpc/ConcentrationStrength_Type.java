package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ConcentrationStrength_Type extends CoreAnnotation_Type {
  /** @generated */
  public static final int typeIndexID = ConcentrationStrength.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ConcentrationStrength");
 	
  /** @generated */
  final Feature casFeat_measurement;
  /** @generated */
  final int     casFeatCode_measurement;
  /** @generated */ 
  public int getMeasurement(int addr) {
        if (featOkTst && casFeat_measurement == null)
      jcas.throwFeatMissing("measurement", "de.evvalix.textanalysis.types.pharma.smpc.ConcentrationStrength");
    return ll_cas.ll_getRefValue(addr, casFeatCode_measurement);
  }
  /** @generated */    
  public void setMeasurement(int addr, int v) {
        if (featOkTst && casFeat_measurement == null)
      jcas.throwFeatMissing("measurement", "de.evvalix.textanalysis.types.pharma.smpc.ConcentrationStrength");
    ll_cas.ll_setRefValue(addr, casFeatCode_measurement, v);}
    



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public ConcentrationStrength_Type(JCas jcas, Type casType) {
    super(jcas, casType);
 
    casFeat_measurement = jcas.getRequiredFeatureDE(casType, "measurement", "de.evvalix.textanalysis.types.measurement.Measurement", featOkTst);
    casFeatCode_measurement  = (null == casFeat_measurement) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_measurement).getCode();

  }
}
