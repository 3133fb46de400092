package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** represents the country, where the medication is used
 * @generated */
public class Country_Type extends Annotation_Type {
  /** @generated 
   * @modifiable 
   * @return the global index number */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Country.typeIndexID;
  /**  
   * @generated
   * @modifiable 
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.Country");
 



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Country_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
}
