package de.evvalix.extraction.types;

import org.apache.uima.cas.Type;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class CoreAnnotation_Type extends Annotation_Type {
  
   /** @generated */
   @SuppressWarnings("hiding")
   public final static int typeIndexID = CoreAnnotation.typeIndexID;
   /** @generated 
     @modifiable */
   @SuppressWarnings("hiding")
   public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.extraction.types.CoreAnnotation");
   /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public CoreAnnotation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }
}
