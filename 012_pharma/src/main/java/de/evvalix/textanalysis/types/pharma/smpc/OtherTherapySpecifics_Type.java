package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** additional aspects of the therapy
 * @generated */
public class OtherTherapySpecifics_Type extends Annotation_Type {
  /** global type code
   * @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = OtherTherapySpecifics.typeIndexID;
  /** whether missing features are checked on access
   * @generated */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.OtherTherapySpecifics");

 
  /** @generated */
  final Feature casFeat_therapyRelationshipType;
  /** @generated */
  final int     casFeatCode_therapyRelationshipType;
  /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
  public int getTherapyRelationshipType(int addr) {
        if (featOkTst && casFeat_therapyRelationshipType == null)
      jcas.throwFeatMissing("therapyRelationshipType", "de.evvalix.textanalysis.types.pharma.smpc.OtherTherapySpecifics");
    return ll_cas.ll_getRefValue(addr, casFeatCode_therapyRelationshipType);
  }
  /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */   
  public void setTherapyRelationshipType(int addr, int v) {
        if (featOkTst && casFeat_therapyRelationshipType == null)
      jcas.throwFeatMissing("therapyRelationshipType", "de.evvalix.textanalysis.types.pharma.smpc.OtherTherapySpecifics");
    ll_cas.ll_setRefValue(addr, casFeatCode_therapyRelationshipType, v);}
    
  
 
  /** @generated */
  final Feature casFeat_medication;
  /** @generated */
  final int     casFeatCode_medication;
  /** @generated 
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
  public int getMedication(int addr) {
        if (featOkTst && casFeat_medication == null)
      jcas.throwFeatMissing("medication", "de.evvalix.textanalysis.types.pharma.smpc.OtherTherapySpecifics");
    return ll_cas.ll_getRefValue(addr, casFeatCode_medication);
  }
  /** @generated 
     * @param addr low level Feature Structure reference
     * @param v value to set 
     */   
  public void setMedication(int addr, int v) {
        if (featOkTst && casFeat_medication == null)
      jcas.throwFeatMissing("medication", "de.evvalix.textanalysis.types.pharma.smpc.OtherTherapySpecifics");
    ll_cas.ll_setRefValue(addr, casFeatCode_medication, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public OtherTherapySpecifics_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_therapyRelationshipType = jcas.getRequiredFeatureDE(casType, "therapyRelationshipType", "uima.tcas.Annotation", featOkTst);
    casFeatCode_therapyRelationshipType  = (null == casFeat_therapyRelationshipType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_therapyRelationshipType).getCode();

 
    casFeat_medication = jcas.getRequiredFeatureDE(casType, "medication", "uima.tcas.Annotation", featOkTst);
    casFeatCode_medication  = (null == casFeat_medication) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_medication).getCode();

  }
}
