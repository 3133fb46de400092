/*
 * JCas cover class for the InQuotes annotation type, a subtype of TextSpan. Its constructors pass
 * the JCas or CAS on to TextSpan, the span constructor then sets the begin and end offsets, and
 * each constructor finishes with an empty readObject hook.
 */
package de.evvalix.textanalysis.types.text;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class InQuotes extends TextSpan {
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.InQuotes";

  public InQuotes(JCas jcas) {
    super(jcas);
    readObject();
  }



  /**
   * Offsets are stored exactly as given; nothing here checks that begin is not after end or that
   * both lie inside the document text.
   */
  public InQuotes(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final int typeIndexID = JCasRegistry.register(InQuotes.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected InQuotes() {}

  public InQuotes(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
