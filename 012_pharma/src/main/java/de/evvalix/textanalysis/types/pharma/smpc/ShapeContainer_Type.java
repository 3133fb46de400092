/*
 * Address-based accessors for the shapes feature of ShapeContainer, whose value is an FSArray
 * reference. The constructor resolves the feature and caches its code. The whole-value pair reads
 * or writes the array's address. The indexed pair first fetch that address from the structure at
 * addr, then read or write slot i of it. Every method starts with the same feature-missing test on
 * casFeat_shapes.
 */
package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ShapeContainer_Type extends PhysicalCharacteristicsContainer_Type {
  public int getShapes(int addr) {
    if (featOkTst && casFeat_shapes == null)
      jcas.throwFeatMissing("shapes", "de.evvalix.textanalysis.types.pharma.smpc.ShapeContainer");
    return ll_cas.ll_getRefValue(addr, casFeatCode_shapes);}
    
  public void setShapes(int addr, int v) {
    if (featOkTst && casFeat_shapes == null)
      jcas.throwFeatMissing("shapes", "de.evvalix.textanalysis.types.pharma.smpc.ShapeContainer");
    ll_cas.ll_setRefValue(addr, casFeatCode_shapes, v);}
    
  public int getShapes(int addr, int i) {
    if (featOkTst && casFeat_shapes == null)
      jcas.throwFeatMissing("shapes", "de.evvalix.textanalysis.types.pharma.smpc.ShapeContainer");
    // With lowLevelTypeChecks on, the read is handed to ll_cas with type checking requested and
    // returns at once. Otherwise i is checked against the array first, so i = 3 on a three-element
    // array fails in checkArrayBounds.
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_shapes), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_shapes), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_shapes), i);
  }
   
  public void setShapes(int addr, int i, int v) {
    if (featOkTst && casFeat_shapes == null)
      jcas.throwFeatMissing("shapes", "de.evvalix.textanalysis.types.pharma.smpc.ShapeContainer");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_shapes), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_shapes), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_shapes), i, v);
  }
 
   
 
  public static final int typeIndexID = ShapeContainer.typeIndexID;
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ShapeContainer");
 
  final Feature casFeat_shapes;
  final int     casFeatCode_shapes;
 
 
  public ShapeContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);
 
    casFeat_shapes = jcas.getRequiredFeatureDE(casType, "shapes", "uima.cas.FSArray", featOkTst);
    casFeatCode_shapes = (null == casFeat_shapes) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_shapes).getCode();
  }
}
