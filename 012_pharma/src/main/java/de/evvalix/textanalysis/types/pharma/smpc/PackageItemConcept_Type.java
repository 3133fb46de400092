package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.Concept_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Content of package
 * @generated */
public class PackageItemConcept_Type extends Concept_Type {
  /** global type code
   * @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = PackageItemConcept.typeIndexID;
  /** whether missing features are checked on access
   * @generated */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.PackageItemConcept");



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public PackageItemConcept_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
  }
}
