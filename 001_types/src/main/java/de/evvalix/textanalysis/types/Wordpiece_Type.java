package de.evvalix.textanalysis.types;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Wordpiece_Type extends CoreAnnotation_Type {
  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  final public static int typeIndexID = Wordpiece.typeIndexID;

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  final public static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.Wordpiece");

  /**
   * @generated
   */
  final Feature casFeat_normalized;

  /**
   * @generated
   */
  final int casFeatCode_normalized;

  /**
   * @generated
   * @return the feature value
   */
  public String getNormalized(int addr) {
    if (featOkTst && casFeat_normalized == null) {
      jcas.throwFeatMissing("normalized", "de.evvalix.textanalysis.types.Wordpiece");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_normalized);
  }

  /**
   * @generated
   * @param v value to set
   */
  public void setNormalized(int addr, String v) {
    if (featOkTst && casFeat_normalized == null) {
      jcas.throwFeatMissing("normalized", "de.evvalix.textanalysis.types.Wordpiece");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_normalized, v);
  }

  /**
   * @generated
   */
  final Feature casFeat_embedding;

  /**
   * @generated
   */
  final int casFeatCode_embedding;

  /**
   * @generated
   * @return the feature value
   */
  public int getEmbedding(int addr) {
    if (featOkTst && casFeat_embedding == null) {
      jcas.throwFeatMissing("embedding", "de.evvalix.textanalysis.types.Wordpiece");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_embedding);
  }

  /**
   * @generated
   * @param v value to set
   */
  public void setEmbedding(int addr, int v) {
    if (featOkTst && casFeat_embedding == null) {
      jcas.throwFeatMissing("embedding", "de.evvalix.textanalysis.types.Wordpiece");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_embedding, v);
  }

  /**
   * @generated
   */
  final Feature casFeat_tokenStart;

  /**
   * @generated
   */
  final int casFeatCode_tokenStart;

  /**
   * @generated
   * @return the feature value
   */
  public boolean getTokenStart(int addr) {
    if (featOkTst && casFeat_tokenStart == null) {
      jcas.throwFeatMissing("tokenStart", "de.evvalix.textanalysis.types.Wordpiece");
    }
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_tokenStart);
  }

  /**
   * @generated
   * @param v value to set
   */
  public void setTokenStart(int addr, boolean v) {
    if (featOkTst && casFeat_tokenStart == null) {
      jcas.throwFeatMissing("tokenStart", "de.evvalix.textanalysis.types.Wordpiece");
    }
    ll_cas.ll_setBooleanValue(addr, casFeatCode_tokenStart, v);
  }

  /**
   * @generated
   */
  final Feature casFeat_tokenStartWordpiece;

  /**
   * @generated
   */
  final int casFeatCode_tokenStartWordpiece;

  /**
   * @generated
   * @return the feature value
   */
  public int getTokenStartWordpiece(int addr) {
    if (featOkTst && casFeat_tokenStartWordpiece == null) {
      jcas.throwFeatMissing("tokenStartWordpiece", "de.evvalix.textanalysis.types.Wordpiece");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_tokenStartWordpiece);
  }

  /**
   * @generated
   * @param v value to set
   */
  public void setTokenStartWordpiece(int addr, int v) {
    if (featOkTst && casFeat_tokenStartWordpiece == null) {
      jcas.throwFeatMissing("tokenStartWordpiece", "de.evvalix.textanalysis.types.Wordpiece");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_tokenStartWordpiece, v);
  }

  /**
   * @generated
   */
  final Feature casFeat_vocabularyIndex;

  /**
   * @generated
   */
  final int casFeatCode_vocabularyIndex;

  /**
   * @generated
   * @return the feature value
   */
  public int getVocabularyIndex(int addr) {
    if (featOkTst && casFeat_vocabularyIndex == null) {
      jcas.throwFeatMissing("vocabularyIndex", "de.evvalix.textanalysis.types.Wordpiece");
    }
    return ll_cas.ll_getIntValue(addr, casFeatCode_vocabularyIndex);
  }

  /**
   * @generated
   * @param v value to set
   */
  public void setVocabularyIndex(int addr, int v) {
    if (featOkTst && casFeat_vocabularyIndex == null) {
      jcas.throwFeatMissing("vocabularyIndex", "de.evvalix.textanalysis.types.Wordpiece");
    }
    ll_cas.ll_setIntValue(addr, casFeatCode_vocabularyIndex, v);
  }

  /**
   * initialize variables to correspond with Cas Type and Features
   * <!-- @generated -->
   * @param jcas JCas
   * @param casType Type
   */
  public Wordpiece_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casFeat_normalized = jcas.getRequiredFeatureDE(casType, "normalized", "uima.cas.String", featOkTst);
    casFeatCode_normalized = (null == casFeat_normalized) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_normalized).getCode();

    casFeat_embedding = jcas.getRequiredFeatureDE(casType, "embedding", "de.evvalix.textanalysis.types.WordpieceEmbedding", featOkTst);
    casFeatCode_embedding = (null == casFeat_embedding) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_embedding).getCode();

    casFeat_tokenStart = jcas.getRequiredFeatureDE(casType, "tokenStart", "uima.cas.Boolean", featOkTst);
    casFeatCode_tokenStart = (null == casFeat_tokenStart) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_tokenStart).getCode();

    casFeat_tokenStartWordpiece = jcas.getRequiredFeatureDE(casType, "tokenStartWordpiece", "de.evvalix.textanalysis.types.Wordpiece", featOkTst);
    casFeatCode_tokenStartWordpiece = (null == casFeat_tokenStartWordpiece) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_tokenStartWordpiece).getCode();

    casFeat_vocabularyIndex = jcas.getRequiredFeatureDE(casType, "vocabularyIndex", "uima.cas.Integer", featOkTst);
    casFeatCode_vocabularyIndex = (null == casFeat_vocabularyIndex) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_vocabularyIndex).getCode();

  }
}
