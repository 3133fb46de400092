/*
 * JCas cover class for the RoundCloseBracket annotation type, a subtype of CloseBracket. It adds
 * no features, and its constructors chain to CloseBracket, optionally set begin and end, and run
 * an empty readObject hook.
 */
package de.evvalix.textanalysis.types.text;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class RoundCloseBracket extends CloseBracket {
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.RoundCloseBracket";



  public RoundCloseBracket(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  /**
   * Registered once at class load; type aliases it, and getTypeIndexID returns it so the JCas can
   * map instances to this type.
   */
  public static final int typeIndexID = JCasRegistry.register(RoundCloseBracket.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected RoundCloseBracket() {}

  public RoundCloseBracket(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public RoundCloseBracket(JCas jcas) {
    super(jcas);
    readObject();
  }
}
