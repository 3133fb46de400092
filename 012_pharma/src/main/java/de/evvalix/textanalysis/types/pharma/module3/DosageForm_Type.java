/*
 * Registers the CAS type for DosageForm and adds no features. The inherited concept accessors test
 * ConceptContainer_Type's featOkTst, not the field declared here.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class DosageForm_Type extends ConceptContainer_Type {
  public final static int typeIndexID = DosageForm.typeIndexID;

  public final static boolean featOkTst =
      JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.DosageForm");

  public DosageForm_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }

}
