package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** References one or multiple Physical Characteristics e.g. of a tablet
 */
public class PhysicalCharacteristicsContainer_Type extends StrengthReferenceContainer_Type {
  /** @generated 
     @return the global array index of this type 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = PhysicalCharacteristicsContainer.typeIndexID;
  /** @generated 
     @return whether feature value access checking is supported for this type
     @see #getFeatOkTst()
   */  
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.PhysicalCharacteristicsContainer");
 
  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public PhysicalCharacteristicsContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
}
