package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.temporal.Date;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** <p>
 * Human leukocyte antigens serve as cell markers for immune system interactions. Those molecules are crucial for a successful outcome of organ transplantation, therefore doctors are interested in certain profile of HLA. This annotation captures the HLA profile of an entity, including both the paternal and maternal side.
 *     <!-- begin-user-doc -->
 *<!-- end-user-doc -->
 */
public class HLA extends AbstractObservation {

	/***********************
     * TYPE CONSTANTS      *
     * @generated           *
     **********************/
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.HLA";
	public static final int typeIndexID = JCasRegistry.register(HLA.class);
	public static final int type = typeIndexID;
	/** @generated
     @return index of the type  */
	@Override
  public              int getTypeIndexID() {return typeIndexID;}
 
	/***********************
     *   ATTRIBUTE NAMES   *
     * @generated           *
     **********************/
	/** <p>
	 *      A set of HLA values for the male side.   
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "male" */
	public static final String _FeatName_male = "male";
	/** <p>
	 *      A set of HLA values for the female side.     
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "female" */
	public static final String _FeatName_female = "female";
	/** <p>
	 *      The sampling date.    
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "samplingDate" */
	public static final String _FeatName_samplingDate = "samplingDate";
	/** <p>
	 *      The receipt date. 
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "receiptDate" */
	public static final String _FeatName_receiptDate = "receiptDate";
	/** <p>
	 *      The entity this HLA profile belongs to.    
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "belongsTo" */
	public static final String _FeatName_belongsTo = "belongsTo";

	/***********************
     *     Constructors    *
     * @generated           *
     **********************/

  /** @generated
     @deprecated
     Never called.  Disable default constructor  */
	@Deprecated
  protected HLA() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
     * @generated
     * @param type the type of this Feature Structure 
     * @param casImpl the CAS this Feature Structure belongs to
     */
	public HLA(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  /** @generated */
  public HLA(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
     * @param jcas JCas to which this Feature Structure belongs
     * @param begin offset to the begin spot in the SofA
     * @param end offset to the end spot in the SofA
     */
  public HLA(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /** <!-- begin-user-doc -->
     * Write your own initialization here
     * <!-- end-user-doc -->
     @generated modifiable 
	 */
	private void readObject() {/*default - does nothing empty block */}
     
 	//*--------------*
	//* Feature: male

	/** getter for male - gets A set of HLA values for the male side.   
	 * @generated
	 * @return value of the feature 
	 */
	public HLAValue getMale() {
    return (HLAValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_male)));
  }

	/** setter for male - sets A set of HLA values for the male side.   
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setMale(HLAValue v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_male), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_male = TypeSystemImpl.createCallSite(HLA.class, "male");
	private static final MethodHandle _FH_male = _FC_male.dynamicInvoker();
 	//*--------------*
	//* Feature: female

	/** getter for female - gets A set of HLA values for the female side.     
	 * @generated
	 * @return value of the feature 
	 */
	public HLAValue getFemale() {
    return (HLAValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_female)));
  }

	/** setter for female - sets A set of HLA values for the female side.     
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setFemale(HLAValue v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_female), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_female = TypeSystemImpl.createCallSite(HLA.class, "female");
	private static final MethodHandle _FH_female = _FC_female.dynamicInvoker();
 	//*--------------*
	//* Feature: samplingDate

	/** getter for samplingDate - gets The sampling date.    
	 * @generated
	 * @return value of the feature 
	 */
	public Date getSamplingDate() {
    return (Date)(_getFeatureValueNc(wrapGetIntCatchException(_FH_samplingDate)));
  }

	/** setter for samplingDate - sets The sampling date.    
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setSamplingDate(Date v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_samplingDate), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_samplingDate = TypeSystemImpl.createCallSite(HLA.class, "samplingDate");
	private static final MethodHandle _FH_samplingDate = _FC_samplingDate.dynamicInvoker();
 	//*--------------*
	//* Feature: receiptDate

	/** getter for receiptDate - gets The receipt date. 
	 * @generated
	 * @return value of the feature 
	 */
	public Date getReceiptDate() {
    return (Date)(_getFeatureValueNc(wrapGetIntCatchException(_FH_receiptDate)));
  }

	/** setter for receiptDate - sets The receipt date. 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setReceiptDate(Date v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_receiptDate), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_receiptDate = TypeSystemImpl.createCallSite(HLA.class, "receiptDate");
	private static final MethodHandle _FH_receiptDate = _FC_receiptDate.dynamicInvoker();
 	//*--------------*
	//* Feature: belongsTo

	/** getter for belongsTo - gets The entity this HLA profile belongs to.    
	 * @generated
	 * @return value of the feature 
	 */
	public String getBelongsTo() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_belongsTo));
  }

	/** setter for belongsTo - sets The entity this HLA profile belongs to.    
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setBelongsTo(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_belongsTo), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_belongsTo = TypeSystemImpl.createCallSite(HLA.class, "belongsTo");
	private static final MethodHandle _FH_belongsTo = _FC_belongsTo.dynamicInvoker();
}
