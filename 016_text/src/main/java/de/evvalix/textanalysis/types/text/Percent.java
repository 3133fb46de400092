/*
 * JCas cover class for the Percent annotation type, a subtype of SpecialChar. Its constructors
 * chain to SpecialChar, the span variant sets begin and end, and each constructor ends with an
 * empty hook.
 */
package de.evvalix.textanalysis.types.text;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Percent extends SpecialChar{
  public static final String _TypeName = "de.evvalix.textanalysis.types.text.Percent";

  public Percent(JCas jcas) {
    super(jcas);
    readObject();
  }



  /**
   * Stores the offsets unchecked, so callers must supply a begin that is not after end.
   */
  public Percent(JCas jcas, int beginIndex, int endIndex) {
    super(jcas);
    setBegin(beginIndex);
    setEnd(endIndex);
    readObject();
  }

  private void readObject() {}

  public static final int typeIndexID = JCasRegistry.register(Percent.class);
  public static final int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }

  @Deprecated
  protected Percent() {}

  public Percent(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
}
