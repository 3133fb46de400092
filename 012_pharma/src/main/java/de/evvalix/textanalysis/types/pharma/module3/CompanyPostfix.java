package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

public class CompanyPostfix extends CoreAnnotation {
  public static final int typeIndexID = JCasRegistry.register(CompanyPostfix.class);
  public static final int type = CompanyPostfix.typeIndexID;
  /**
   * Returns the registered index the JCas uses to find this type.
   */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /**
   * Disables creation outside a CAS.
   */
  protected CompanyPostfix() {/* intentionally empty block */}
    
  /**
   * Called by the CAS to create the Java object for a new structure.
   */
  public CompanyPostfix(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public CompanyPostfix(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public CompanyPostfix(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
 
  private void readObject() {/*default - does nothing empty block */}

}
