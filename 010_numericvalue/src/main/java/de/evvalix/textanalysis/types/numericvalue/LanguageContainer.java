package de.evvalix.textanalysis.types.numericvalue;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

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
 
  /** Never called.  Disable default constructor
   * @generated */
  protected LanguageContainer() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public LanguageContainer(int addr, TOP_Type type) {
    super(addr, type);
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
    if (LanguageContainer_Type.featOkTst && ((LanguageContainer_Type)jcasType).casFeat_language == null)
      jcasType.jcas.throwFeatMissing("language", "de.evvalix.textanalysis.types.numericvalue.LanguageContainer");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LanguageContainer_Type)jcasType).casFeatCode_language);}
    
  /** setter for language - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLanguage(String v) {
    if (LanguageContainer_Type.featOkTst && ((LanguageContainer_Type)jcasType).casFeat_language == null)
      jcasType.jcas.throwFeatMissing("language", "de.evvalix.textanalysis.types.numericvalue.LanguageContainer");
    jcasType.ll_cas.ll_setStringValue(addr, ((LanguageContainer_Type)jcasType).casFeatCode_language, v);}    
   
    
  }
