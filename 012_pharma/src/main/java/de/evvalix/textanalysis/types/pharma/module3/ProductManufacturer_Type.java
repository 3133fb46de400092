package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class ProductManufacturer_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ProductManufacturer.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.ProductManufacturer");
 
  /** @generated */
  final Feature casFeat_manufacturers;
  /** @generated */
  final int     casFeatCode_manufacturers;
  /** @generated */ 
  public int getManufacturers(int addr) {
        if (featOkTst && casFeat_manufacturers == null)
      jcas.throwFeatMissing("manufacturers", "de.evvalix.textanalysis.types.pharma.module3.ProductManufacturer");
    return ll_cas.ll_getRefValue(addr, casFeatCode_manufacturers);
  }
  /** @generated */    
  public void setManufacturers(int addr, int v) {
        if (featOkTst && casFeat_manufacturers == null)
      jcas.throwFeatMissing("manufacturers", "de.evvalix.textanalysis.types.pharma.module3.ProductManufacturer");
    ll_cas.ll_setRefValue(addr, casFeatCode_manufacturers, v);}
    
   /** @generated */
  public int getManufacturers(int addr, int i) {
        if (featOkTst && casFeat_manufacturers == null)
      jcas.throwFeatMissing("manufacturers", "de.evvalix.textanalysis.types.pharma.module3.ProductManufacturer");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_manufacturers), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_manufacturers), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_manufacturers), i);
  }
   
  /** @generated */ 
  public void setManufacturers(int addr, int i, int v) {
        if (featOkTst && casFeat_manufacturers == null)
      jcas.throwFeatMissing("manufacturers", "de.evvalix.textanalysis.types.pharma.module3.ProductManufacturer");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_manufacturers), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_manufacturers), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_manufacturers), i, v);
  }
   



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public ProductManufacturer_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_manufacturers = jcas.getRequiredFeatureDE(casType, "manufacturers", "uima.cas.FSArray", featOkTst);
    casFeatCode_manufacturers  = (null == casFeat_manufacturers) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_manufacturers).getCode();

  }
}
