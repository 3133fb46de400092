package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** above normal range
 * @generated */
public class High extends Abnormal {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.High";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(High.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings ("unused")
  @Deprecated
  protected High() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this instance 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public High(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public High(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public High(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
@generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  }
