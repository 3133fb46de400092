package de.evvalix.textanalysis.types.numericvalue;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

/**
 * @generated */
public class LanguageContainer extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
@SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(LanguageContainer.class);
  /**
   * @generated
   * @ordered
   */
@SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_language = TypeSystemImpl.createCallSite(LanguageContainer.class, "language");
  private final static MethodHandle _FH_language = _FC_language.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected LanguageContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public LanguageContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public LanguageContainer(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public LanguageContainer(JCas jcas, int begin, int end) {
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
     
 
    
  //*--------------*
  //* Feature: language

  /** getter for language - gets 
   * @generated
   * @return value of the feature 
   */
  public String getLanguage() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_language));}
    
  /** setter for language - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLanguage(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_language), v);}    
   
    
  }
