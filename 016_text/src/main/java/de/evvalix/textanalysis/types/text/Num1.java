/*
 * JCas cover class for the Num1 annotation type, a direct CoreAnnotation subclass. Its
 * constructors delegate to CoreAnnotation, the span variant also sets the offsets, and each
 * constructor calls an empty readObject hook.
 */
package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Num1 extends CoreAnnotation {

  public static final String _TypeName = "de.evvalix.textanalysis.types.text.Num1";

  public Num1(JCas jcas) {
    super(jcas);
    readObject();
  }

  public Num1(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final int typeIndexID = JCasRegistry.register(Num1.class);
  public static final int type = typeIndexID;

  /**
   * Replaces the inherited method so that the JCas resolves instances to Num1's own registered
   * index and not to that of a supertype.
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Num1() {}

  public Num1(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
