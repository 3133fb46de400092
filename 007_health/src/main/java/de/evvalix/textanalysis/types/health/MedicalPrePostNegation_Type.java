package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Negations around a negation element (e.g. "im Urin kein Nitrit nachgewiesen")
 * @generated */
public class MedicalPrePostNegation_Type extends MedicalNegation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = MedicalPrePostNegation.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.MedicalPrePostNegation");
 
 
 



	/** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public MedicalPrePostNegation_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 

  }
}
