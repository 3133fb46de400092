package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class ConceptCell extends Annotation {
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ConceptCell.class);
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /**
   * @generated
   * @return  index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   */
  @SuppressWarnings({"unused", "RedundantSuppression"})
  protected ConceptCell() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public ConceptCell(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /**
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public ConceptCell(JCas jcas) {
    super(jcas);
    readObject();
  }   
 
  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the Sofa
   * @param end offset to the end spot in the Sofa 
   */  
  public ConceptCell(JCas jcas, int begin, int end) {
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
  //* Feature: concepts

  /** getter for concepts - gets 
   * @return value of the feature 
   */
  public FSArray getConcepts() {
    if (ConceptCell_Type.featOkTst && ((ConceptCell_Type)jcasType).casFeat_concepts == null)
      jcasType.jcas.throwFeatMissing("concepts", "de.evvalix.textanalysis.types.pharma.smpc.ConceptCell");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ConceptCell_Type)jcasType).casFeatCode_concepts)));}
    
  /** setter for concepts - sets  
   * @param v value to set into the feature 
   */
  public void setConcepts(FSArray v) {
    if (ConceptCell_Type.featOkTst && ((ConceptCell_Type)jcasType).casFeat_concepts == null)
      jcasType.jcas.throwFeatMissing("concepts", "de.evvalix.textanalysis.types.pharma.smpc.ConceptCell");
    jcasType.ll_cas.ll_setRefValue(addr, ((ConceptCell_Type)jcasType).casFeatCode_concepts, jcasType.ll_cas.ll_getFSRef(v));}
    
   /** indexed getter for concepts - gets an indexed value - 
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public TOP getConcepts(int i) {
    if (ConceptCell_Type.featOkTst && ((ConceptCell_Type)jcasType).casFeat_concepts == null)
      jcasType.jcas.throwFeatMissing("concepts", "de.evvalix.textanalysis.types.pharma.smpc.ConceptCell");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ConceptCell_Type)jcasType).casFeatCode_concepts), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ConceptCell_Type)jcasType).casFeatCode_concepts), i)));}

  /** indexed setter for concepts - sets an indexed value - 
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setConcepts(int i, TOP v) { 
    if (ConceptCell_Type.featOkTst && ((ConceptCell_Type)jcasType).casFeat_concepts == null)
      jcasType.jcas.throwFeatMissing("concepts", "de.evvalix.textanalysis.types.pharma.smpc.ConceptCell");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ConceptCell_Type)jcasType).casFeatCode_concepts), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ConceptCell_Type)jcasType).casFeatCode_concepts), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
