package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class SmPCDocument_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = SmPCDocument.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.SmPCDocument");
 
  /** @generated */
  final Feature casFeat_products;
  /** @generated */
  final int     casFeatCode_products;
  /** @generated */ 
  public int getProducts(int addr) {
        if (featOkTst && casFeat_products == null)
      jcas.throwFeatMissing("products", "de.evvalix.textanalysis.types.pharma.smpc.SmPCDocument");
    return ll_cas.ll_getRefValue(addr, casFeatCode_products);
  }
  /** @generated */    
  public void setProducts(int addr, int v) {
        if (featOkTst && casFeat_products == null)
      jcas.throwFeatMissing("products", "de.evvalix.textanalysis.types.pharma.smpc.SmPCDocument");
    ll_cas.ll_setRefValue(addr, casFeatCode_products, v);}
    
   /** @generated */
  public int getProducts(int addr, int i) {
        if (featOkTst && casFeat_products == null)
      jcas.throwFeatMissing("products", "de.evvalix.textanalysis.types.pharma.smpc.SmPCDocument");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_products), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_products), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_products), i);
  }

  /** @generated */ 
  public void setProducts(int addr, int i, int v) {
        if (featOkTst && casFeat_products == null)
      jcas.throwFeatMissing("products", "de.evvalix.textanalysis.types.pharma.smpc.SmPCDocument");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_products), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_products), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_products), i, v);
  }
   
 
  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public SmPCDocument_Type(JCas jcas, Type casType) {
    super(jcas, casType);

     
    casFeat_products = jcas.getRequiredFeatureDE(casType, "products", "uima.cas.FSArray", featOkTst);
    casFeatCode_products  = (null == casFeat_products) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_products).getCode();

  }
}
