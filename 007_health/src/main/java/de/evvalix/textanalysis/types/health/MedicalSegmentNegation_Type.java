package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Negations for a segment (e.g. "Klinisch fiel eine Hypoxie auf." followed by this in the similar section "Keine Hypoxie.")
 * @generated */
public class MedicalSegmentNegation_Type extends MedicalNegation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = MedicalSegmentNegation.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.MedicalSegmentNegation");
 
 
 



	/** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public MedicalSegmentNegation_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 

  }
}
