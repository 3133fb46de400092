package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Low-level type support for the name of a marketing authorisation holder.
 * @generated */
public class MarketingAuthorisationHolderName_Type extends Annotation_Type {
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = MarketingAuthorisationHolderName.typeIndexID;
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.MarketingAuthorisationHolderName");




  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public MarketingAuthorisationHolderName_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
}
