package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Represents a Recipe for glasses (consisting of sphere and astigmatism (cylinder/axis))
 * @generated */
public class Refraction_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = Refraction.typeIndexID;
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.Refraction");
 
  /** @generated */
  final Feature casFeat_sphere;
  /** @generated */
  final int     casFeatCode_sphere;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getSphere(int addr) {
        if (featOkTst && casFeat_sphere == null)
      jcas.throwFeatMissing("sphere", "de.evvalix.textanalysis.types.health.Refraction");
    return ll_cas.ll_getRefValue(addr, casFeatCode_sphere);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setSphere(int addr, int v) {
        if (featOkTst && casFeat_sphere == null)
      jcas.throwFeatMissing("sphere", "de.evvalix.textanalysis.types.health.Refraction");
    ll_cas.ll_setRefValue(addr, casFeatCode_sphere, v);}
    
  
 
  /** @generated */
  final Feature casFeat_cylinder;
  /** @generated */
  final int     casFeatCode_cylinder;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getCylinder(int addr) {
        if (featOkTst && casFeat_cylinder == null)
      jcas.throwFeatMissing("cylinder", "de.evvalix.textanalysis.types.health.Refraction");
    return ll_cas.ll_getRefValue(addr, casFeatCode_cylinder);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setCylinder(int addr, int v) {
        if (featOkTst && casFeat_cylinder == null)
      jcas.throwFeatMissing("cylinder", "de.evvalix.textanalysis.types.health.Refraction");
    ll_cas.ll_setRefValue(addr, casFeatCode_cylinder, v);}
    
  
 
  /** @generated */
  final Feature casFeat_axis;
  /** @generated */
  final int     casFeatCode_axis;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getAxis(int addr) {
        if (featOkTst && casFeat_axis == null)
      jcas.throwFeatMissing("axis", "de.evvalix.textanalysis.types.health.Refraction");
    return ll_cas.ll_getRefValue(addr, casFeatCode_axis);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setAxis(int addr, int v) {
        if (featOkTst && casFeat_axis == null)
      jcas.throwFeatMissing("axis", "de.evvalix.textanalysis.types.health.Refraction");
    ll_cas.ll_setRefValue(addr, casFeatCode_axis, v);}
    
  
 


  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Refraction_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_sphere = jcas.getRequiredFeatureDE(casType, "sphere", "de.evvalix.textanalysis.types.health.VANumericValue", featOkTst);
    casFeatCode_sphere  = (null == casFeat_sphere) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sphere).getCode();

 
    casFeat_cylinder = jcas.getRequiredFeatureDE(casType, "cylinder", "de.evvalix.textanalysis.types.health.VANumericValue", featOkTst);
    casFeatCode_cylinder  = (null == casFeat_cylinder) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_cylinder).getCode();

 
    casFeat_axis = jcas.getRequiredFeatureDE(casType, "axis", "de.evvalix.textanalysis.types.health.VANumericValue", featOkTst);
    casFeatCode_axis  = (null == casFeat_axis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_axis).getCode();

  }
}
