package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class PharmacodynamicClassificationValue extends Annotation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(PharmacodynamicClassificationValue.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /**  
   * @return index of the type  
   * @generated
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Disable default constructor
   * @generated */
  protected PharmacodynamicClassificationValue() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public PharmacodynamicClassificationValue(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public PharmacodynamicClassificationValue(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public PharmacodynamicClassificationValue(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /**
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
}
