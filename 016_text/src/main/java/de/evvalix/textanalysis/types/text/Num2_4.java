/*
 * JCas cover class for the Num2_4 annotation type, a direct CoreAnnotation subclass. It adds no
 * fields, and its constructors only chain to the superclass, optionally set the span and call an
 * empty hook.
 */
package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Num2_4 extends CoreAnnotation {
  public Num2_4(JCas jcas) {
    super(jcas);
    readObject();
  }public Num2_4(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final String _TypeName = "de.evvalix.textanalysis.types.text.Num2_4";
  public static final int typeIndexID = JCasRegistry.register(Num2_4.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Num2_4() {}

  /**
   * Framework constructor taking an already resolved type and CAS implementation instead of a
   * JCas.
   */
  public Num2_4(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
