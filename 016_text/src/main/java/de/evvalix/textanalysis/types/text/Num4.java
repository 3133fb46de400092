/*
 * JCas cover class for the Num4 annotation type, extending CoreAnnotation. Its constructors
 * delegate to the superclass, the span variant also writes the offsets, and each constructor calls
 * the empty readObject hook.
 */
package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Num4 extends CoreAnnotation {
  public Num4(JCas jcas) {
    super(jcas);
    readObject();
  }public Num4(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final String _TypeName = "de.evvalix.textanalysis.types.text.Num4";
  /**
   * Registered when the class is first loaded; getTypeIndexID hands this value to the JCas to
   * identify the type.
   */
  public static final int typeIndexID = JCasRegistry.register(Num4.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Num4() {}

  public Num4(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
