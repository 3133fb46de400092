package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

/**
 * @generated
 */
public class SpecialPrecautionsForStorageType extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(SpecialPrecautionsForStorageType.class);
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
  private final static CallSite _FC_prefTerm = TypeSystemImpl.createCallSite(SpecialPrecautionsForStorageType.class, "prefTerm");
  private final static MethodHandle _FH_prefTerm = _FC_prefTerm.dynamicInvoker();
  private final static CallSite _FC_code = TypeSystemImpl.createCallSite(SpecialPrecautionsForStorageType.class, "code");
  private final static MethodHandle _FH_code = _FC_code.dynamicInvoker();

  // *--------------*
  // * Constructors

  /**
   * Internal - constructor used by generator
   * 
   * @generated
   */
  protected SpecialPrecautionsForStorageType() {
  }

  /**
   * @generated
   */
  public SpecialPrecautionsForStorageType(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public SpecialPrecautionsForStorageType(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public SpecialPrecautionsForStorageType(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  // *--------------*
  // * Feature: prefTerm

  private void readObject() {/* default - does nothing empty block */}

  /**
   * getter for prefTerm - gets
   * 
   * @generated
   */
  public String getPrefTerm() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_prefTerm));}

  /**
   * setter for prefTerm - sets
   * 
   * @generated
   */
  public void setPrefTerm(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_prefTerm), v);}

  // *--------------*
  // * Feature: code

  /**
   * getter for code - gets
   * 
   * @generated
   */
  public String getCode() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_code));}

  /**
   * setter for code - sets
   * 
   * @generated
   */
  public void setCode(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_code), v);}
}
