package de.evvalix.extraction.types;

import org.apache.uima.cas.Type;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Concept_Type extends CoreAnnotation_Type {
  
   /** @generated */
   @SuppressWarnings("hiding")
   public final static int typeIndexID = Concept.typeIndexID;
   /** @generated 
     @modifiable */
   @SuppressWarnings("hiding")
   public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.extraction.types.Concept");
   /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public Concept_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }
}
