package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class VitalSignConcept_Type extends Concept_Type {
  /** @generated */
  public VitalSignConcept_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
 
  /** @generated */
  public final static int typeIndexID = VitalSignConcept.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.VitalSignConcept");
}
