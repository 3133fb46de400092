/*
 * Type object paired with the indication annotation: it takes that class's registry index and
 * reads the feature-check flag under the same fully qualified type name, adding no features of its
 * own.
 */
package de.evvalix.textanalysis.types.pharma.idmp;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class TherapeuticIndication_Indication_Type extends IdmpEntity_Type {
  
  public static final int typeIndexID = TherapeuticIndication_Indication.typeIndexID;
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.idmp.TherapeuticIndication_Indication");

  public TherapeuticIndication_Indication_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }
}
