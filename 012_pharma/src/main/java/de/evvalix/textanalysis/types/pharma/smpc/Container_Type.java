package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/**  This annotation is the container of an item within the package description of the package leaflet.
 * 
 * 
 */
public class Container_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Container.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.Container");
 
  /** @generated */
  final Feature casFeat_packageDescription;
  /** @generated */
  final int     casFeatCode_packageDescription;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getPackageDescription(int addr) {
        if (featOkTst && casFeat_packageDescription == null)
      jcas.throwFeatMissing("packageDescription", "de.evvalix.textanalysis.types.pharma.smpc.Container");
    return ll_cas.ll_getRefValue(addr, casFeatCode_packageDescription);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setPackageDescription(int addr, int v) {
        if (featOkTst && casFeat_packageDescription == null)
      jcas.throwFeatMissing("packageDescription", "de.evvalix.textanalysis.types.pharma.smpc.Container");
    ll_cas.ll_setRefValue(addr, casFeatCode_packageDescription, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Container_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_packageDescription = jcas.getRequiredFeatureDE(casType, "packageDescription", "uima.tcas.Annotation", featOkTst);
    casFeatCode_packageDescription  = (null == casFeat_packageDescription) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_packageDescription).getCode();

  }
}
