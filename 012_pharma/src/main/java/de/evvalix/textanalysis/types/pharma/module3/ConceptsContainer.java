package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Container for a collection of concepts.
 * 
 */
public class ConceptsContainer extends CoreAnnotation {
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(ConceptsContainer.class);

  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * Returns the type index id for the type of this feature structure.
   * 
   * @return -
   */
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor.
   */
  protected ConceptsContainer() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator.
   * 
   * @param addr -
   * @param type -
   */
  public ConceptsContainer(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public ConceptsContainer(JCas jcas) {
    super(jcas);
    readObject();
  }

  public ConceptsContainer(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   * 
   * @generated modifiable
   */
  private void readObject() {
    /*default - does nothing empty block */
  }

  // *--------------*
  // * Feature: concepts

  /**
   * getter for concepts - gets A list of all concepts in this collection.
   * @generated
   * @return value of the feature
   */
  public FSArray getConcepts() {
    if (ConceptsContainer_Type.featOkTst
        && ((ConceptsContainer_Type) jcasType).casFeat_concepts == null)
      jcasType.jcas.throwFeatMissing("concepts",
          "de.evvalix.textanalysis.types.pharma.module3.ConceptsContainer");
    return (FSArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
        ((ConceptsContainer_Type) jcasType).casFeatCode_concepts)));
  }

  /**
   * setter for concepts - sets A list of all concepts in this collection.
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setConcepts(FSArray v) {
    if (ConceptsContainer_Type.featOkTst
        && ((ConceptsContainer_Type) jcasType).casFeat_concepts == null)
      jcasType.jcas.throwFeatMissing("concepts",
          "de.evvalix.textanalysis.types.pharma.module3.ConceptsContainer");
    jcasType.ll_cas.ll_setRefValue(addr,
        ((ConceptsContainer_Type) jcasType).casFeatCode_concepts, jcasType.ll_cas.ll_getFSRef(v));
  }

  /**
   * indexed getter for concepts - gets an indexed value - A list of all concepts in this collection.
   * 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i
   */
  public Concept getConcepts(int i) {
    if (ConceptsContainer_Type.featOkTst
        && ((ConceptsContainer_Type) jcasType).casFeat_concepts == null)
      jcasType.jcas.throwFeatMissing("concepts",
          "de.evvalix.textanalysis.types.pharma.module3.ConceptsContainer");
    jcasType.jcas.checkArrayBounds(
        jcasType.ll_cas.ll_getRefValue(addr, 
            ((ConceptsContainer_Type) jcasType).casFeatCode_concepts), i);
    return (Concept) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(
        jcasType.ll_cas.ll_getRefValue(addr,
            ((ConceptsContainer_Type) jcasType).casFeatCode_concepts), i)));
  }

  /**
   * indexed setter for concepts - sets an indexed value - A list of all concepts in this collection.
   * 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setConcepts(int i, Concept v) {
    if (ConceptsContainer_Type.featOkTst
        && ((ConceptsContainer_Type) jcasType).casFeat_concepts == null)
      jcasType.jcas.throwFeatMissing("concepts",
          "de.evvalix.textanalysis.types.pharma.module3.ConceptsContainer");
    jcasType.jcas.checkArrayBounds(
        jcasType.ll_cas.ll_getRefValue(addr,
            ((ConceptsContainer_Type) jcasType).casFeatCode_concepts), i);
    jcasType.ll_cas.ll_setRefArrayValue(
        jcasType.ll_cas.ll_getRefValue(addr,
            ((ConceptsContainer_Type) jcasType).casFeatCode_concepts), i,
        jcasType.ll_cas.ll_getFSRef(v));
  }

}
