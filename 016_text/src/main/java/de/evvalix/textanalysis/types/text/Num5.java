/*
 * JCas cover class for the Num5 annotation type, a direct CoreAnnotation subclass. It contributes
 * no features, only constructors, an empty hook and its own entry in the JCas registry.
 */
package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Num5 extends CoreAnnotation {
  public Num5(JCas jcas) {
    super(jcas);
    readObject();
  }public Num5(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final String _TypeName = "de.evvalix.textanalysis.types.text.Num5";
  public static final int typeIndexID = JCasRegistry.register(Num5.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Num5() {}

  /**
   * Framework constructor that receives an already resolved type and CAS, bypassing the JCas-based
   * constructors.
   */
  public Num5(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
