package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Negatons before a negation element (e.g. "eine Nierenentzündung kann ausgeschlossen werden", "ein Fehlen von Abwehrspannungen")
 * @generated */
public class MedicalPreNegation_Type extends MedicalNegation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = MedicalPreNegation.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.MedicalPreNegation");
 
 
 



	/** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public MedicalPreNegation_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 

  }
}
