/*
 * JCas cover class for the RoundOpenBracket annotation type, a subtype of OpenBracket and
 * therefore of Bracket. It adds no features, and its constructors chain through OpenBracket's
 * constructors before running its own empty hook.
 */
package de.evvalix.textanalysis.types.text;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class RoundOpenBracket extends OpenBracket {
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.RoundOpenBracket";

  public RoundOpenBracket(JCas jcas) {
    super(jcas);
    readObject();
  }



  /**
   * super(jcas) runs OpenBracket's private readObject first and this class's readObject
   * afterwards; the offsets are set in between and are not validated.
   */
  public RoundOpenBracket(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final int typeIndexID = JCasRegistry.register(RoundOpenBracket.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected RoundOpenBracket() {}

  public RoundOpenBracket(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
