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
public class OperationTypeContainer_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = OperationTypeContainer.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.OperationTypeContainer");
 
  /** @generated */
  final Feature casFeat_operationTypes;
  /** @generated */
  final int     casFeatCode_operationTypes;
  /** @generated */ 
  public int getOperationTypes(int addr) {
        if (featOkTst && casFeat_operationTypes == null)
      jcas.throwFeatMissing("operationTypes", "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContainer");
    return ll_cas.ll_getRefValue(addr, casFeatCode_operationTypes);
  }
  /** @generated */    
  public void setOperationTypes(int addr, int v) {
        if (featOkTst && casFeat_operationTypes == null)
      jcas.throwFeatMissing("operationTypes", "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContainer");
    ll_cas.ll_setRefValue(addr, casFeatCode_operationTypes, v);}
    
   /** @generated */
  public int getOperationTypes(int addr, int i) {
        if (featOkTst && casFeat_operationTypes == null)
      jcas.throwFeatMissing("operationTypes", "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContainer");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_operationTypes), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_operationTypes), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_operationTypes), i);
  }
   
  /** @generated */ 
  public void setOperationTypes(int addr, int i, int v) {
        if (featOkTst && casFeat_operationTypes == null)
      jcas.throwFeatMissing("operationTypes", "de.evvalix.textanalysis.types.pharma.module3.OperationTypeContainer");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_operationTypes), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_operationTypes), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_operationTypes), i, v);
  }
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public OperationTypeContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_operationTypes = jcas.getRequiredFeatureDE(casType, "operationTypes", "uima.cas.FSArray", featOkTst);
    casFeatCode_operationTypes  = (null == casFeat_operationTypes) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_operationTypes).getCode();

  }
}
