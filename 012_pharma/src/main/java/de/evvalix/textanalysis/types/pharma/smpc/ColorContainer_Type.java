package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Enumerates the colors of a physical item by referring to the items that represent the colors.
 * @generated */
public class ColorContainer_Type extends PhysicalCharacteristicsContainer_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ColorContainer.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ColorContainer");
 
  /** @generated */
  final Feature casFeat_colors;
  /** @generated */
  final int     casFeatCode_colors;
  /** @generated */ 
  public int getColors(int addr) {
        if (featOkTst && casFeat_colors == null)
      jcas.throwFeatMissing("colors", "de.evvalix.textanalysis.types.pharma.smpc.ColorContainer");
    return ll_cas.ll_getRefValue(addr, casFeatCode_colors);
  }
  /** @generated */    
  public void setColors(int addr, int v) {
        if (featOkTst && casFeat_colors == null)
      jcas.throwFeatMissing("colors", "de.evvalix.textanalysis.types.pharma.smpc.ColorContainer");
    ll_cas.ll_setRefValue(addr, casFeatCode_colors, v);}
    
   /** @generated */
  public int getColors(int addr, int i) {
        if (featOkTst && casFeat_colors == null)
      jcas.throwFeatMissing("colors", "de.evvalix.textanalysis.types.pharma.smpc.ColorContainer");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_colors), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_colors), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_colors), i);
  }
   
  /** @generated */ 
  public void setColors(int addr, int i, int v) {
        if (featOkTst && casFeat_colors == null)
      jcas.throwFeatMissing("colors", "de.evvalix.textanalysis.types.pharma.smpc.ColorContainer");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_colors), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_colors), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_colors), i, v);
  }
   



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public ColorContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_colors = jcas.getRequiredFeatureDE(casType, "colors", "uima.cas.FSArray", featOkTst);
    casFeatCode_colors  = (null == casFeat_colors) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_colors).getCode();

  }
}
