package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Identifier for the topography.
 * 
 * @generated */
public class TopographyClassification_Type extends ConceptClassification_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = TopographyClassification.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.TopographyClassification");
 
  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public TopographyClassification_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
  }
}
