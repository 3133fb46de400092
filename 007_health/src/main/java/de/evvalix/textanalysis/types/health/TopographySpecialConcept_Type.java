package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated */
public class TopographySpecialConcept_Type extends TopographyConcept_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = TopographySpecialConcept.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.TopographySpecialConcept");
 



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public TopographySpecialConcept_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 

  }
}
