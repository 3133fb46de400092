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
public class ProductDescription_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ProductDescription.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
 
  /** @generated */
  final Feature casFeat_dosageForm;
  /** @generated */
  final int     casFeatCode_dosageForm;
  /** @generated */ 
  public int getDosageForm(int addr) {
        if (featOkTst && casFeat_dosageForm == null)
      jcas.throwFeatMissing("dosageForm", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
    return ll_cas.ll_getRefValue(addr, casFeatCode_dosageForm);
  }
  /** @generated */    
  public void setDosageForm(int addr, int v) {
        if (featOkTst && casFeat_dosageForm == null)
      jcas.throwFeatMissing("dosageForm", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
    ll_cas.ll_setRefValue(addr, casFeatCode_dosageForm, v);}
    
  
 
  /** @generated */
  final Feature casFeat_color;
  /** @generated */
  final int     casFeatCode_color;
  /** @generated */ 
  public int getColor(int addr) {
        if (featOkTst && casFeat_color == null)
      jcas.throwFeatMissing("color", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
    return ll_cas.ll_getRefValue(addr, casFeatCode_color);
  }
  /** @generated */    
  public void setColor(int addr, int v) {
        if (featOkTst && casFeat_color == null)
      jcas.throwFeatMissing("color", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
    ll_cas.ll_setRefValue(addr, casFeatCode_color, v);}
    
   /** @generated */
  public int getColor(int addr, int i) {
        if (featOkTst && casFeat_color == null)
      jcas.throwFeatMissing("color", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_color), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_color), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_color), i);
  }
   
  /** @generated */ 
  public void setColor(int addr, int i, int v) {
        if (featOkTst && casFeat_color == null)
      jcas.throwFeatMissing("color", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_color), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_color), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_color), i, v);
  }
   
 
  /** @generated */
  final Feature casFeat_shape;
  /** @generated */
  final int     casFeatCode_shape;
  /** @generated */ 
  public int getShape(int addr) {
        if (featOkTst && casFeat_shape == null)
      jcas.throwFeatMissing("shape", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
    return ll_cas.ll_getRefValue(addr, casFeatCode_shape);
  }
  /** @generated */    
  public void setShape(int addr, int v) {
        if (featOkTst && casFeat_shape == null)
      jcas.throwFeatMissing("shape", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
    ll_cas.ll_setRefValue(addr, casFeatCode_shape, v);}
    
   /** @generated */
  public int getShape(int addr, int i) {
        if (featOkTst && casFeat_shape == null)
      jcas.throwFeatMissing("shape", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_shape), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_shape), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_shape), i);
  }
   
  /** @generated */ 
  public void setShape(int addr, int i, int v) {
        if (featOkTst && casFeat_shape == null)
      jcas.throwFeatMissing("shape", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_shape), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_shape), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_shape), i, v);
  }
   



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public ProductDescription_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_dosageForm = jcas.getRequiredFeatureDE(casType, "dosageForm", "de.evvalix.textanalysis.types.pharma.module3.DosageForm", featOkTst);
    casFeatCode_dosageForm  = (null == casFeat_dosageForm) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_dosageForm).getCode();

 
    casFeat_color = jcas.getRequiredFeatureDE(casType, "color", "uima.cas.FSArray", featOkTst);
    casFeatCode_color  = (null == casFeat_color) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_color).getCode();

 
    casFeat_shape = jcas.getRequiredFeatureDE(casType, "shape", "uima.cas.FSArray", featOkTst);
    casFeatCode_shape  = (null == casFeat_shape) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_shape).getCode();

  }
}
