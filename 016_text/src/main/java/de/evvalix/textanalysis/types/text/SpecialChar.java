/*
 * JCas cover class for the SpecialChar annotation type, a direct CoreAnnotation subclass. Minus,
 * Percent, Plus, Quote and Slash extend it, so iterating SpecialChar annotations also yields those
 * subtypes; it adds no features of its own.
 */
package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class SpecialChar extends CoreAnnotation {
  public SpecialChar(JCas jcas) {
    super(jcas);
    readObject();
  }
  public SpecialChar(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }
  private void readObject() {}
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.SpecialChar";
  /**
   * Each subclass registers its own index the same way, so getTypeIndexID tells a SpecialChar
   * apart from its subtypes.
   */
  public static final int typeIndexID = JCasRegistry.register(SpecialChar.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected SpecialChar() {}

  public SpecialChar(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
