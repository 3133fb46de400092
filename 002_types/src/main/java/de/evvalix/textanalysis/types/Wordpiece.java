package de.evvalix.textanalysis.types;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A Wordpiece assigns a subpart of a token (typically used with BERT tokenizer) to another token.
 * @generated */
public class Wordpiece extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.Wordpiece";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Wordpiece.class);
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
  private final static CallSite _FC_normalized = TypeSystemImpl.createCallSite(Wordpiece.class, "normalized");
  private final static MethodHandle _FH_normalized = _FC_normalized.dynamicInvoker();
  private final static CallSite _FC_embedding = TypeSystemImpl.createCallSite(Wordpiece.class, "embedding");
  private final static MethodHandle _FH_embedding = _FC_embedding.dynamicInvoker();
  private final static CallSite _FC_tokenStart = TypeSystemImpl.createCallSite(Wordpiece.class, "tokenStart");
  private final static MethodHandle _FH_tokenStart = _FC_tokenStart.dynamicInvoker();
  private final static CallSite _FC_tokenStartWordpiece = TypeSystemImpl.createCallSite(Wordpiece.class, "tokenStartWordpiece");
  private final static MethodHandle _FH_tokenStartWordpiece = _FC_tokenStartWordpiece.dynamicInvoker();
  private final static CallSite _FC_vocabularyIndex = TypeSystemImpl.createCallSite(Wordpiece.class, "vocabularyIndex");
  private final static MethodHandle _FH_vocabularyIndex = _FC_vocabularyIndex.dynamicInvoker();
  private final static CallSite _FC_group = TypeSystemImpl.createCallSite(Wordpiece.class, "group");
  private final static MethodHandle _FH_group = _FC_group.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected Wordpiece() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public Wordpiece(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public Wordpiece(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Wordpiece(JCas jcas, int begin, int end) {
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
  //* Feature: normalized

  /** getter for normalized - gets Normalized and lowercased representation of the wordpiece
   * @generated
   * @return value of the feature 
   */
  public String getNormalized() { return _getStringValueNc(wrapGetIntCatchException(_FH_normalized));}
    
  /** setter for normalized - sets Normalized and lowercased representation of the wordpiece 
   * @generated
   * @param v value to set into the feature 
   */
  public void setNormalized(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_normalized), v);}
    
  
 
    
  //*--------------*
  //* Feature: embedding

  /** getter for embedding - gets Embedding vector which is assigned to this Wordpiece
   * @generated
   * @return value of the feature 
   */
  public WordpieceEmbedding getEmbedding() { return (WordpieceEmbedding)(_getFeatureValueNc(wrapGetIntCatchException(_FH_embedding)));}
    
  /** setter for embedding - sets Embedding vector which is assigned to this Wordpiece 
   * @generated
   * @param v value to set into the feature 
   */
  public void setEmbedding(WordpieceEmbedding v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_embedding), v);}
    
  
 
    
  //*--------------*
  //* Feature: tokenStart

  /** getter for tokenStart - gets If true, this Wordpiece is located at the start of the token and thus defines the embedding of the token (no mixture of several wordpieces is necessary).
   * @generated
   * @return value of the feature 
   */
  public boolean getTokenStart() { return _getBooleanValueNc(wrapGetIntCatchException(_FH_tokenStart));}
    
  /** setter for tokenStart - sets If true, this Wordpiece is located at the start of the token and thus defines the embedding of the token (no mixture of several wordpieces is necessary). 
   * @generated
   * @param v value to set into the feature 
   */
  public void setTokenStart(boolean v) {_setBooleanValueNfc(wrapGetIntCatchException(_FH_tokenStart), v);}
    
  
 
    
  //*--------------*
  //* Feature: tokenStartWordpiece

  /** getter for tokenStartWordpiece - gets If this wordpiece is not at the token start, there is a corresponding wordpiece at the token start. Roughly speaking, the tokenStartWordpiece is the first wordpiece of a token.
   * @generated
   * @return value of the feature 
   */
  public Wordpiece getTokenStartWordpiece() { return (Wordpiece)(_getFeatureValueNc(wrapGetIntCatchException(_FH_tokenStartWordpiece)));}
    
  /** setter for tokenStartWordpiece - sets If this wordpiece is not at the token start, there is a corresponding wordpiece at the token start. Roughly speaking, the tokenStartWordpiece is the first wordpiece of a token. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setTokenStartWordpiece(Wordpiece v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_tokenStartWordpiece), v);}
    
  
 
    
  //*--------------*
  //* Feature: vocabularyIndex

  /** getter for vocabularyIndex - gets Vocabulary index of this wordpiece. The index refers to the index of the vocabulary (see META-INF/*.vocab). The index is the index in the file. Starting with zero.
   * @generated
   * @return value of the feature 
   */
  public int getVocabularyIndex() { return _getIntValueNc(wrapGetIntCatchException(_FH_vocabularyIndex));}
    
  /** setter for vocabularyIndex - sets Vocabulary index of this wordpiece.
   * @generated
   * @param v value to set into the feature 
   */
  public void setVocabularyIndex(int v) {_setIntValueNfc(wrapGetIntCatchException(_FH_vocabularyIndex), v);}
    
  
 
    
  //*--------------*
  //* Feature: group

  /** getter for group - gets Group assigned to this wordpiece. If used together with BERT, the group may specify the vocabulary selected for the sentence. Therefore, to make these groups persistent, it is useful to write them down.
   * @generated
   * @return value of the feature 
   */
  public String getGroup() { return _getStringValueNc(wrapGetIntCatchException(_FH_group));}
    
  /** setter for group - sets Group assigned to this wordpiece. If used together with BERT, the group may specify the vocabulary selected for the sentence. Therefore, to make these groups persistent, it is useful to write them down. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setGroup(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_group), v);}
    
   
    
 

  /** @ordered @generated  */
  @SuppressWarnings ("hiding")
  final public static String _FeatName_normalized = "normalized";

  /** @ordered @generated  */
  @SuppressWarnings ("hiding")
  final public static String _FeatName_embedding = "embedding";

  /** @ordered @generated  */
  @SuppressWarnings ("hiding")
  final public static String _FeatName_tokenStart = "tokenStart";

  /** @ordered @generated  */
  @SuppressWarnings ("hiding")
  final public static String _FeatName_tokenStartWordpiece = "tokenStartWordpiece";

  /** @ordered @generated  */
  @SuppressWarnings ("hiding")
  final public static String _FeatName_vocabularyIndex = "vocabularyIndex";

  /** @ordered @generated  */
  @SuppressWarnings ("hiding")
  final public static String _FeatName_group = "group";
  
}
