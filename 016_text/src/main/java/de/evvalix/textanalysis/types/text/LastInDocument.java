/*
 * JCas cover class for the LastInDocument annotation type, derived directly from CoreAnnotation.
 * Each constructor hands the JCas or CAS to the superclass, the span constructor then sets begin
 * and end, and every path ends in the empty readObject hook.
 */
package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class LastInDocument extends CoreAnnotation {
  public LastInDocument(JCas jcas) {
    super(jcas);
    readObject();
  }
  public LastInDocument(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }
  private void readObject() {}
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.LastInDocument";
  /**
   * Registered once when the class loads. getTypeIndexID returns this index so that the JCas can
   * match instances to their CAS type.
   */
  public static final int typeIndexID = JCasRegistry.register(LastInDocument.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected LastInDocument() {}

  public LastInDocument(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
