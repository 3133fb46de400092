package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class StreetIndicator_Type extends Annotation_Type {
  /** @generated */
  public final static int typeIndexID = StreetIndicator.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.StreetIndicator");
 



  /** 
   * @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param type the type of this Feature Structure 
   */
  public StreetIndicator_Type(JCas jcas, Type type) {
    super(jcas, type);

  }
}
