/*
 * Type object paired with the undesirable-effect annotation: it reuses that class's registry index
 * and reads the feature-check flag under the same fully qualified name.
 */
package de.evvalix.textanalysis.types.pharma.idmp;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class UndesirableEffect_Type extends IdmpEntity_Type {
  
  public static final int typeIndexID = UndesirableEffect.typeIndexID;
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.idmp.UndesirableEffect");

  public UndesirableEffect_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }
}
