package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**  Medicinal Product Measure For the Administration of the drug (substance) etc. or Formulation.  For example: tablet, capsule, gel, sachets, etc.
 * @generated */
public class ProductDoseForm_Type extends CoreAnnotation_Type {
  /** @generated
   * @return the index ID for this type 
   */
  public static final int typeIndexID = ProductDoseForm.typeIndexID;

  /** @generated
   * whether missing features are checked
  */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ProductDoseForm");
 
  /** @generated */
  final Feature casFeat_concept;
  /** @generated */
  final int     casFeatCode_concept;
  /** @generated */ 
  public int getConcept(int addr) {
        if (featOkTst && casFeat_concept == null)
      jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.smpc.ProductDoseForm");
    return ll_cas.ll_getRefValue(addr, casFeatCode_concept);}
    
  /** @generated */
  public void setConcept(int addr, int v) {
        if (featOkTst && casFeat_concept == null)
      jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.smpc.ProductDoseForm");
    ll_cas.ll_setRefValue(addr, casFeatCode_concept, v);}
    



  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public ProductDoseForm_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_concept = jcas.getRequiredFeatureDE(casType, "concept", "de.evvalix.extraction.types.Concept", featOkTst);
    casFeatCode_concept  = (null == casFeat_concept) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_concept).getCode();

  }
}
