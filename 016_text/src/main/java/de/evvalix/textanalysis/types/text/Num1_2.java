/*
 * JCas cover class for the Num1_2 annotation type, derived from CoreAnnotation. It declares no
 * features, so instances carry only the inherited span and whatever CoreAnnotation itself defines.
 */
package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Num1_2 extends CoreAnnotation {
  public Num1_2(JCas jcas) {
    super(jcas);
    readObject();
  }



  public Num1_2(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final String _TypeName = "de.evvalix.textanalysis.types.text.Num1_2";
  /**
   * Assigned once at class load by JCasRegistry.register; getTypeIndexID returns it for every
   * instance of this class.
   */
  public static final int typeIndexID = JCasRegistry.register(Num1_2.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Num1_2() {}

  public Num1_2(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
