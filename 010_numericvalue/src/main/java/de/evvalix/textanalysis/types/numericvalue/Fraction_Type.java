package de.evvalix.textanalysis.types.numericvalue;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class Fraction_Type extends CoreAnnotation_Type {
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Fraction.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.numericvalue.Fraction");
    final Feature casFeat_numerator;
  final int     casFeatCode_numerator;
  /** @generated */
  public int getNumerator(int addr) {
        if (featOkTst && casFeat_numerator == null)
      jcas.throwFeatMissing("numerator", "de.evvalix.textanalysis.types.numericvalue.Fraction");
    return ll_cas.ll_getRefValue(addr, casFeatCode_numerator);
  }
  /** @generated */
  public void setNumerator(int addr, int v) {
        if (featOkTst && casFeat_numerator == null)
      jcas.throwFeatMissing("numerator", "de.evvalix.textanalysis.types.numericvalue.Fraction");
    ll_cas.ll_setRefValue(addr, casFeatCode_numerator, v);}
    
  

  
  final Feature casFeat_denominator;
  final int     casFeatCode_denominator;
  /** @generated */
  public int getDenominator(int addr) {
        if (featOkTst && casFeat_denominator == null)
      jcas.throwFeatMissing("denominator", "de.evvalix.textanalysis.types.numericvalue.Fraction");
    return ll_cas.ll_getRefValue(addr, casFeatCode_denominator);
  }
  /** @generated */
  public void setDenominator(int addr, int v) {
        if (featOkTst && casFeat_denominator == null)
      jcas.throwFeatMissing("denominator", "de.evvalix.textanalysis.types.numericvalue.Fraction");
    ll_cas.ll_setRefValue(addr, casFeatCode_denominator, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated */
  public Fraction_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  
    casFeat_numerator = jcas.getRequiredFeatureDE(casType, "numerator", "de.evvalix.textanalysis.types.numericvalue.NumericValue", featOkTst);
    casFeatCode_numerator  = (null == casFeat_numerator) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_numerator).getCode();

  
    casFeat_denominator = jcas.getRequiredFeatureDE(casType, "denominator", "de.evvalix.textanalysis.types.numericvalue.NumericValue", featOkTst);
    casFeatCode_denominator  = (null == casFeat_denominator) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_denominator).getCode();

  }
}
