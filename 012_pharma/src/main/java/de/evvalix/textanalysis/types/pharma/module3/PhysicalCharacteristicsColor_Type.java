package de.evvalix.textanalysis.types.pharma.module3;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class PhysicalCharacteristicsColor_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = PhysicalCharacteristicsColor.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.PhysicalCharacteristicsColor");
 





  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public PhysicalCharacteristicsColor_Type(JCas jcas, Type casType) {
    super(jcas, casType);

  }
}
