package de.evvalix.textanalysis.types.pharma.module3;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated */
public class PhysicalCharacteristicsShape extends Annotation {
  /** @generated
   * @ordered
   */
  @Override
  public int getTypeIndexID() { return typeIndexID;}
 
  /** Register the type to the index.  This is done statically so classes don't need to be loaded to register types.
   *  Do not use - only public for technical reasons - refer to the type by value returned by {@link #type}.
   * @generated */
  public final static int typeIndexID = JCasRegistry.register(PhysicalCharacteristicsShape.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  protected PhysicalCharacteristicsShape() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public PhysicalCharacteristicsShape(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public PhysicalCharacteristicsShape(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public PhysicalCharacteristicsShape(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  }
