package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class MaleGenderIndicator_Type extends GenderIndicator_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = MaleGenderIndicator.typeIndexID;
  /** @generated */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.MaleGenderIndicator");

  /** initialize variables to correspond with Cas Type and Features
   *
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public MaleGenderIndicator_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }
}
