/*
 * Gives low-level access, by integer CAS address, to the concepts feature of ConceptCell
 * annotations, which holds a reference to an FSArray. The constructor resolves the feature and its
 * code once. Every accessor then checks that the feature exists when featOkTst is on, and reads or
 * writes through ll_cas. The indexed accessors first follow the feature to its array and then work
 * on element i.
 */
package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class ConceptCell_Type extends Annotation_Type {
  public static final int typeIndexID = ConceptCell.typeIndexID;
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ConceptCell");
 	
  /**
   * Set in the constructor; null stands for a feature the type system lacks.
   */
  final Feature casFeat_concepts;
  final int     casFeatCode_concepts;
  public int getConcepts(int addr) {
        // Throws only when feature tests are enabled and the feature is missing; otherwise the
        // stored code is used as it is.
        if (featOkTst && casFeat_concepts == null)
      jcas.throwFeatMissing("concepts", "de.evvalix.textanalysis.types.pharma.smpc.ConceptCell");
    // Returns the address of the array itself, not its elements.
    return ll_cas.ll_getRefValue(addr, casFeatCode_concepts);
  }  
  public void setConcepts(int addr, int v) {
        if (featOkTst && casFeat_concepts == null)
      jcas.throwFeatMissing("concepts", "de.evvalix.textanalysis.types.pharma.smpc.ConceptCell");
    ll_cas.ll_setRefValue(addr, casFeatCode_concepts, v);
  }
    
   
  /** @param addr low level Feature Structure reference
   * @param i index in the array to get
   * @return value at index i in the array 
   */
  public int getConcepts(int addr, int i) {
        if (featOkTst && casFeat_concepts == null)
      jcas.throwFeatMissing("concepts", "de.evvalix.textanalysis.types.pharma.smpc.ConceptCell");
    // With low-level type checks on, the flagged call checks the element access itself.
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_concepts), i, true);
    // Checks i against the length of the array the feature points to, so i=3 on a 3-element array
    // fails here.
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_concepts), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_concepts), i);
  }
   
  /** @param addr low level Feature Structure reference
   * @param i index in the array to set
   * @param v value to set in the array 
   */ 
  public void setConcepts(int addr, int i, int v) {
        if (featOkTst && casFeat_concepts == null)
      jcas.throwFeatMissing("concepts", "de.evvalix.textanalysis.types.pharma.smpc.ConceptCell");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_concepts), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_concepts), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_concepts), i, v);
  }



  public ConceptCell_Type(JCas jcas, Type casType) {
    super(jcas, casType);
 
    casFeat_concepts = jcas.getRequiredFeatureDE(casType, "concepts", "uima.cas.FSArray", featOkTst);
    // A missing feature yields INVALID_FEATURE_CODE, and the featOkTst guards stop accessors from
    // using it when tests are enabled.
    casFeatCode_concepts  = (null == casFeat_concepts) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_concepts).getCode();

  }
}
