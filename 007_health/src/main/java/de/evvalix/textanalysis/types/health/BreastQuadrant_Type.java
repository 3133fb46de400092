package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated
 */
public class BreastQuadrant_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = BreastQuadrant.typeIndexID;
  
  /** @generated
   *  @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.BreastQuadrant");
  
  /** @generated */
  final Feature casFeat_clock;
  
  /** @generated */
  final int casFeatCode_clock;
  
  /** @generated */
  public int getClock(final int addr) {
    if (featOkTst && casFeat_clock == null) {
      jcas.throwFeatMissing("clock", "de.evvalix.textanalysis.types.health.BreastQuadrant");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_clock);
  }
  
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set  */
  public void setClock(final int addr, final int v) {
    if (featOkTst && casFeat_clock == null) {
      jcas.throwFeatMissing("clock", "de.evvalix.textanalysis.types.health.BreastQuadrant");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_clock, v);
  }
  
  
  /** @generated */
  final Feature casFeat_side;
  
  /** @generated */
  final int casFeatCode_side;
  
  /** @generated */
  public int getSide(final int addr) {
    if (featOkTst && casFeat_side == null) {
      jcas.throwFeatMissing("side", "de.evvalix.textanalysis.types.health.BreastQuadrant");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_side);
  }
  
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set  */
  public void setSide(final int addr, final int v) {
    if (featOkTst && casFeat_side == null) {
      jcas.throwFeatMissing("side", "de.evvalix.textanalysis.types.health.BreastQuadrant");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_side, v);
  }
  
  
  /** @generated */
  final Feature casFeat_horizontal;
  
  /** @generated */
  final int casFeatCode_horizontal;
  
  /** @generated */
  public int getHorizontal(final int addr) {
    if (featOkTst && casFeat_horizontal == null) {
      jcas.throwFeatMissing("horizontal", "de.evvalix.textanalysis.types.health.BreastQuadrant");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_horizontal);
  }
  
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set  */
  public void setHorizontal(final int addr, final int v) {
    if (featOkTst && casFeat_horizontal == null) {
      jcas.throwFeatMissing("horizontal", "de.evvalix.textanalysis.types.health.BreastQuadrant");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_horizontal, v);
  }
  
  
  /** @generated */
  final Feature casFeat_vertical;
  
  /** @generated */
  final int casFeatCode_vertical;
  
  /** @generated */
  public int getVertical(final int addr) {
    if (featOkTst && casFeat_vertical == null) {
      jcas.throwFeatMissing("vertical", "de.evvalix.textanalysis.types.health.BreastQuadrant");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_vertical);
  }
  
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set  */
  public void setVertical(final int addr, final int v) {
    if (featOkTst && casFeat_vertical == null) {
      jcas.throwFeatMissing("vertical", "de.evvalix.textanalysis.types.health.BreastQuadrant");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_vertical, v);
  }
  
  
  
  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public BreastQuadrant_Type(final JCas jcas, final Type casType) {
    super(jcas, casType);
    
    
    casFeat_clock = jcas.getRequiredFeatureDE(casType, "clock", "de.evvalix.textanalysis.types.health.LocationClock", featOkTst);
    casFeatCode_clock  = (null == casFeat_clock) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_clock).getCode();

    
    casFeat_side = jcas.getRequiredFeatureDE(casType, "side", "de.evvalix.textanalysis.types.health.LocationSide", featOkTst);
    casFeatCode_side  = (null == casFeat_side) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_side).getCode();

    
    casFeat_horizontal = jcas.getRequiredFeatureDE(casType, "horizontal", "de.evvalix.textanalysis.types.health.LocationHorizontal", featOkTst);
    casFeatCode_horizontal  = (null == casFeat_horizontal) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_horizontal).getCode();

    
    casFeat_vertical = jcas.getRequiredFeatureDE(casType, "vertical", "de.evvalix.textanalysis.types.health.LocationVertical", featOkTst);
    casFeatCode_vertical  = (null == casFeat_vertical) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vertical).getCode();

  }
}
