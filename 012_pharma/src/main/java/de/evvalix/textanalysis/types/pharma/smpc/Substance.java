package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated
 */
public class Substance extends Annotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Substance.class);
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /** @generated */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }
  private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(Substance.class, "concept");
  private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();

  // *--------------*
  // * Constructors

  /**
   * Internal - constructor used by generator
   * 
   * @generated
   */
  protected Substance() {
  }

  /**
   * @generated
   */
  public Substance(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public Substance(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public Substance(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  // *--------------*
  // * Feature: concept

  private void readObject() {/* default - does nothing empty block */}

  /**
   * getter for concept - gets
   * 
   * @generated
   */
  public Concept getConcept() {
    return (Concept)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concept)));}

  /**
   * setter for concept - sets
   * 
   * @generated
   */
  public void setConcept(Concept v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);}
}
