package de.evvalix.textanalysis.types;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ConceptEmbedding_Type extends Embedding_Type {
  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  final public static int typeIndexID = ConceptEmbedding.typeIndexID;

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  final public static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.ConceptEmbedding");

  /**
   * initialize variables to correspond with Cas Type and Features
   * <!-- @generated -->
   * @param jcas JCas
   * @param casType Type
   */
  public ConceptEmbedding_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }
}
