package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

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
  private final static CallSite _FC_concepts = TypeSystemImpl.createCallSite(ConceptsContainer.class, "concepts");
  private final static MethodHandle _FH_concepts = _FC_concepts.dynamicInvoker();

  /**
   * Never called. Disable default constructor.
   */
  protected ConceptsContainer() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator.
   * 
   * @param casImpl -
   * @param type -
   */
  public ConceptsContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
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
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concepts)));
  }

  /**
   * setter for concepts - sets A list of all concepts in this collection.
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setConcepts(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concepts), v);
  }

  /**
   * indexed getter for concepts - gets an indexed value - A list of all concepts in this collection.
   * 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i
   */
  public Concept getConcepts(int i) {
    return (Concept)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concepts)))).get(i));
  }

  /**
   * indexed setter for concepts - sets an indexed value - A list of all concepts in this collection.
   * 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setConcepts(int i, Concept v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concepts)))).set(i, v);
  }

}
