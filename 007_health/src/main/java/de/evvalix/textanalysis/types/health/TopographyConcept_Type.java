package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class TopographyConcept_Type extends Concept_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = TopographyConcept.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.TopographyConcept");
 



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public TopographyConcept_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 

  }
}
