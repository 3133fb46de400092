package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** @generated */
public class Ophthalmology_Type extends AbstractObservation_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = Ophthalmology.typeIndexID;
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.Ophthalmology");
 
  /** @generated */
  final Feature casFeat_side;
  /** @generated */
  final int     casFeatCode_side;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getSide(int addr) {
        if (featOkTst && casFeat_side == null)
      jcas.throwFeatMissing("side", "de.evvalix.textanalysis.types.health.Ophthalmology");
    return ll_cas.ll_getRefValue(addr, casFeatCode_side);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setSide(int addr, int v) {
        if (featOkTst && casFeat_side == null)
      jcas.throwFeatMissing("side", "de.evvalix.textanalysis.types.health.Ophthalmology");
    ll_cas.ll_setRefValue(addr, casFeatCode_side, v);}
    
  
 


  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Ophthalmology_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_side = jcas.getRequiredFeatureDE(casType, "side", "de.evvalix.textanalysis.types.health.Laterality", featOkTst);
    casFeatCode_side  = (null == casFeat_side) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_side).getCode();

  }
}
