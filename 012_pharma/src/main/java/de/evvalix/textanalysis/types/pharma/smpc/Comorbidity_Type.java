package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.Concept_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Defines a comorbidity.
 * @generated */
public class Comorbidity_Type extends Concept_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Comorbidity.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.Comorbidity");
 



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Comorbidity_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
}
