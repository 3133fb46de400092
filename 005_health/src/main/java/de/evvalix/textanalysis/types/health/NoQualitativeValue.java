package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** no qualitative value is found
 * @generated */
public class NoQualitativeValue extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.NoQualitativeValue";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(NoQualitativeValue.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings ("unused")
  @Deprecated
  protected NoQualitativeValue() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this instance 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public NoQualitativeValue(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public NoQualitativeValue(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public NoQualitativeValue(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
@generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  }
