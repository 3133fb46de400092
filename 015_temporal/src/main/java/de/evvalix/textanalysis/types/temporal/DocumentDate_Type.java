package de.evvalix.textanalysis.types.temporal;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class DocumentDate_Type extends Timex3_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = DocumentDate.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.temporal.DocumentDate");
 



  /** @generated
  * @param jcas JCas to which this Feature Structure belongs 
  * @param casType type
  */
  public DocumentDate_Type(JCas jcas, Type casType) {
    super(jcas, casType);


  }
}
