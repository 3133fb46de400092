package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class DiagnosisCandidate extends Candidate {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.DiagnosisCandidate";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(DiagnosisCandidate.class);

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * @generated
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   * 
   * @generated
   */
  @Deprecated
  protected DiagnosisCandidate() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   * 
   * @generated
   */
  public DiagnosisCandidate(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public DiagnosisCandidate(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public DiagnosisCandidate(JCas jcas, int begin, int end) {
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
    /* default - does nothing empty block */}

  // *--------------------*
  // * Feature: belongsTo

  /**
   * getter for belongsTo - gets
   * 
   * @generated
   * @return value of the feature
   */
  public String getBelongsTo() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_belongsTo));
  }

  /**
   * setter for belongsTo - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setBelongsTo(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_belongsTo), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_belongsTo = "belongsTo";

  /**
   * @generated
   */
  private final static CallSite _FC_belongsTo = TypeSystemImpl.createCallSite(
          DiagnosisCandidate.class, "belongsTo");

  /**
   * @generated
   */
  private final static MethodHandle _FH_belongsTo = _FC_belongsTo.dynamicInvoker();

  // *----------------------------*
  // * Feature: clinicalStatus

  /**
   * getter for clinicalStatus - gets
   * 
   * @generated
   * @return value of the feature
   */
  public Status getClinicalStatus() {
    return (Status) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_clinicalStatus));
  }

  /**
   * setter for clinicalStatus - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setClinicalStatus(Status v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_clinicalStatus), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_clinicalStatus = "clinicalStatus";

  /**
   * @generated
   */
  private final static CallSite _FC_clinicalStatus = TypeSystemImpl.createCallSite(
          DiagnosisCandidate.class, "clinicalStatus");

  /**
   * @generated
   */
  private final static MethodHandle _FH_clinicalStatus = _FC_clinicalStatus.dynamicInvoker();

  // *---------------------------------*
  // * Feature: verificationStatus

  /**
   * getter for verificationStatus - gets
   * 
   * @generated
   * @return value of the feature
   */
  public Status getVerificationStatus() {
    return (Status) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_verificationStatus));
  }

  /**
   * setter for verificationStatus - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setVerificationStatus(Status v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_verificationStatus), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_verificationStatus = "verificationStatus";

  /**
   * @generated
   */
  private final static CallSite _FC_verificationStatus = TypeSystemImpl.createCallSite(
          DiagnosisCandidate.class, "verificationStatus");

  /**
   * @generated
   */
  private final static MethodHandle _FH_verificationStatus = _FC_verificationStatus
          .dynamicInvoker();
}
