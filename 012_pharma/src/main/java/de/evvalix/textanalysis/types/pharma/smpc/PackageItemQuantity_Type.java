package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Information regarding the Quantity of items in the package
 * @generated */
public class PackageItemQuantity_Type extends Annotation_Type {
  /** global type code
   * @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = PackageItemQuantity.typeIndexID;
  /** whether missing features are checked on access
   * @generated */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.PackageItemQuantity");



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public PackageItemQuantity_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
  }
}
