package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class ConceptContainer extends CoreAnnotation {
  public static final int typeIndexID = JCasRegistry.register(ConceptContainer.class);
  public static final int type = ConceptContainer.typeIndexID;
  public              int getTypeIndexID() {return typeIndexID;}
 /** Never called.  Disable default constructor
   * */
  protected ConceptContainer() {/* intentionally empty block */}
    
  public ConceptContainer(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  public ConceptContainer(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  public ConceptContainer(JCas jcas, int begin, int end) {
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
 //* Feature: concept

  /** getter for concept - gets 
   * @generated
   * @return value of the feature 
   */
  public Concept getConcept() {
    if (ConceptContainer_Type.featOkTst && ((ConceptContainer_Type)jcasType).casFeat_concept == null)
      jcasType.jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.module3.ConceptContainer");
    return (Concept)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ConceptContainer_Type)jcasType).casFeatCode_concept)));}
    
  /** setter for concept - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setConcept(Concept v) {
    if (ConceptContainer_Type.featOkTst && ((ConceptContainer_Type)jcasType).casFeat_concept == null)
      jcasType.jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.module3.ConceptContainer");
    jcasType.ll_cas.ll_setRefValue(addr, ((ConceptContainer_Type)jcasType).casFeatCode_concept, jcasType.ll_cas.ll_getFSRef(v));}    
  }
