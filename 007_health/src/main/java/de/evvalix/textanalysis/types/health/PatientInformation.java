package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotates different kinds of {@link CoreAnnotation}s containing information particular to a specific patient.
 */
public class PatientInformation extends CoreAnnotation {
  @SuppressWarnings("hiding")
  public static final String _TypeName = "de.evvalix.textanalysis.types.health.PatientInformation";

  @SuppressWarnings("hiding")
  public static final int typeIndexID = JCasRegistry.register(PatientInformation.class);

  @SuppressWarnings("hiding")
  public static final int type = typeIndexID;

  /** @generated */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor <!-- begin-user-doc --> Write your own initialization here <!--
   * end-user-doc -->
   *
   * @generated modifiable
   */
  @Deprecated
  protected PatientInformation() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public PatientInformation(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public PatientInformation(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public PatientInformation(JCas jcas, int begin, int end) {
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
    /* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: DeathDate

  /**
   * getter for DeathDate
   *
   * @generated
   * @return value of the feature
   */
  public DeathDate getDeathDate() {
    return (DeathDate) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_deathDate));
  }

  /**
   * setter for DeathDate
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setDeathDate(DeathDate v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_deathDate), v);
  }

  /** @generated */
  public static final String _FeatName_deathDate = "deathDate";

  /** @generated */
  private static final CallSite _FC_deathDate = TypeSystemImpl.createCallSite(PatientInformation.class, "deathDate");

  /** @generated */
  private static final MethodHandle _FH_deathDate = _FC_deathDate.dynamicInvoker();

  // *--------------*
  // * Feature: BirthDate

  /**
   * getter for BirthDate
   *
   * @generated
   * @return value of the feature
   */
  public BirthDate getBirthDate() {
    return (BirthDate) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_birthDate));
  }

  /**
   * setter for BirthDate
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setBirthDate(BirthDate v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_birthDate), v);
  }

  /** @generated */
  public static final String _FeatName_birthDate = "birthDate";

  /** @generated */
  private static final CallSite _FC_birthDate = TypeSystemImpl.createCallSite(PatientInformation.class, "birthDate");

  /** @generated */
  private static final MethodHandle _FH_birthDate = _FC_birthDate.dynamicInvoker();

  // *--------------*
  // * Feature: Deceased

  /**
   * getter for Deceased - gets The value of the mortal status of the patient. Possible values true, if the patient is
   * dead and false if the patient is alive
   *
   * @generated
   * @return value of the feature
   */
  public boolean getDeceased() {
    return _getBooleanValueNc(wrapGetIntCatchException(_FH_deceased));
  }

  /**
   * setter for Deceased - sets The value of the mortal status of the patient. Possible values true, if the patient is
   * dead and false if the patient is alive
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setDeceased(boolean v) {
    _setBooleanValueNfc(wrapGetIntCatchException(_FH_deceased), v);
  }

  /** @generated */
  public static final String _FeatName_deceased = "deceased";

  /** @generated */
  private static final CallSite _FC_deceased = TypeSystemImpl.createCallSite(PatientInformation.class, "deceased");

  /** @generated */
  private static final MethodHandle _FH_deceased = _FC_deceased.dynamicInvoker();

  // *--------------*
  // * Feature: Gender

  /**
   * getter for Gender - gets The gender of the patient.
   *
   * @generated
   * @return value of the feature
   */
  public PatientGender getGender() {
    return (PatientGender) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_gender));
  }

  /**
   * setter for Gender - sets The gender of the patient.
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setGender(PatientGender v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_gender), v);
  }

  /** @generated */
  public static final String _FeatName_gender = "gender";

  /** @generated */
  private static final CallSite _FC_gender = TypeSystemImpl.createCallSite(PatientInformation.class, "gender");

  /** @generated */
  private static final MethodHandle _FH_gender = _FC_gender.dynamicInvoker();

  // *--------------*
  // * Feature: Name

  /**
   * getter for Name
   *
   * @generated
   * @return value of the feature
   */
  public PatientName getName() {
    return (PatientName) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_name));
  }

  /**
   * setter for Name
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setName(PatientName v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_name), v);
  }

  /** @generated */
  public static final String _FeatName_name = "name";

  /** @generated */
  private static final CallSite _FC_name = TypeSystemImpl.createCallSite(PatientInformation.class, "name");

  /** @generated */
  private static final MethodHandle _FH_name = _FC_name.dynamicInvoker();

  // *--------------*
  // * Feature: Age

  /**
   * getter for Age
   *
   * @generated
   * @return value of the feature
   */
  public Age getAge() {
    return (Age) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_age));
  }

  /**
   * setter for Age
   *
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setAge(Age v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_age), v);
  }

  /** @generated */
  public static final String _FeatName_age = "age";

  /** @generated */
  private static final CallSite _FC_age = TypeSystemImpl.createCallSite(PatientInformation.class, "age");

  /** @generated */
  private static final MethodHandle _FH_age = _FC_age.dynamicInvoker();
}
