/*
 * Annotation class for a city span, one kind of manufacturer address part, with no extra features.
 * It registers once with the JCas registry when the class loads.
 */
package de.evvalix.textanalysis.types.pharma.module3;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

public class City extends ManufacturerAddressPart {
  public static final int typeIndexID = JCasRegistry.register(City.class);
  public static final int type = City.typeIndexID;
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  protected City() {/* intentionally empty block */}
    
  public City(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public City(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /**
   * Begin and end are stored before readObject runs, so the hook can rely on the offsets.
   */
  public City(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
 
  private void readObject() {/*default - does nothing empty block */}

}
