package de.evvalix.textanalysis.types.numericvalue;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

/**
 * Annotates something that may match a grammar for connecting numbers, e.g. "3, 4 and 5".
 * 
 * @generated */
public class ConjunctionFragment extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
@SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ConjunctionFragment.class);
  /**
   * @generated
   * @ordered
   */
@SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ConjunctionFragment() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public ConjunctionFragment(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public ConjunctionFragment(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public ConjunctionFragment(JCas jcas, int begin, int end) {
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
