package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;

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
public class StrengthReferenceContainer extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(StrengthReferenceContainer.class);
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
  private final static CallSite _FC_reference = TypeSystemImpl.createCallSite(StrengthReferenceContainer.class, "reference");
  private final static MethodHandle _FH_reference = _FC_reference.dynamicInvoker();

  // *--------------*
  // * Constructors

  /**
   * Internal - constructor used by generator
   * 
   * @generated
   */
  protected StrengthReferenceContainer() {
  }

  /**
   * @generated
   */
  public StrengthReferenceContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public StrengthReferenceContainer(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public StrengthReferenceContainer(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  // *--------------*
  // * Feature: reference

  private void readObject() {/* default - does nothing empty block */}

  /**
   * getter for reference - gets
   * 
   * @generated
   */
  public Annotation getReference() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_reference)));}

  /**
   * setter for reference - sets
   * 
   * @generated
   */
  public void setReference(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_reference), v);}
}
