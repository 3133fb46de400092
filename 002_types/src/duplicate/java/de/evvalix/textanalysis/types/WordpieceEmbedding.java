package de.evvalix.textanalysis.types;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A wordpiece embedding represents word embeddings used for transformers (like BERT).
 * @generated */
public class WordpieceEmbedding extends Embedding {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.WordpieceEmbedding";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(WordpieceEmbedding.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}

  /* Feature Adjusted Offsets */
  private final static CallSite _FC_tokenStartEmbedding = TypeSystemImpl.createCallSite(WordpieceEmbedding.class, "tokenStartEmbedding");
  private final static MethodHandle _FH_tokenStartEmbedding = _FC_tokenStartEmbedding.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected WordpieceEmbedding() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public WordpieceEmbedding(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public WordpieceEmbedding(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public WordpieceEmbedding(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: tokenStartEmbedding

  /** getter for tokenStartEmbedding - gets Embedding of the first wordpiece of the token. To avoid token fragmentation issues in NER tasks, this feature may refer to wordpiece embedding of the first wordpiece.
   * @generated
   * @return value of the feature 
   */
  public WordpieceEmbedding getTokenStartEmbedding() { return (WordpieceEmbedding)(_getFeatureValueNc(wrapGetIntCatchException(_FH_tokenStartEmbedding)));}
    
  /** setter for tokenStartEmbedding - sets Embedding of the first wordpiece of the token. To avoid token fragmentation issues in NER tasks, this feature may refer to wordpiece embedding of the first wordpiece. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setTokenStartEmbedding(WordpieceEmbedding v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_tokenStartEmbedding), v);}
    
   
    
 

  /** @ordered @generated  */
  @SuppressWarnings ("hiding")
  final public static String _FeatName_tokenStartEmbedding = "tokenStartEmbedding";
  
}
