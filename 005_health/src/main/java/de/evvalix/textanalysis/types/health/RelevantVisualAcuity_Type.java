package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** class for relevant visual acuity values
 * @generated */
public class RelevantVisualAcuity_Type extends VisualAcuity_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = RelevantVisualAcuity.typeIndexID;
  /** @generated
   * @modifiable */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.RelevantVisualAcuity");
 
 
  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public RelevantVisualAcuity_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
}
