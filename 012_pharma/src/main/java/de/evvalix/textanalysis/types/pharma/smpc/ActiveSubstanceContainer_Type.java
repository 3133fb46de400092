package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class ActiveSubstanceContainer_Type extends SubstanceContainer_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ActiveSubstanceContainer.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.smpc.ActiveSubstanceContainer");
 



  /** @generated */
  public ActiveSubstanceContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);

     
  }
}
