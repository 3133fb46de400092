/*
 * Type object for the company postfix annotation. Unlike the address types, it extends the core
 * annotation type object directly, and it shares CompanyPostfix's registry index.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class CompanyPostfix_Type extends CoreAnnotation_Type {
  
  public static final int typeIndexID = CompanyPostfix.typeIndexID;
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.CompanyPostfix");

  public CompanyPostfix_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }
}
