package de.evvalix.textanalysis.types;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class LastName_Type extends AbstractName_Type {
  
   /** @generated */
   @SuppressWarnings("hiding")
   public final static int typeIndexID = LastName.typeIndexID;
   /** @generated 
     @modifiable */
   @SuppressWarnings("hiding")
   public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.LastName");
   /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public LastName_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    
  }

     
}
