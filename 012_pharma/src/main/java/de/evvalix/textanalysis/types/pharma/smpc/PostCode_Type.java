package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** A Postal Code.
 * @generated */
public class PostCode_Type extends Annotation_Type {
  /** @generated
   * @return the index ID for this type 
   */
  public static final int typeIndexID = PostCode.typeIndexID;

  /** @generated
   * whether missing features are checked
  */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.PostCode");

  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public PostCode_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
}
