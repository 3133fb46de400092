/*
 * JCas cover class for the LastLine annotation type, a direct CoreAnnotation subclass. Its
 * constructors delegate to the superclass, and the span variant sets begin and end before calling
 * the empty readObject hook.
 */
package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class LastLine extends CoreAnnotation {
  public LastLine(JCas jcas) {
    super(jcas);
    readObject();
  }
  /**
   * Begin and end are character offsets. They are written unchecked, so a reversed or out-of-range
   * pair is kept as passed.
   */
  public LastLine(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }
  private void readObject() {}
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.LastLine";
  public static final int typeIndexID = JCasRegistry.register(LastLine.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected LastLine() {}

  public LastLine(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
