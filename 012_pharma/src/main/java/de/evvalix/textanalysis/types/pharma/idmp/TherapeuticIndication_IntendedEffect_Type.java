/*
 * Type object paired with the intended-effect annotation. Its index is copied from that class's
 * registration, so the two always agree, and the feature-check flag is looked up by the full type
 * name.
 */
package de.evvalix.textanalysis.types.pharma.idmp;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class TherapeuticIndication_IntendedEffect_Type extends IdmpEntity_Type {
  
  public static final int typeIndexID = TherapeuticIndication_IntendedEffect.typeIndexID;
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.idmp.TherapeuticIndication_IntendedEffect");

  public TherapeuticIndication_IntendedEffect_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }
}
