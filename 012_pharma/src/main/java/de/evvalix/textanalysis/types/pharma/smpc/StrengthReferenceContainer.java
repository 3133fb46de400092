package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated
 */
public class StrengthReferenceContainer extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(StrengthReferenceContainer.class);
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
  protected StrengthReferenceContainer() {
  }

  /**
   * @generated
   */
  public StrengthReferenceContainer(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public StrengthReferenceContainer(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public StrengthReferenceContainer(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  // *--------------*
  // * Feature: reference

  private void readObject() {/* default - does nothing empty block */}

  /**
   * getter for reference - gets
   * 
   * @generated
   */
  public Annotation getReference() {
    if (StrengthReferenceContainer_Type.featOkTst && ((StrengthReferenceContainer_Type)jcasType).casFeat_reference == null)
      jcasType.jcas.throwFeatMissing("reference", "de.evvalix.textanalysis.types.pharma.smpc.StrengthReferenceContainer");
        return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((StrengthReferenceContainer_Type)jcasType).casFeatCode_reference)));}

  /**
   * setter for reference - sets
   * 
   * @generated
   */
  public void setReference(Annotation v) {
    if (StrengthReferenceContainer_Type.featOkTst && ((StrengthReferenceContainer_Type)jcasType).casFeat_reference == null)
      jcasType.jcas.throwFeatMissing("reference", "de.evvalix.textanalysis.types.pharma.smpc.StrengthReferenceContainer");
        jcasType.ll_cas.ll_setRefValue(addr, ((StrengthReferenceContainer_Type)jcasType).casFeatCode_reference, jcasType.ll_cas.ll_getFSRef(v));}
}
