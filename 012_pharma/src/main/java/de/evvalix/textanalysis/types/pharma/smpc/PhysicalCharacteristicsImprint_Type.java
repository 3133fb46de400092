package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Physical Characteristics Imprint e.g. stating SKS or Merck 
 */
public class PhysicalCharacteristicsImprint_Type extends Annotation_Type {
  /** @generated 
     @return the global array index of this type 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = PhysicalCharacteristicsImprint.typeIndexID;
  /** @generated 
     @return whether feature value access checking is supported for this type
     @see #getFeatOkTst()
   */  
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristicsImprint");
 
  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public PhysicalCharacteristicsImprint_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
}
