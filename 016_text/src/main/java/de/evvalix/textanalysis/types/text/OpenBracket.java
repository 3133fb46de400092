/*
 * JCas cover class for the OpenBracket annotation type, a subtype of Bracket and the parent of
 * RoundOpenBracket. It adds no features, and its constructors chain to Bracket and run an empty
 * readObject hook.
 */
package de.evvalix.textanalysis.types.text;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class OpenBracket extends Bracket {
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.OpenBracket";



  /**
   * Offsets are set after Bracket has been built and are not checked against each other or against
   * the text length.
   */
  public OpenBracket(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final int typeIndexID = JCasRegistry.register(OpenBracket.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected OpenBracket() {}

  public OpenBracket(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public OpenBracket(JCas jcas) {
    super(jcas);
    readObject();
  }
}
