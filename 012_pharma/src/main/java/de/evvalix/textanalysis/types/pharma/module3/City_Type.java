/*
 * Type object for the city annotation: it extends the address-part type object, shares City's
 * registry index and reads the flag under City's name.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class City_Type extends ManufacturerAddressPart_Type {
  
  public static final int typeIndexID = City.typeIndexID;
  public static final boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.City");

  public City_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }
}
