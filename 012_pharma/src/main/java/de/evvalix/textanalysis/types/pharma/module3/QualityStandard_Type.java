package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A quality standard (Ph.Eur.).
 * @generated */
public class QualityStandard_Type extends CoreAnnotation_Type {
  /** @generated */
  public final static int typeIndexID = QualityStandard.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.QualityStandard");



    /**
     * Initialize this type in the JCas system using an already-assigned type
     * reference. It is expected to be in an initialized state, with all
     * fields set except for the low level CAS type pointer and its subtypes.
     *
     * This usually done in the JCas constructor of the Cas_Type class.
     *
     * @param jcas - jcas object
     * @param casType - cas type
     * @generated
     */
  public QualityStandard_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }
}
