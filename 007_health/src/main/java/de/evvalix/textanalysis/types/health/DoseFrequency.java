package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.measurement.Measurement;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * The amount to be taken in a certain time frame.
 */
public class DoseFrequency extends CoreAnnotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.DoseFrequency";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(DoseFrequency.class);

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * @generated
   * @return index of the type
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
  protected DoseFrequency() {/* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   *
   * @generated
   */
  public DoseFrequency(final TypeImpl type, final CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public DoseFrequency(final JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public DoseFrequency(final JCas jcas, final int begin, final int end) {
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
  private void readObject() {/* default - does nothing empty block */}

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_interval = "interval";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_totalCount = "totalCount";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_totalDose = "totalDose";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_regimen = "regimen";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings("hiding")
  public static final String _FeatName_concept = "concept";

  /**
   * @generated
   * @return value of the feature
   */
  public String getInterval() {
      return _getStringValueNc(wrapGetIntCatchException(_FH_interval));
  }

  /**
   * @generated modifiable
   * @param v value to set into the feature
   */
  public void setInterval(final String v) {
      _setStringValueNfc(wrapGetIntCatchException(_FH_interval), v);
  }

  /**
   * @generated
   * @return value of the feature
   */
  public double getTotalCount() {
      return _getDoubleValueNc(wrapGetIntCatchException(_FH_totalCount));
  }

  /**
   * @generated modifiable
   * @param v value to set into the feature
   */
  public void setTotalCount(final double v) {
      _setDoubleValueNfc(wrapGetIntCatchException(_FH_totalCount), v);
  }

  /**
   * @generated
   * @return value of the feature
   */
  public Measurement getTotalDose() {
      return (Measurement)(_getFeatureValueNc(wrapGetIntCatchException(_FH_totalDose)));
  }

  /**
   * @generated modifiable
   * @param v value to set into the feature
   */
  public void setTotalDose(final Measurement v) {
      _setFeatureValueNcWj(wrapGetIntCatchException(_FH_totalDose), v);
  }

  /**
   * @generated
   * @return value of the feature
   */
  public Annotation getRegimen() {
      return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_regimen)));
  }

  /**
   * @generated modifiable
   * @param v value to set into the feature
   */
  public void setRegimen(final Annotation v) {
      _setFeatureValueNcWj(wrapGetIntCatchException(_FH_regimen), v);
  }

  /**
   * @generated
   * @return value of the feature
   */
  public Concept getConcept() {
      return (Concept)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concept)));
  }

  /**
   * @generated modifiable
   * @param v value to set into the feature
   */
  public void setConcept(final Concept v) {
      _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
  }

  private static final CallSite _FC_interval = TypeSystemImpl.createCallSite(DoseFrequency.class, "interval");
  private static final MethodHandle _FH_interval = _FC_interval.dynamicInvoker();
  private static final CallSite _FC_totalCount = TypeSystemImpl.createCallSite(DoseFrequency.class, "totalCount");
  private static final MethodHandle _FH_totalCount = _FC_totalCount.dynamicInvoker();
  private static final CallSite _FC_totalDose = TypeSystemImpl.createCallSite(DoseFrequency.class, "totalDose");
  private static final MethodHandle _FH_totalDose = _FC_totalDose.dynamicInvoker();
  private static final CallSite _FC_regimen = TypeSystemImpl.createCallSite(DoseFrequency.class, "regimen");
  private static final MethodHandle _FH_regimen = _FC_regimen.dynamicInvoker();
  private static final CallSite _FC_concept = TypeSystemImpl.createCallSite(DoseFrequency.class, "concept");
  private static final MethodHandle _FH_concept = _FC_concept.dynamicInvoker();

}
