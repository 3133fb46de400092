package de.evvalix.textanalysis.types;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class WordpieceEmbedding_Type extends Embedding_Type {
  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  final public static int typeIndexID = WordpieceEmbedding.typeIndexID;

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  final public static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.WordpieceEmbedding");

  /**
   * @generated
   */
  final Feature casFeat_tokenStartEmbedding;

  /**
   * @generated
   */
  final int casFeatCode_tokenStartEmbedding;

  /**
   * @generated
   * @return the feature value
   */
  public int getTokenStartEmbedding(int addr) {
    if (featOkTst && casFeat_tokenStartEmbedding == null) {
      jcas.throwFeatMissing("tokenStartEmbedding", "de.evvalix.textanalysis.types.WordpieceEmbedding");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_tokenStartEmbedding);
  }

  /**
   * @generated
   * @param v value to set
   */
  public void setTokenStartEmbedding(int addr, int v) {
    if (featOkTst && casFeat_tokenStartEmbedding == null) {
      jcas.throwFeatMissing("tokenStartEmbedding", "de.evvalix.textanalysis.types.WordpieceEmbedding");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_tokenStartEmbedding, v);
  }

  /**
   * initialize variables to correspond with Cas Type and Features
   * <!-- @generated -->
   * @param jcas JCas
   * @param casType Type
   */
  public WordpieceEmbedding_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casFeat_tokenStartEmbedding = jcas.getRequiredFeatureDE(casType, "tokenStartEmbedding", "de.evvalix.textanalysis.types.WordpieceEmbedding", featOkTst);
    casFeatCode_tokenStartEmbedding = (null == casFeat_tokenStartEmbedding) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_tokenStartEmbedding).getCode();

  }
}
