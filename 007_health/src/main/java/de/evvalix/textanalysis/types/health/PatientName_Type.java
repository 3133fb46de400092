package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.PersonName_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class PatientName_Type extends PersonName_Type {
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = PatientName.typeIndexID;
  /** @generated */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.PatientName");

  /** initialize variables to correspond with Cas Type and Features
   *
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public PatientName_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    
  }
}
