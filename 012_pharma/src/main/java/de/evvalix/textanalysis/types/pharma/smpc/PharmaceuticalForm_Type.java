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
public class PharmaceuticalForm_Type extends Annotation_Type {
  /** @generated */
  public static final int typeIndexID = PharmaceuticalForm.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.PharmaceuticalForm");
 
  /** @generated */
  final Feature casFeat_authorisedDosageForm;
  /** @generated */
  final int     casFeatCode_authorisedDosageForm;
  /** @generated */ 
  public int getAuthorisedDosageForm(int addr) {
        if (featOkTst && casFeat_authorisedDosageForm == null)
      jcas.throwFeatMissing("authorisedDosageForm", "de.evvalix.textanalysis.types.pharma.smpc.PharmaceuticalForm");
    return ll_cas.ll_getRefValue(addr, casFeatCode_authorisedDosageForm);
  }
  /** @generated */    
  public void setAuthorisedDosageForm(int addr, int v) {
        if (featOkTst && casFeat_authorisedDosageForm == null)
      jcas.throwFeatMissing("authorisedDosageForm", "de.evvalix.textanalysis.types.pharma.smpc.PharmaceuticalForm");
    ll_cas.ll_setRefValue(addr, casFeatCode_authorisedDosageForm, v);}
    
  
 
  /** @generated */
  final Feature casFeat_manufacturedItem;
  /** @generated */
  final int     casFeatCode_manufacturedItem;
  /** @generated */ 
  public int getManufacturedItem(int addr) {
        if (featOkTst && casFeat_manufacturedItem == null)
      jcas.throwFeatMissing("manufacturedItem", "de.evvalix.textanalysis.types.pharma.smpc.PharmaceuticalForm");
    return ll_cas.ll_getRefValue(addr, casFeatCode_manufacturedItem);
  }
  /** @generated */    
  public void setManufacturedItem(int addr, int v) {
        if (featOkTst && casFeat_manufacturedItem == null)
      jcas.throwFeatMissing("manufacturedItem", "de.evvalix.textanalysis.types.pharma.smpc.PharmaceuticalForm");
    ll_cas.ll_setRefValue(addr, casFeatCode_manufacturedItem, v);}
    
  

  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public PharmaceuticalForm_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    
    casFeat_authorisedDosageForm = jcas.getRequiredFeatureDE(casType, "authorisedDosageForm", "de.evvalix.textanalysis.types.pharma.smpc.AuthorisedDosageForm", featOkTst);
    casFeatCode_authorisedDosageForm  = (null == casFeat_authorisedDosageForm) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_authorisedDosageForm).getCode();

    
    casFeat_manufacturedItem = jcas.getRequiredFeatureDE(casType, "manufacturedItem", "de.evvalix.textanalysis.types.pharma.smpc.ManufacturedItem", featOkTst);
    casFeatCode_manufacturedItem  = (null == casFeat_manufacturedItem) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_manufacturedItem).getCode();

  }
}
