/*
 * JCas cover class for the LineFree annotation type, derived from CoreAnnotation. Apart from the
 * constructors, the empty readObject hook and the registered type index, it holds no state or
 * behaviour.
 */
package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class LineFree extends CoreAnnotation {
  public LineFree(JCas jcas) {
    super(jcas);
    readObject();
  }
  public LineFree(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }
  private void readObject() {}
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.LineFree";
  /**
   * Set by JCasRegistry.register when the class is initialized; type is only an alias of the same
   * value.
   */
  public static final int typeIndexID = JCasRegistry.register(LineFree.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected LineFree() {}

  public LineFree(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
