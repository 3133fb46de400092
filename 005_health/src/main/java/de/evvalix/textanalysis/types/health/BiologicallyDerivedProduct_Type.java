package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class BiologicallyDerivedProduct_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = BiologicallyDerivedProduct.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.BiologicallyDerivedProduct");
 
  /** @generated */
  final Feature casFeat_product;
  /** @generated */
  final int     casFeatCode_product;
  /** @generated */ 
  public int getProduct(int addr) {
        if (featOkTst && casFeat_product == null)
      jcas.throwFeatMissing("product", "de.evvalix.textanalysis.types.health.BiologicallyDerivedProduct");
    return ll_cas.ll_getRefValue(addr, casFeatCode_product);
  }
  /** @generated */    
  public void setProduct(int addr, int v) {
        if (featOkTst && casFeat_product == null)
      jcas.throwFeatMissing("product", "de.evvalix.textanalysis.types.health.BiologicallyDerivedProduct");
    ll_cas.ll_setRefValue(addr, casFeatCode_product, v);}
    
  
 
  /** @generated */
  final Feature casFeat_quantity;
  /** @generated */
  final int     casFeatCode_quantity;
  /** @generated */ 
  public int getQuantity(int addr) {
        if (featOkTst && casFeat_quantity == null)
      jcas.throwFeatMissing("quantity", "de.evvalix.textanalysis.types.health.BiologicallyDerivedProduct");
    return ll_cas.ll_getRefValue(addr, casFeatCode_quantity);
  }
  /** @generated */    
  public void setQuantity(int addr, int v) {
        if (featOkTst && casFeat_quantity == null)
      jcas.throwFeatMissing("quantity", "de.evvalix.textanalysis.types.health.BiologicallyDerivedProduct");
    ll_cas.ll_setRefValue(addr, casFeatCode_quantity, v);}
    
  
 
  /** @generated */
  final Feature casFeat_time;
  /** @generated */
  final int     casFeatCode_time;
  /** @generated */ 
  public int getTime(int addr) {
        if (featOkTst && casFeat_time == null)
      jcas.throwFeatMissing("time", "de.evvalix.textanalysis.types.health.BiologicallyDerivedProduct");
    return ll_cas.ll_getRefValue(addr, casFeatCode_time);
  }
  /** @generated */    
  public void setTime(int addr, int v) {
        if (featOkTst && casFeat_time == null)
      jcas.throwFeatMissing("time", "de.evvalix.textanalysis.types.health.BiologicallyDerivedProduct");
    ll_cas.ll_setRefValue(addr, casFeatCode_time, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public BiologicallyDerivedProduct_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casFeat_product = jcas.getRequiredFeatureDE(casType, "product", "de.evvalix.extraction.types.Concept", featOkTst);
    casFeatCode_product  = (null == casFeat_product) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_product).getCode();

    casFeat_quantity = jcas.getRequiredFeatureDE(casType, "quantity", "de.evvalix.textanalysis.types.numericvalue.NumericValue", featOkTst);
    casFeatCode_quantity  = (null == casFeat_quantity) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_quantity).getCode();

    casFeat_time = jcas.getRequiredFeatureDE(casType, "time", "de.evvalix.textanalysis.types.temporal.Timex3", featOkTst);
    casFeatCode_time  = (null == casFeat_time) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_time).getCode();

  }
}
