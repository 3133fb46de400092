package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/**  This is the contact person of the manufacturer / distributor.
 * 
 * 
 */
public class ContactPerson_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ContactPerson.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
 
  /** @generated */
  final Feature casFeat_confidentialityIndicator;
  /** @generated */
  final int     casFeatCode_confidentialityIndicator;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getConfidentialityIndicator(int addr) {
        if (featOkTst && casFeat_confidentialityIndicator == null)
      jcas.throwFeatMissing("confidentialityIndicator", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    return ll_cas.ll_getRefValue(addr, casFeatCode_confidentialityIndicator);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setConfidentialityIndicator(int addr, int v) {
        if (featOkTst && casFeat_confidentialityIndicator == null)
      jcas.throwFeatMissing("confidentialityIndicator", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    ll_cas.ll_setRefValue(addr, casFeatCode_confidentialityIndicator, v);}
    
  
 
  /** @generated */
  final Feature casFeat_telecom;
  /** @generated */
  final int     casFeatCode_telecom;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getTelecom(int addr) {
        if (featOkTst && casFeat_telecom == null)
      jcas.throwFeatMissing("telecom", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    return ll_cas.ll_getRefValue(addr, casFeatCode_telecom);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setTelecom(int addr, int v) {
        if (featOkTst && casFeat_telecom == null)
      jcas.throwFeatMissing("telecom", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    ll_cas.ll_setRefValue(addr, casFeatCode_telecom, v);}
    
  
 
  /** @generated */
  final Feature casFeat_name;
  /** @generated */
  final int     casFeatCode_name;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getName(int addr) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    return ll_cas.ll_getRefValue(addr, casFeatCode_name);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setName(int addr, int v) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    ll_cas.ll_setRefValue(addr, casFeatCode_name, v);}
    
  
 
  /** @generated */
  final Feature casFeat_role;
  /** @generated */
  final int     casFeatCode_role;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getRole(int addr) {
        if (featOkTst && casFeat_role == null)
      jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    return ll_cas.ll_getRefValue(addr, casFeatCode_role);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setRole(int addr, int v) {
        if (featOkTst && casFeat_role == null)
      jcas.throwFeatMissing("role", "de.evvalix.textanalysis.types.pharma.smpc.ContactPerson");
    ll_cas.ll_setRefValue(addr, casFeatCode_role, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public ContactPerson_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_confidentialityIndicator = jcas.getRequiredFeatureDE(casType, "confidentialityIndicator", "uima.tcas.Annotation", featOkTst);
    casFeatCode_confidentialityIndicator  = (null == casFeat_confidentialityIndicator) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_confidentialityIndicator).getCode();

 
    casFeat_telecom = jcas.getRequiredFeatureDE(casType, "telecom", "uima.tcas.Annotation", featOkTst);
    casFeatCode_telecom  = (null == casFeat_telecom) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_telecom).getCode();

 
    casFeat_name = jcas.getRequiredFeatureDE(casType, "name", "uima.tcas.Annotation", featOkTst);
    casFeatCode_name  = (null == casFeat_name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_name).getCode();

 
    casFeat_role = jcas.getRequiredFeatureDE(casType, "role", "uima.tcas.Annotation", featOkTst);
    casFeatCode_role  = (null == casFeat_role) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_role).getCode();

  }
}
