package de.evvalix.textanalysis.types.pharma.module3;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class Substance_Type extends ConceptsContainer_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Substance.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.Substance");
 



  /** @generated */
  public Substance_Type(JCas jcas, Type casType) {
    super(jcas, casType);

     
  }
}
