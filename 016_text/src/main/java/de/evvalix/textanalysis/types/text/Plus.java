/*
 * JCas cover class for the Plus annotation type, derived from SpecialChar. It declares only
 * constructors, an empty readObject hook and the registered type index returned by getTypeIndexID.
 */
package de.evvalix.textanalysis.types.text;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Plus extends SpecialChar {
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.Plus";

  public Plus(JCas jcas) {
    super(jcas);
    readObject();
  }



  public Plus(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final int typeIndexID = JCasRegistry.register(Plus.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Plus() {}

  /**
   * Framework constructor taking an already resolved type and CAS implementation rather than a
   * JCas.
   */
  public Plus(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
