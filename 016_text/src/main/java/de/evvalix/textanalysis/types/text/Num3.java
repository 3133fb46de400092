/*
 * JCas cover class for the Num3 annotation type, derived from CoreAnnotation. It has only
 * constructors, an empty readObject hook and a registered type index; the span comes entirely from
 * the inherited begin and end.
 */
package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Num3 extends CoreAnnotation {
  public Num3(JCas jcas) {
    super(jcas);
    readObject();
  }public Num3(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final String _TypeName = "de.evvalix.textanalysis.types.text.Num3";
  public static final int typeIndexID = JCasRegistry.register(Num3.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Num3() {}

  public Num3(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
