package de.evvalix.textanalysis.types.pharma;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/**
 * @generated
 */
public class SmpcSectionHeadline_Type extends Annotation_Type {

  /** @generated */
  @SuppressWarnings("hiding")
  public final static int             typeIndexID = SmpcSectionHeadline.typeIndexID;

  /**
   * @generated
   * @modifiable
   */
  @SuppressWarnings("hiding")
  public final static boolean         featOkTst   = JCasRegistry
          .getFeatOkTst("de.evvalix.textanalysis.types.pharma.SmpcSectionHeadline");

  /** @generated */
  final Feature casFeat_number;

  /** @generated */
  final int     casFeatCode_number;

  /** @generated */
  public double getNumber(final int addr) {
    if (this.featOkTst && this.casFeat_number == null) {
      this.jcas.throwFeatMissing("number", "de.evvalix.textanalysis.types.pharma.SmpcSectionHeadline");
    }
    return this.ll_cas.ll_getDoubleValue(addr, this.casFeatCode_number);
  }

  /** @generated */
  public void setNumber(final int addr, final double v) {
    if (this.featOkTst && this.casFeat_number == null) {
      this.jcas.throwFeatMissing("number", "de.evvalix.textanalysis.types.pharma.SmpcSectionHeadline");
    }
    this.ll_cas.ll_setDoubleValue(addr, this.casFeatCode_number, v);
  }

  /** @generated */
  final Feature casFeat_text;

  /** @generated */
  final int     casFeatCode_text;

  /** @generated */
  public int getText(final int addr) {
    if (this.featOkTst && this.casFeat_text == null) {
      this.jcas.throwFeatMissing("text", "de.evvalix.textanalysis.types.pharma.SmpcSectionHeadline");
    }
    return this.ll_cas.ll_getRefValue(addr, this.casFeatCode_text);
  }

  /** @generated */
  public void setText(final int addr, final int v) {
    if (this.featOkTst && this.casFeat_text == null) {
      this.jcas.throwFeatMissing("text", "de.evvalix.textanalysis.types.pharma.SmpcSectionHeadline");
    }
    this.ll_cas.ll_setRefValue(addr, this.casFeatCode_text, v);
  }

  /** @generated */
  final Feature casFeat_main;

  /** @generated */
  final int     casFeatCode_main;

  /** @generated */
  public boolean getMain(final int addr) {
    if (this.featOkTst && this.casFeat_main == null) {
      this.jcas.throwFeatMissing("main", "de.evvalix.textanalysis.types.pharma.SmpcSectionHeadline");
    }
    return this.ll_cas.ll_getBooleanValue(addr, this.casFeatCode_main);
  }

  /** @generated */
  public void setMain(final int addr, final boolean v) {
    if (this.featOkTst && this.casFeat_main == null) {
      this.jcas.throwFeatMissing("main", "de.evvalix.textanalysis.types.pharma.SmpcSectionHeadline");
    }
    this.ll_cas.ll_setBooleanValue(addr, this.casFeatCode_main, v);
  }

  /**
   * Initialize a new instance of this class. A set of features is calculated, and also the builtin types are
   * detected, so that getting reflective feature information is optimized for this particular type. This is done
   * once per JCas, class, and view.
   *
   * @param jcas
   *          JCas to which this Type belongs
   * @param casType
   *          the Type in the CAS for which this JCasGen-generated Type class is being built
   * @generated
   */
  public SmpcSectionHeadline_Type(final JCas jcas, final Type casType) {
    super(jcas, casType);

    this.casFeat_number = jcas.getRequiredFeatureDE(casType, "number", "uima.cas.Double", this.featOkTst);
    this.casFeatCode_number = (null == this.casFeat_number) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl)this.casFeat_number).getCode();

    this.casFeat_text = jcas.getRequiredFeatureDE(casType, "text", "uima.tcas.Annotation", this.featOkTst);
    this.casFeatCode_text = (null == this.casFeat_text) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl)this.casFeat_text).getCode();

    this.casFeat_main = jcas.getRequiredFeatureDE(casType, "main", "uima.cas.Boolean", this.featOkTst);
    this.casFeatCode_main = (null == this.casFeat_main) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl)this.casFeat_main).getCode();

  }
}
