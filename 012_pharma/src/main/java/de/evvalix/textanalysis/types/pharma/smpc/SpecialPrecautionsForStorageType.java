package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated
 */
public class SpecialPrecautionsForStorageType extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(SpecialPrecautionsForStorageType.class);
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
  protected SpecialPrecautionsForStorageType() {
  }

  /**
   * @generated
   */
  public SpecialPrecautionsForStorageType(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public SpecialPrecautionsForStorageType(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public SpecialPrecautionsForStorageType(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  // *--------------*
  // * Feature: prefTerm

  private void readObject() {/* default - does nothing empty block */}

  /**
   * getter for prefTerm - gets
   * 
   * @generated
   */
  public String getPrefTerm() {
    if (SpecialPrecautionsForStorageType_Type.featOkTst && ((SpecialPrecautionsForStorageType_Type)jcasType).casFeat_prefTerm == null)
      jcasType.jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsForStorageType");
        return jcasType.ll_cas.ll_getStringValue(addr, ((SpecialPrecautionsForStorageType_Type)jcasType).casFeatCode_prefTerm);}

  /**
   * setter for prefTerm - sets
   * 
   * @generated
   */
  public void setPrefTerm(String v) {
    if (SpecialPrecautionsForStorageType_Type.featOkTst && ((SpecialPrecautionsForStorageType_Type)jcasType).casFeat_prefTerm == null)
      jcasType.jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsForStorageType");
        jcasType.ll_cas.ll_setStringValue(addr, ((SpecialPrecautionsForStorageType_Type)jcasType).casFeatCode_prefTerm, v);}

  // *--------------*
  // * Feature: code

  /**
   * getter for code - gets
   * 
   * @generated
   */
  public String getCode() {
    if (SpecialPrecautionsForStorageType_Type.featOkTst && ((SpecialPrecautionsForStorageType_Type)jcasType).casFeat_code == null)
      jcasType.jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsForStorageType");
        return jcasType.ll_cas.ll_getStringValue(addr, ((SpecialPrecautionsForStorageType_Type)jcasType).casFeatCode_code);}

  /**
   * setter for code - sets
   * 
   * @generated
   */
  public void setCode(String v) {
    if (SpecialPrecautionsForStorageType_Type.featOkTst && ((SpecialPrecautionsForStorageType_Type)jcasType).casFeat_code == null)
      jcasType.jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.SpecialPrecautionsForStorageType");
        jcasType.ll_cas.ll_setStringValue(addr, ((SpecialPrecautionsForStorageType_Type)jcasType).casFeatCode_code, v);}
}
