package de.evvalix.textanalysis.types;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Embedding_Type extends CoreAnnotation_Type {
  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  final public static int typeIndexID = Embedding.typeIndexID;

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  final public static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.Embedding");

  /**
   * @generated
   */
  final Feature casFeat_vector;

  /**
   * @generated
   */
  final int casFeatCode_vector;

  /**
   * @generated
   * @return the feature value
   */
  public int getVector(int addr) {
    if (featOkTst && casFeat_vector == null) {
      jcas.throwFeatMissing("vector", "de.evvalix.textanalysis.types.Embedding");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_vector);
  }

  /**
   * @generated
   * @param v value to set
   */
  public void setVector(int addr, int v) {
    if (featOkTst && casFeat_vector == null) {
      jcas.throwFeatMissing("vector", "de.evvalix.textanalysis.types.Embedding");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_vector, v);
  }

  /**
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i
   */
  public double getVector(int addr, int i) {
    if (featOkTst && casFeat_vector == null) {
      jcas.throwFeatMissing("vector", "de.evvalix.textanalysis.types.Embedding");
    }
    if (lowLevelTypeChecks) {
      return ll_cas.ll_getDoubleArrayValue(
          ll_cas.ll_getRefValue(addr, casFeatCode_vector), i, true);
    }
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_vector), i);
    return ll_cas.ll_getDoubleArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_vector), i);
  }

  /**
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setVector(int addr, int i, double v) {
    if (featOkTst && casFeat_vector == null) {
      jcas.throwFeatMissing("vector", "de.evvalix.textanalysis.types.Embedding");
    }
    if (lowLevelTypeChecks) {
      ll_cas.ll_setDoubleArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_vector), i, v, true);
    }
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_vector), i);
    ll_cas.ll_setDoubleArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_vector), i, v);
  }


  /**
   * @generated
   */
  final Feature casFeat_dimension;

  /**
   * @generated
   */
  final int casFeatCode_dimension;

  /**
   * @generated
   * @return the feature value
   */
  public int getDimension(int addr) {
    if (featOkTst && casFeat_dimension == null) {
      jcas.throwFeatMissing("dimension", "de.evvalix.textanalysis.types.Embedding");
    }
    return ll_cas.ll_getIntValue(addr, casFeatCode_dimension);
  }

  /**
   * @generated
   * @param v value to set
   */
  public void setDimension(int addr, int v) {
    if (featOkTst && casFeat_dimension == null) {
      jcas.throwFeatMissing("dimension", "de.evvalix.textanalysis.types.Embedding");
    }
    ll_cas.ll_setIntValue(addr, casFeatCode_dimension, v);
  }

  /**
   * @generated
   */
  final Feature casFeat_kind;

  /**
   * @generated
   */
  final int casFeatCode_kind;

  /**
   * @generated
   * @return the feature value
   */
  public String getKind(int addr) {
    if (featOkTst && casFeat_kind == null) {
      jcas.throwFeatMissing("kind", "de.evvalix.textanalysis.types.Embedding");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_kind);
  }

  /**
   * @generated
   * @param v value to set
   */
  public void setKind(int addr, String v) {
    if (featOkTst && casFeat_kind == null) {
      jcas.throwFeatMissing("kind", "de.evvalix.textanalysis.types.Embedding");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_kind, v);
  }

  /**
   * @generated
   */
  final Feature casFeat_id;

  /**
   * @generated
   */
  final int casFeatCode_id;

  /**
   * @generated
   * @return the feature value
   */
  public String getId(int addr) {
    if (featOkTst && casFeat_id == null) {
      jcas.throwFeatMissing("id", "de.evvalix.textanalysis.types.Embedding");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_id);
  }

  /**
   * @generated
   * @param v value to set
   */
  public void setId(int addr, String v) {
    if (featOkTst && casFeat_id == null) {
      jcas.throwFeatMissing("id", "de.evvalix.textanalysis.types.Embedding");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_id, v);
  }

  /**
   * @generated
   */
  final Feature casFeat_reference;

  /**
   * @generated
   */
  final int casFeatCode_reference;

  /**
   * @generated
   * @return the feature value
   */
  public int getReference(int addr) {
    if (featOkTst && casFeat_reference == null) {
      jcas.throwFeatMissing("reference", "de.evvalix.textanalysis.types.Embedding");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_reference);
  }

  /**
   * @generated
   * @param v value to set
   */
  public void setReference(int addr, int v) {
    if (featOkTst && casFeat_reference == null) {
      jcas.throwFeatMissing("reference", "de.evvalix.textanalysis.types.Embedding");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_reference, v);
  }

  /**
   * initialize variables to correspond with Cas Type and Features
   * <!-- @generated -->
   * @param jcas JCas
   * @param casType Type
   */
  public Embedding_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casFeat_vector = jcas.getRequiredFeatureDE(casType, "vector", "uima.cas.DoubleArray", featOkTst);
    casFeatCode_vector = (null == casFeat_vector) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_vector).getCode();

    casFeat_dimension = jcas.getRequiredFeatureDE(casType, "dimension", "uima.cas.Integer", featOkTst);
    casFeatCode_dimension = (null == casFeat_dimension) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_dimension).getCode();

    casFeat_kind = jcas.getRequiredFeatureDE(casType, "kind", "uima.cas.String", featOkTst);
    casFeatCode_kind = (null == casFeat_kind) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_kind).getCode();

    casFeat_id = jcas.getRequiredFeatureDE(casType, "id", "uima.cas.String", featOkTst);
    casFeatCode_id = (null == casFeat_id) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_id).getCode();

    casFeat_reference = jcas.getRequiredFeatureDE(casType, "reference", "uima.tcas.Annotation", featOkTst);
    casFeatCode_reference = (null == casFeat_reference) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_reference).getCode();

  }
}
