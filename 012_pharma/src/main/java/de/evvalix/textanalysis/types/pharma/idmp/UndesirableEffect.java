/*
 * Annotation class for an undesirable-effect span with no features beyond its parent entity type;
 * each constructor ends by calling an empty readObject hook.
 */
package de.evvalix.textanalysis.types.pharma.idmp;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

public class UndesirableEffect extends IdmpEntity {
  /**
   * Registration runs once, when the class loads; both type and getTypeIndexID expose that same
   * index.
   */
  public static final int typeIndexID = JCasRegistry.register(UndesirableEffect.class);
  public static final int type = UndesirableEffect.typeIndexID;
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  protected UndesirableEffect() {/* intentionally empty block */}
    
  public UndesirableEffect(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public UndesirableEffect(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public UndesirableEffect(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
 
  private void readObject() {/*default - does nothing empty block */}

}
