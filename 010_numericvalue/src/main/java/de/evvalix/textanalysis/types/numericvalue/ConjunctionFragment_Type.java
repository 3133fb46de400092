package de.evvalix.textanalysis.types.numericvalue;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class ConjunctionFragment_Type extends CoreAnnotation_Type {
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ConjunctionFragment.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.numericvalue.ConjunctionFragment");
      
  /** initialize variables to correspond with Cas Type and Features
  * @generated */
  public ConjunctionFragment_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    
  }
}
