package de.evvalix.textanalysis.types.pharma;

import de.evvalix.extraction.types.Section_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated
 */
public class SmpcSection_Type extends Section_Type {

  /** @generated */
  @SuppressWarnings("hiding")
  public final static int             typeIndexID = SmpcSection.typeIndexID;

  /**
   * @generated
   * @modifiable
   */
  @SuppressWarnings("hiding")
  public final static boolean         featOkTst   = JCasRegistry
          .getFeatOkTst("de.evvalix.textanalysis.types.pharma.SmpcSection");

  /** @generated */
  final Feature casFeat_headline;

  /** @generated */
  final int     casFeatCode_headline;

  /** @generated */
  public int getHeadline(final int addr) {
    if (this.featOkTst && this.casFeat_headline == null) {
      this.jcas.throwFeatMissing("headline", "de.evvalix.textanalysis.types.pharma.SmpcSection");
    }
    return this.ll_cas.ll_getRefValue(addr, this.casFeatCode_headline);
  }

  /** @generated */
  public void setHeadline(final int addr, final int v) {
    if (this.featOkTst && this.casFeat_headline == null) {
      this.jcas.throwFeatMissing("headline", "de.evvalix.textanalysis.types.pharma.SmpcSection");
    }
    this.ll_cas.ll_setRefValue(addr, this.casFeatCode_headline, v);
  }

  /** @generated */
  final Feature casFeat_content;

  /** @generated */
  final int     casFeatCode_content;

  /** @generated */
  public int getContent(final int addr) {
    if (this.featOkTst && this.casFeat_content == null) {
      this.jcas.throwFeatMissing("content", "de.evvalix.textanalysis.types.pharma.SmpcSection");
    }
    return this.ll_cas.ll_getRefValue(addr, this.casFeatCode_content);
  }

  /** @generated */
  public void setContent(final int addr, final int v) {
    if (this.featOkTst && this.casFeat_content == null) {
      this.jcas.throwFeatMissing("content", "de.evvalix.textanalysis.types.pharma.SmpcSection");
    }
    this.ll_cas.ll_setRefValue(addr, this.casFeatCode_content, v);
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
  public SmpcSection_Type(final JCas jcas, final Type casType) {
    super(jcas, casType);

    this.casFeat_headline = jcas.getRequiredFeatureDE(casType, "headline",
            "de.evvalix.textanalysis.types.pharma.SmpcSectionHeadline", this.featOkTst);
    this.casFeatCode_headline = (null == this.casFeat_headline) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl)this.casFeat_headline).getCode();

    this.casFeat_content = jcas.getRequiredFeatureDE(casType, "content", "uima.tcas.Annotation", this.featOkTst);
    this.casFeatCode_content = (null == this.casFeat_content) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl)this.casFeat_content).getCode();

  }
}
