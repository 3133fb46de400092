package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated
 */
public class Substance extends Annotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Substance.class);
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /** @generated */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  // *--------------*
  // * Constructors

  /**
   * Internal - constructor used by generator
   * 
   * @generated
   */
  protected Substance() {
  }

  /**
   * @generated
   */
  public Substance(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public Substance(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public Substance(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  // *--------------*
  // * Feature: concept

  private void readObject() {/* default - does nothing empty block */}

  /**
   * getter for concept - gets
   * 
   * @generated
   */
  public Concept getConcept() {
    if (Substance_Type.featOkTst && ((Substance_Type)jcasType).casFeat_concept == null)
      jcasType.jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.smpc.Substance");
        return (Concept)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Substance_Type)jcasType).casFeatCode_concept)));}

  /**
   * setter for concept - sets
   * 
   * @generated
   */
  public void setConcept(Concept v) {
    if (Substance_Type.featOkTst && ((Substance_Type)jcasType).casFeat_concept == null)
      jcasType.jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.smpc.Substance");
        jcasType.ll_cas.ll_setRefValue(addr, ((Substance_Type)jcasType).casFeatCode_concept, jcasType.ll_cas.ll_getFSRef(v));}
}
