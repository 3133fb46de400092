/*
 * Address-based accessors for the shelfLifes FSArray feature of ShelfLifeContainer. The
 * constructor lets the parent set up the inherited features, then resolves shelfLifes and caches
 * the numeric code that all four accessors pass to ll_cas. The whole-value pair moves the array's
 * address. The indexed pair first read that address from the structure at addr and then touch
 * element i.
 */
package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ShelfLifeContainer_Type extends StrengthReferenceContainer_Type {
  public int getShelfLifes(int addr) {
    // When feature checking is on and the loaded type system does not declare shelfLifes, this
    // fails early with a feature-missing error.
    if (featOkTst && casFeat_shelfLifes == null)
      jcas.throwFeatMissing("shelfLifes", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeContainer");
    return ll_cas.ll_getRefValue(addr, casFeatCode_shelfLifes);}
    
  public void setShelfLifes(int addr, int v) {
    if (featOkTst && casFeat_shelfLifes == null)
      jcas.throwFeatMissing("shelfLifes", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeContainer");
    ll_cas.ll_setRefValue(addr, casFeatCode_shelfLifes, v);}
    
  public int getShelfLifes(int addr, int i) {
    if (featOkTst && casFeat_shelfLifes == null)
      jcas.throwFeatMissing("shelfLifes", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeContainer");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_shelfLifes), i, true);
    // Without low-level type checks, i is checked against the array's length before the read, so
    // an index of -1, or one equal to the length, fails here.
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_shelfLifes), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_shelfLifes), i);
  }
   
  public void setShelfLifes(int addr, int i, int v) {
    if (featOkTst && casFeat_shelfLifes == null)
      jcas.throwFeatMissing("shelfLifes", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeContainer");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_shelfLifes), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_shelfLifes), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_shelfLifes), i, v);
  }
 
   
 
  public static final int typeIndexID = ShelfLifeContainer.typeIndexID;
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeContainer");
 
  final Feature casFeat_shelfLifes;
  final int     casFeatCode_shelfLifes;
 
 
  public ShelfLifeContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);
 
    casFeat_shelfLifes = jcas.getRequiredFeatureDE(casType, "shelfLifes", "uima.cas.FSArray", featOkTst);
    casFeatCode_shelfLifes = (null == casFeat_shelfLifes) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_shelfLifes).getCode();
  }
}
