package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** represents the exipient role
 * @generated */
public class ExcipientRole_Type extends CoreAnnotation_Type {
  /** @generated 
   * @modifiable 
   * @return the global index number */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ExcipientRole.typeIndexID;
  /**  
   * @generated
   * @modifiable 
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ExcipientRole");
 



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public ExcipientRole_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
}
