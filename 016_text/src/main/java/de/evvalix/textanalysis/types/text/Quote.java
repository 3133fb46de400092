/*
 * JCas cover class for the Quote annotation type, a subtype of SpecialChar and the parent of
 * SingleQuote. Its constructors chain to SpecialChar, optionally set the span and call an empty
 * hook.
 */
package de.evvalix.textanalysis.types.text;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Quote extends SpecialChar {
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.Quote";



  public Quote(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final int typeIndexID = JCasRegistry.register(Quote.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Quote() {}

  public Quote(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /**
   * Plain constructor; the span keeps the values the superclass leaves until setBegin and setEnd
   * are called.
   */
  public Quote(JCas jcas) {
    super(jcas);
    readObject();
  }
}
