package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas view of the ScientificProductName CAS type. It adds one reference feature, concept, to what
 * CoreAnnotation already has.
 */
public class ScientificProductName extends CoreAnnotation
{
  /**
   * Registered once when the class loads. The _Type class copies this index, so both classes share
   * one registry slot.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ScientificProductName.class);
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  protected ScientificProductName() {/* intentionally empty block */}
    
  /**
   * The type's generator calls this to wrap a feature structure that already exists at addr.
   */
  public ScientificProductName(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  public ScientificProductName(JCas jcas) {
    super(jcas);
    readObject();
  }  
 
  /**
   * Begin and end are written only after super has created the structure. No constructor here adds
   * it to an index.
   */
  public ScientificProductName(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   
 
  private void readObject() {/*default - does nothing empty block */}
     
  public Concept getConcept() {
    // When the type system lacks concept, this throws a named error instead of reading with an
    // invalid feature code.
    if (ScientificProductName_Type.featOkTst && ((ScientificProductName_Type)jcasType).casFeat_concept == null)
      jcasType.jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.smpc.ScientificProductName");
    return (Concept)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ScientificProductName_Type)jcasType).casFeatCode_concept)));}
    
  public void setConcept(Concept v) {
    if (ScientificProductName_Type.featOkTst && ((ScientificProductName_Type)jcasType).casFeat_concept == null)
      jcasType.jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.smpc.ScientificProductName");
    jcasType.ll_cas.ll_setRefValue(addr, ((ScientificProductName_Type)jcasType).casFeatCode_concept, jcasType.ll_cas.ll_getFSRef(v));}    
  }
