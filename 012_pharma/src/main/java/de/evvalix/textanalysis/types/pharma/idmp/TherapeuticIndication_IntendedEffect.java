/*
 * Annotation class for an intended-effect span that adds no features to its parent entity type. It
 * registers once with the JCas registry when the class loads, and it offers three public ways to
 * build an instance.
 */
package de.evvalix.textanalysis.types.pharma.idmp;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

public class TherapeuticIndication_IntendedEffect extends IdmpEntity {
  public static final int typeIndexID = JCasRegistry.register(TherapeuticIndication_IntendedEffect.class);
  public static final int type = TherapeuticIndication_IntendedEffect.typeIndexID;
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  protected TherapeuticIndication_IntendedEffect() {/* intentionally empty block */}
    
  /**
   * Used by the CAS to create the Java object for a new structure.
   */
  public TherapeuticIndication_IntendedEffect(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public TherapeuticIndication_IntendedEffect(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /**
   * Begin and end are set before readObject runs, so any code placed in that hook sees the offsets
   * already filled in.
   */
  public TherapeuticIndication_IntendedEffect(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
 
  private void readObject() {/*default - does nothing empty block */}

}
