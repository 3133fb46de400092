package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class StrengthReferenceContainer_Type extends CoreAnnotation_Type {
  /** @generated */
  public final static int typeIndexID = StrengthReferenceContainer.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.StrengthReferenceContainer");
 
  /** @generated */
  final Feature casFeat_reference;
  /** @generated */
  final int     casFeatCode_reference;
  /** @generated */ 
  public int getReference(int addr) {
        if (featOkTst && casFeat_reference == null)
      jcas.throwFeatMissing("reference", "de.evvalix.textanalysis.types.pharma.smpc.StrengthReferenceContainer");
    return ll_cas.ll_getRefValue(addr, casFeatCode_reference);
  }
  /** @generated */    
  public void setReference(int addr, int v) {
        if (featOkTst && casFeat_reference == null)
      jcas.throwFeatMissing("reference", "de.evvalix.textanalysis.types.pharma.smpc.StrengthReferenceContainer");
    ll_cas.ll_setRefValue(addr, casFeatCode_reference, v);}
    
  

  /** 
   * @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param type the type of this Feature Structure 
   */
  public StrengthReferenceContainer_Type(JCas jcas, Type type) {
    super(jcas, type);

    casFeat_reference = jcas.getRequiredFeatureDE(casType, "reference", "uima.tcas.Annotation", featOkTst);
    casFeatCode_reference  = (null == casFeat_reference) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_reference).getCode();

  }
}
