package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.numericvalue.NumericValue;
import de.evvalix.textanalysis.types.temporal.Date;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Mixed chimerism refers to the indigenous and donor cells coexisting at the same time. Whereas, complete chimerism describes the clinical BMT success when it produces 90% to 100% donor chimerism. For example, when you donate your bone marrow, and stem cells in your blood once you have transplanted them in someone else, you are a donor who is being subjected to a transplantation process, the healthy stem cell traveling through your vein will enter the blood of the receiver. Once it gets to the blood, it will target the receiver’s bone marrow, and fill it with the stem cell’s blood. When this happens, it means that the receiver has 90 to 100 percentage of your blood and immune cells. The results show the measurement of the mixed chimerism in the blood percentage total leukocyte.
 * @generated */
public class Chimerism extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.Chimerism";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Chimerism.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}

  public final static String _FeatName_kind = "kind";
  public final static String _FeatName_value = "value";
  public final static String _FeatName_date = "date";
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected Chimerism() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   */
  public Chimerism(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public Chimerism(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   *
   * @generated modifiable
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public Chimerism(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc --> Write your own helper method(s) here <!-- end-user-doc -->
   *
   * @generated modifiable
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: kind

  /** getter for kind - gets Indicating the source of the data
   * @generated
   * @return value of the feature 
   */
  public String getKind() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_kind));}
    
  /** setter for kind - sets Indicating the source of the data 
   * @generated
   * @param v value to set into the feature 
   */
  public void setKind(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);}
    
   
    
  //*--------------*
  //* Feature: value

  /** getter for value - gets The value is, generally, expressed as a percentage (%).
   * @generated
   * @return value of the feature 
   */
  public NumericValue getValue() {
    return (NumericValue)((NumericValue)(Object)(_getFeatureValueNc(wrapGetIntCatchException(_FH_value))));}
    
  /** setter for value - sets The value is, generally, expressed as a percentage (%). 
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(NumericValue v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_value), v);}
    
   
    
  //*--------------*
  //* Feature: date

  /** getter for date - gets The point in time when the blood sample used for measuring the percentage of chimerism was extracted.
   * @generated
   * @return value of the feature 
   */
  public Date getDate() {
    return (Date)((Date)(Object)(_getFeatureValueNc(wrapGetIntCatchException(_FH_date))));}
    
  /** setter for date - sets The point in time when the blood sample used for measuring the percentage of chimerism was extracted. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setDate(Date v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_date), v);}

    private final static CallSite _FC_kind = TypeSystemImpl.createCallSite(Chimerism.class, "kind");
  private final static MethodHandle _FH_kind = _FC_kind.dynamicInvoker();
  private final static CallSite _FC_value = TypeSystemImpl.createCallSite(Chimerism.class, "value");
  private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();
  private final static CallSite _FC_date = TypeSystemImpl.createCallSite(Chimerism.class, "date");
  private final static MethodHandle _FH_date = _FC_date.dynamicInvoker();
}
