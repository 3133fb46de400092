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
 * @generated */
public class VANumericValue extends CoreAnnotation {
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.VANumericValue";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(VANumericValue.class);

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}


  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected VANumericValue() {/* intentionally empty block */}

  /** Internal - constructor used by generator 
   * @generated */
  public VANumericValue(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public VANumericValue(JCas jcas) {
    super(jcas);
    readObject();
  }

  public VANumericValue(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }


  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   * @generated modifiable
   */
  private void readObject() {/*default - does nothing empty block */}


  //*--------------*
  //* Feature: value

  /** getter for value - gets 
   * @generated
   * @return value of the feature 
   */
  public double getValue() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_value));}

  /** setter for value - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(double v) {_setDoubleValueNfc(wrapGetIntCatchException(_FH_value), v);}

  /* Feature Offsets */
  @SuppressWarnings ("hiding")
  public final static String _FeatName_value = "value";

  /* Feature Adjusted Offsets */
  private final static CallSite _FC_value = TypeSystemImpl.createCallSite(VANumericValue.class, "value");
  private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();
}
