package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** This type represents the Date Of Revision
 * @generated */
public class DateOfRevision_Type extends SmpcDate_Type {
  /** @generated 
   * @modifiable 
   * @return the global index number */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = DateOfRevision.typeIndexID;
  /**  
   * @generated
   * @modifiable 
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.DateOfRevision");
 



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public DateOfRevision_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
}
