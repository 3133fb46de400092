/*
 * JCas cover class for the SingleQuote annotation type, a subtype of Quote and so of SpecialChar.
 * It declares no features, only constructors, an empty hook and its own registered type index.
 */
package de.evvalix.textanalysis.types.text;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class SingleQuote extends Quote {
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.SingleQuote";

  /**
   * Construction runs Quote's constructor, including Quote's private readObject, before this
   * class's own empty readObject.
   */
  public SingleQuote(JCas jcas) {
    super(jcas);
    readObject();
  }



  public SingleQuote(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final int typeIndexID = JCasRegistry.register(SingleQuote.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected SingleQuote() {}

  public SingleQuote(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
