package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A product characterization section.
 * @generated */
public class Product_Type extends CoreAnnotation_Type {
  /** @generated */
  public final static int typeIndexID = Product.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.Product");

  /**
   *
   * @generated
   */
  final Feature casFeat_compositions;
  /** @generated */
  final int     casFeatCode_compositions;
  /**
   * @generated
   * @param addr low level Feature Structure reference
   * @return the feature value
   */
  public int getCompositions(int addr) {
    if (featOkTst && casFeat_compositions == null)
      jcas.throwFeatMissing("compositions", "de.evvalix.textanalysis.types.pharma.module3.Product");
    return ll_cas.ll_getRefValue(addr, casFeatCode_compositions);
  }
  /**
   *
   * @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   */
  public void setCompositions(int addr, int v) {
    if (featOkTst && casFeat_compositions == null)
      jcas.throwFeatMissing("compositions", "de.evvalix.textanalysis.types.pharma.module3.Product");
    ll_cas.ll_setRefValue(addr, casFeatCode_compositions, v);
  }
   
  /** 
   * @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getCompositions(int addr, int i) {
    if (featOkTst && casFeat_compositions == null)
      jcas.throwFeatMissing("compositions", "de.evvalix.textanalysis.types.pharma.module3.Product");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_compositions), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_compositions), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_compositions), i);
  }
   
  /** 
   * @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setCompositions(int addr, int i, int v) {
    if (featOkTst && casFeat_compositions == null)
      jcas.throwFeatMissing("compositions", "de.evvalix.textanalysis.types.pharma.module3.Product");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_compositions), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_compositions), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_compositions), i, v);
  }
    //*--------------*
  //* Feature: description

  /** @generated */
  final Feature casFeat_description;
  /** @generated */
  final int     casFeatCode_description;

  /** getter for description - gets the product description container
   * @generated
   * @param addr low level Feature Structure reference
   * @return value of the feature 
   */
  public int getDescription(int addr) {
        if (featOkTst && casFeat_description == null)
      jcas.throwFeatMissing("description", "de.evvalix.textanalysis.types.pharma.module3.Product");
    return ll_cas.ll_getRefValue(addr, casFeatCode_description);
  }

  /** setter for description - sets the product description container 
   * @generated
   * @param addr low level Feature Structure reference
   * @param v value to set into the feature 
   */
  public void setDescription(int addr, int v) {
        if (featOkTst && casFeat_description == null)
      jcas.throwFeatMissing("description", "de.evvalix.textanalysis.types.pharma.module3.Product");
    ll_cas.ll_setRefValue(addr, casFeatCode_description, v);}



    /**
     * Initialize this type in the JCas system using an already-assigned type
     * reference. It is expected to be in an initialized state, with all
     * fields set except for the low level CAS type pointer and its subtypes.
     *
     * This usually done in the JCas constructor of the Cas_Type class.
     *
     * @param jcas - jcas object
     * @param casType - cas type
     * @generated
     */
  public Product_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  

    
    casFeat_compositions = jcas.getRequiredFeatureDE(casType, "compositions", "uima.cas.FSArray", featOkTst);
    casFeatCode_compositions = (null == casFeat_compositions) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_compositions).getCode();
      
    casFeat_description = jcas.getRequiredFeatureDE(casType, "description", "de.evvalix.textanalysis.types.pharma.module3.ProductDescription", featOkTst);
    casFeatCode_description = (null == casFeat_description) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_description).getCode();
    }
  }
