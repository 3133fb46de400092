package de.evvalix.textanalysis.types.pharma;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class SmpcSectionContent_Type extends CoreAnnotation_Type {
  
   /** @generated */
   @SuppressWarnings("hiding")
   public final static int typeIndexID = SmpcSectionContent.typeIndexID;
   /** @generated 
     @modifiable */
   @SuppressWarnings("hiding")
   public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.SmpcSectionContent");
   /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public SmpcSectionContent_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }
}
