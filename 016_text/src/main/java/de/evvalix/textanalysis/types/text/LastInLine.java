/*
 * JCas cover class for the LastInLine annotation type, taken straight from CoreAnnotation. It adds
 * no features of its own, only constructors, an empty readObject hook and the registered type
 * index that getTypeIndexID reports.
 */
package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class LastInLine extends CoreAnnotation {
  public LastInLine(JCas jcas) {
    super(jcas);
    readObject();
  }
  public LastInLine(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }
  private void readObject() {}
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.LastInLine";
  public static final int typeIndexID = JCasRegistry.register(LastInLine.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected LastInLine() {}

  /**
   * Framework constructor that builds the object from an already resolved type and CAS rather than
   * from a JCas.
   */
  public LastInLine(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
