package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Diagnosis extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.Diagnosis";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Diagnosis.class);

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * @generated
   */
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   * 
   * @generated
   */
  @Deprecated
  protected Diagnosis() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   * 
   * @generated
   */
  public Diagnosis(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public Diagnosis(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public Diagnosis(JCas jcas, int begin, int end) {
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

  // *---------------*
  // * Feature: concept

  /**
   * getter for concept - gets
   * 
   * @generated
   * @return value of the feature
   */
  public DiagnosisConcept getConcept() {
    return (DiagnosisConcept) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_concept));
  }

  /**
   * setter for concept - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setConcept(DiagnosisConcept v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_concept = "concept";

  /**
   * @generated
   */
  private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(Diagnosis.class,
          "concept");

  /**
   * @generated
   */
  private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();

  // *--------------------*
  // * Feature: laterality

  /**
   * getter for laterality - gets
   * 
   * @generated
   * @return value of the feature
   */
  public Laterality getLaterality() {
    return (Laterality) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_laterality));
  }

  /**
   * setter for laterality - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setLaterality(Laterality v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_laterality), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_laterality = "laterality";

  /**
   * @generated
   */
  private final static CallSite _FC_laterality = TypeSystemImpl.createCallSite(Diagnosis.class,
          "laterality");

  /**
   * @generated
   */
  private final static MethodHandle _FH_laterality = _FC_laterality.dynamicInvoker();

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
  private final static CallSite _FC_belongsTo = TypeSystemImpl.createCallSite(Diagnosis.class,
          "belongsTo");

  /**
   * @generated
   */
  private final static MethodHandle _FH_belongsTo = _FC_belongsTo.dynamicInvoker();

  // *--------------------*
  // * Feature: subject

  /**
   * getter for subject - gets
   * 
   * @generated
   * @return value of the feature
   */
  public DiagnosisSubject getSubject() {
    return (DiagnosisSubject) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_subject));
  }

  /**
   * setter for subject - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setSubject(DiagnosisSubject v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_subject), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_subject = "subject";

  /**
   * @generated
   */
  private final static CallSite _FC_subject = TypeSystemImpl.createCallSite(Diagnosis.class,
          "subject");

  /**
   * @generated
   */
  private final static MethodHandle _FH_subject = _FC_subject.dynamicInvoker();

  // *-----------------------*
  // * Feature: onsetDate

  /**
   * getter for onsetDate - gets
   * 
   * @generated
   * @return value of the feature
   */
  public de.evvalix.textanalysis.types.temporal.Date getOnsetDate() {
    return (de.evvalix.textanalysis.types.temporal.Date) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_onsetDate));
  }

  /**
   * setter for onsetDate - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setOnsetDate(de.evvalix.textanalysis.types.temporal.Date v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_onsetDate), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_onsetDate = "onsetDate";

  /**
   * @generated
   */
  private final static CallSite _FC_onsetDate = TypeSystemImpl.createCallSite(Diagnosis.class,
          "onsetDate");

  /**
   * @generated
   */
  private final static MethodHandle _FH_onsetDate = _FC_onsetDate.dynamicInvoker();

  // *--------------*
  // * Feature: kind

  /**
   * getter for kind - gets
   * 
   * @generated
   * @return value of the feature
   */
  public String getKind() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_kind));
  }

  /**
   * setter for kind - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setKind(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_kind = "kind";

  /**
   * @generated
   */
  private final static CallSite _FC_kind = TypeSystemImpl.createCallSite(Diagnosis.class, "kind");

  /**
   * @generated
   */
  private final static MethodHandle _FH_kind = _FC_kind.dynamicInvoker();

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
  private final static CallSite _FC_clinicalStatus = TypeSystemImpl.createCallSite(Diagnosis.class,
          "clinicalStatus");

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
          Diagnosis.class, "verificationStatus");

  /**
   * @generated
   */
  private final static MethodHandle _FH_verificationStatus = _FC_verificationStatus
          .dynamicInvoker();

  // *------------------*
  // * Feature: approach

  /**
   * getter for approach - gets
   * 
   * @generated
   * @return value of the feature
   */
  public String getApproach() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_approach));
  }

  /**
   * setter for approach - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setApproach(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_approach), v);
  }

  /**
   * @generated
   */
  @SuppressWarnings("hiding")
  public final static String _FeatName_approach = "approach";

  /**
   * @generated
   */
  private final static CallSite _FC_approach = TypeSystemImpl
          .createCallSite(Diagnosis.class, "approach");

  /**
   * @generated
   */
  private final static MethodHandle _FH_approach = _FC_approach.dynamicInvoker();
}
