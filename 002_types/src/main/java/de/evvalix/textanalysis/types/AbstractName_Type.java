package de.evvalix.textanalysis.types;

import de.evvalix.extraction.types.Entity_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class AbstractName_Type extends Entity_Type {
  
   /** @generated */
   @SuppressWarnings("hiding")
   public final static int typeIndexID = AbstractName.typeIndexID;
   /** @generated 
     @modifiable */
   @SuppressWarnings("hiding")
   public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.AbstractName");
   /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public AbstractName_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casFeat_reference = jcas.getRequiredFeatureDE(casType, "reference", "uima.tcas.Annotation", featOkTst);
    casFeatCode_reference  = (null == casFeat_reference) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_reference).getCode();

  }

  /** Feature <em>reference</em>
  * @generated
  */
  final Feature casFeat_reference;

  /** When working with FeatureStructures, prefer using the JCas getters/setters
   * - this class is used to access just the corresponding feature
   * @generated
   */
  final int casFeatCode_reference;
  
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getReference(final int addr) {
    if (featOkTst && casFeat_reference == null)
      jcas.throwFeatMissing("reference", "de.evvalix.textanalysis.types.AbstractName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_reference);
  }

  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setReference(final int addr, final int v) {
    if (featOkTst && casFeat_reference == null)
      jcas.throwFeatMissing("reference", "de.evvalix.textanalysis.types.AbstractName");
    ll_cas.ll_setRefValue(addr, casFeatCode_reference, v);}
    
  
 
}
