package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class ReceptorStatus_Type extends Status_Type {
  /** @generated */
  public final static int typeIndexID = ReceptorStatus.typeIndexID;

  /** @generated 
     @modifiable */
  public final static boolean featOkTst =
      JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.ReceptorStatus");

  /** initialize variables to correspond with Cas Type and Features
   *
   * @generated */
  public ReceptorStatus_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
}
