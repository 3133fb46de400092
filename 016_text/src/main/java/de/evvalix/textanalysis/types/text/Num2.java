/*
 * JCas cover class for the Num2 annotation type, extending CoreAnnotation. Its constructors pass
 * the JCas or CAS upward, the span constructor then writes begin and end, and the empty readObject
 * hook runs last.
 */
package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Num2 extends CoreAnnotation {

  public static final String _TypeName = "de.evvalix.textanalysis.types.text.Num2";

  public Num2(JCas jcas) {
    super(jcas);
    readObject();
  }public Num2(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final int typeIndexID = JCasRegistry.register(Num2.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Num2() {}

  public Num2(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
