/*
 * JCas cover class for the Minus annotation type, a subtype of SpecialChar, so iterating
 * SpecialChar annotations also yields Minus ones. It adds no features, only constructors and its
 * own registered type index.
 */
package de.evvalix.textanalysis.types.text;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Minus extends SpecialChar {
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.Minus";

  public Minus(JCas jcas) {
    super(jcas);
    readObject();
  }



  /**
   * The superclass is built first, then the offsets are set, then the empty hook runs; no range
   * check is made on the offsets.
   */
  public Minus(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final int typeIndexID = JCasRegistry.register(Minus.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Minus() {}

  public Minus(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
