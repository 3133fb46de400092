package de.evvalix.textanalysis.types.pharma;

import de.evvalix.extraction.types.Concept_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Typesystem factory for {@link MedDRAConcept}.
 * 
 * 
 */
public class MedDRAConcept_Type extends Concept_Type {

    /** Index id for {@link MedDRAConcept}. */
    public final static int typeIndexID = MedDRAConcept.typeIndexID;

    /** Enables checking that the features are defined in the typesystem. */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.MedDRAConcept"); 

  /** @generated */
  final Feature casFeat_lltID;
  /** @generated */
  final int     casFeatCode_lltID;

  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */
  public String getLltID(int addr) {
        if (featOkTst && casFeat_lltID == null)
      jcas.throwFeatMissing("lltID", "de.evvalix.textanalysis.types.pharma.MedDRAConcept");
    return ll_cas.ll_getStringValue(addr, casFeatCode_lltID);
  }
  
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set
   */    
  public void setLltID(int addr, String v) {
        if (featOkTst && casFeat_lltID == null)
      jcas.throwFeatMissing("lltID", "de.evvalix.textanalysis.types.pharma.MedDRAConcept");
    ll_cas.ll_setStringValue(addr, casFeatCode_lltID, v);}
    


    /**
     * @param jcas
     *            The JCas instance to be used for this {@link MedDRAConcept_Type}.
     * @param type
     *            The {@link Type} associated with this JCas. Needed to distinguish the different types in
     *            the type system.
     */
    public MedDRAConcept_Type(JCas jcas, Type type) {
        super(jcas, type);

    casFeat_lltID = jcas.getRequiredFeatureDE(type, "lltID", "uima.cas.String", featOkTst);
    casFeatCode_lltID  = (null == casFeat_lltID) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lltID).getCode();

  }
}
