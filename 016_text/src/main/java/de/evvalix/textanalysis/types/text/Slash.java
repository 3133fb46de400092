/*
 * JCas cover class for the Slash annotation type, derived from SpecialChar. Its constructors
 * delegate to SpecialChar, the span variant also sets the offsets, and each constructor ends with
 * the empty readObject hook.
 */
package de.evvalix.textanalysis.types.text;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Slash extends SpecialChar {
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.Slash";

  public Slash(JCas jcas) {
    super(jcas);
    readObject();
  }



  public Slash(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final int typeIndexID = JCasRegistry.register(Slash.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Slash() {}

  /**
   * Framework constructor that takes an already resolved type and CAS instead of a JCas.
   */
  public Slash(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
