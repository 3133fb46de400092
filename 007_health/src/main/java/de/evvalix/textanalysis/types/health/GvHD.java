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
 * Contains information about Graft-versus-host disease (GVHD). This describes a complication that can occur after a transplant/transfusion. The donated cells from the donor see your body as being "foreign" and mount an immune response against the body. 
 *     <!-- begin-user-doc -->
 *<!-- end-user-doc -->
 */
public class GvHD extends Diagnosis {

	/***********************
     * TYPE CONSTANTS      *
     * @generated           *
     **********************/
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.GvHD";
	public static final int typeIndexID = JCasRegistry.register(GvHD.class);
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
	 *      The information whether the GvHD should be regarded as "chronic" (C). If this property has not any value we assume "acute" (A) due to the guidelines. If this value is explicitly defined, we expect it should be either acute "A" or chronic "C".  
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "continuanceStatus" */
	public static final String _FeatName_continuanceStatus = "continuanceStatus";
	/** <p>
	 *      Will be used if no more precision on GvHD Grade is established. In this case we currently support four possible subdivisions of the GvHD according to Glucksberg. This information is represented by numbers in the range [1-4]. 
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "grade" */
	public static final String _FeatName_grade = "grade";
	/** <p>
	 *      If the GvHD is chronic it receives a stage which indicates how deep this disease restricted certain organ-functionalities. This information is represented by numbers in the range [1-4].  
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "stage" */
	public static final String _FeatName_stage = "stage";
	/** <p>
	 *      This property is a subdivision of the "grade" and describes the place where this GvHD occurred in the body. Hence, the value of this property is either of skin (S) or liver (L) or intestine (I). Those subdivisions can only be valid if the GvHD is regarded as "acute" (A), because in case of the chronic state we have an organ scoring (see stage property).    
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "organ" */
	public static final String _FeatName_organ = "organ";
	/** <p>
	 *      GvHD detection date 
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "date" */
	public static final String _FeatName_date = "date";

	/***********************
     *     Constructors    *
     * @generated           *
     **********************/

  /** @generated
     @deprecated
     Never called.  Disable default constructor  */
	@Deprecated
  protected GvHD() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
     * @generated
     * @param type the type of this Feature Structure 
     * @param casImpl the CAS this Feature Structure belongs to
     */
	public GvHD(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  /** @generated */
  public GvHD(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
     * @param jcas JCas to which this Feature Structure belongs
     * @param begin offset to the begin spot in the SofA
     * @param end offset to the end spot in the SofA
     */
  public GvHD(JCas jcas, int begin, int end) {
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
	//* Feature: continuanceStatus

	/** getter for continuanceStatus - gets The information whether the GvHD should be regarded as "chronic" (C). If this property has not any value we assume "acute" (A) due to the guidelines. If this value is explicitly defined, we expect it should be either acute "A" or chronic "C".  
	 * @generated
	 * @return value of the feature 
	 */
	public GvHDContinuanceStatus getContinuanceStatus() {
    return (GvHDContinuanceStatus)(_getFeatureValueNc(wrapGetIntCatchException(_FH_continuanceStatus)));
  }

	/** setter for continuanceStatus - sets The information whether the GvHD should be regarded as "chronic" (C). If this property has not any value we assume "acute" (A) due to the guidelines. If this value is explicitly defined, we expect it should be either acute "A" or chronic "C".  
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setContinuanceStatus(GvHDContinuanceStatus v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_continuanceStatus), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_continuanceStatus = TypeSystemImpl.createCallSite(GvHD.class, "continuanceStatus");
	private static final MethodHandle _FH_continuanceStatus = _FC_continuanceStatus.dynamicInvoker();
 	//*--------------*
	//* Feature: grade

	/** getter for grade - gets Will be used if no more precision on GvHD Grade is established. In this case we currently support four possible subdivisions of the GvHD according to Glucksberg. This information is represented by numbers in the range [1-4]. 
	 * @generated
	 * @return value of the feature 
	 */
	public GvHDGrade getGrade() {
    return (GvHDGrade)(_getFeatureValueNc(wrapGetIntCatchException(_FH_grade)));
  }

	/** setter for grade - sets Will be used if no more precision on GvHD Grade is established. In this case we currently support four possible subdivisions of the GvHD according to Glucksberg. This information is represented by numbers in the range [1-4]. 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setGrade(GvHDGrade v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_grade), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_grade = TypeSystemImpl.createCallSite(GvHD.class, "grade");
	private static final MethodHandle _FH_grade = _FC_grade.dynamicInvoker();
 	//*--------------*
	//* Feature: stage

	/** getter for stage - gets If the GvHD is chronic it receives a stage which indicates how deep this disease restricted certain organ-functionalities. This information is represented by numbers in the range [1-4].  
	 * @generated
	 * @return value of the feature 
	 */
	public GvHDStage getStage() {
    return (GvHDStage)(_getFeatureValueNc(wrapGetIntCatchException(_FH_stage)));
  }

	/** setter for stage - sets If the GvHD is chronic it receives a stage which indicates how deep this disease restricted certain organ-functionalities. This information is represented by numbers in the range [1-4].  
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setStage(GvHDStage v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_stage), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_stage = TypeSystemImpl.createCallSite(GvHD.class, "stage");
	private static final MethodHandle _FH_stage = _FC_stage.dynamicInvoker();
 	//*--------------*
	//* Feature: organ

	/** getter for organ - gets This property is a subdivision of the "grade" and describes the place where this GvHD occurred in the body. Hence, the value of this property is either of skin (S) or liver (L) or intestine (I). Those subdivisions can only be valid if the GvHD is regarded as "acute" (A), because in case of the chronic state we have an organ scoring (see stage property).   
	 * @generated
	 * @return value of the feature 
	 */
	public GvHDOrgan getOrgan() {
    return (GvHDOrgan)(_getFeatureValueNc(wrapGetIntCatchException(_FH_organ)));
  }

	/** setter for organ - sets This property is a subdivision of the "grade" and describes the place where this GvHD occurred in the body. Hence, the value of this property is either of skin (S) or liver (L) or intestine (I). Those subdivisions can only be valid if the GvHD is regarded as "acute" (A), because in case of the chronic state we have an organ scoring (see stage property).   
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setOrgan(GvHDOrgan v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_organ), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_organ = TypeSystemImpl.createCallSite(GvHD.class, "organ");
	private static final MethodHandle _FH_organ = _FC_organ.dynamicInvoker();
 	//*--------------*
	//* Feature: date

	/** getter for date - gets GvHD detection date 
	 * @generated
	 * @return value of the feature 
	 */
	public Date getDate() {
    return (Date)(_getFeatureValueNc(wrapGetIntCatchException(_FH_date)));
  }

	/** setter for date - sets GvHD detection date 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setDate(Date v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_date), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_date = TypeSystemImpl.createCallSite(GvHD.class, "date");
	private static final MethodHandle _FH_date = _FC_date.dynamicInvoker();
}
