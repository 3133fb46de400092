/*
 * Registers the CAS type for Country, which declares no features of its own. The constructor only
 * hands the JCas and type to ManufacturerAddressPart_Type, so any accessors are inherited.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * CAS type descriptor for {@link Country}.
 * 
 */
public class Country_Type extends ManufacturerAddressPart_Type {
  public static final int typeIndexID = Country.typeIndexID;

  public static final boolean featOkTst =
      JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.Country");

  /**
   * 
   * @param jcas -
   * @param casType -
   */
  public Country_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }

}
