package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Physical Characteristics containing e.g. information about the shape, color or imprint of a tablet 
 */
public class PhysicalCharacteristics_Type extends Annotation_Type {
  /** @generated 
     @return the global array index of this type 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = PhysicalCharacteristics.typeIndexID;
  /** @generated 
     @return whether feature value access checking is supported for this type
     @see #getFeatOkTst()
   */  
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
 
  /** @generated */
  @SuppressWarnings ("hiding")
  final Feature casFeat_itemShapes;
  /** @generated 
    @return index of the feature     
  */
  @SuppressWarnings ("hiding")
  final int     casFeatCode_itemShapes;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
  */ 
  public int getItemShapes(int addr) {
        if (featOkTst && casFeat_itemShapes == null)
      jcas.throwFeatMissing("itemShapes", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
    return ll_cas.ll_getRefValue(addr, casFeatCode_itemShapes);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set                     
  */ 
  public void setItemShapes(int addr, int v) {
        if (featOkTst && casFeat_itemShapes == null)
      jcas.throwFeatMissing("itemShapes", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
    ll_cas.ll_setRefValue(addr, casFeatCode_itemShapes, v);}
    
  
 
  /** @generated */
  @SuppressWarnings ("hiding")
  final Feature casFeat_itemColors;
  /** @generated 
    @return index of the feature     
  */
  @SuppressWarnings ("hiding")
  final int     casFeatCode_itemColors;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
  */ 
  public int getItemColors(int addr) {
        if (featOkTst && casFeat_itemColors == null)
      jcas.throwFeatMissing("itemColors", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
    return ll_cas.ll_getRefValue(addr, casFeatCode_itemColors);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set                     
  */ 
  public void setItemColors(int addr, int v) {
        if (featOkTst && casFeat_itemColors == null)
      jcas.throwFeatMissing("itemColors", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
    ll_cas.ll_setRefValue(addr, casFeatCode_itemColors, v);}
    
  
 
  /** @generated */
  @SuppressWarnings ("hiding")
  final Feature casFeat_itemImprint;
  /** @generated 
    @return index of the feature     
  */
  @SuppressWarnings ("hiding")
  final int     casFeatCode_itemImprint;
  /** @generated 
   * @param addr low level Feature Structure reference
   * @return the feature value 
  */ 
  public int getItemImprint(int addr) {
        if (featOkTst && casFeat_itemImprint == null)
      jcas.throwFeatMissing("itemImprint", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
    return ll_cas.ll_getRefValue(addr, casFeatCode_itemImprint);
  }
  /** @generated 
   * @param addr low level Feature Structure reference
   * @param v value to set                     
  */ 
  public void setItemImprint(int addr, int v) {
        if (featOkTst && casFeat_itemImprint == null)
      jcas.throwFeatMissing("itemImprint", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristics");
    ll_cas.ll_setRefValue(addr, casFeatCode_itemImprint, v);}
    
  
 

  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public PhysicalCharacteristics_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    
    casFeat_itemShapes = jcas.getRequiredFeatureDE(casType, "itemShapes", "de.evvalix.textanalysis.types.pharma.smpc.ShapeContainer", featOkTst);
    casFeatCode_itemShapes  = (null == casFeat_itemShapes) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_itemShapes).getCode();

    
    casFeat_itemColors = jcas.getRequiredFeatureDE(casType, "itemColors", "de.evvalix.textanalysis.types.pharma.smpc.ColorContainer", featOkTst);
    casFeatCode_itemColors  = (null == casFeat_itemColors) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_itemColors).getCode();

    
    casFeat_itemImprint = jcas.getRequiredFeatureDE(casType, "itemImprint", "de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristicsImprint", featOkTst);
    casFeatCode_itemImprint  = (null == casFeat_itemImprint) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_itemImprint).getCode();

  }
}
