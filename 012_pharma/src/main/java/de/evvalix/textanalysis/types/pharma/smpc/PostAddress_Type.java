package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** A postal address for correspondence on medicines information.
 * @generated */
public class PostAddress_Type extends Annotation_Type {
  /** @generated
   * @return the index ID for this type 
   */
  public static final int typeIndexID = PostAddress.typeIndexID;

  /** @generated
   * whether missing features are checked
  */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.PostAddress");

  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public PostAddress_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
}
