package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.numericvalue.NumericValue;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** <p>
 * The Gleason score is a system for grading the aggressiveness of prostate cancer based on how the cancerous prostate tissue appears. The Gleason system is the best indicator that doctors have to help them know how quickly a prostate tumor is likely to grow and spread. In general, the lower the score, the less aggressive is the tumor. 
 *     <!-- begin-user-doc -->
 *<!-- end-user-doc -->
 */
public class GleasonScore extends CoreAnnotation {

	/***********************
     * TYPE CONSTANTS      *
     * @generated           *
     **********************/
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.GleasonScore";
	public static final int typeIndexID = JCasRegistry.register(GleasonScore.class);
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
	 *         
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "score" */
	public static final String _FeatName_score = "score";
	/** <p>
	 *         
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "primary" */
	public static final String _FeatName_primary = "primary";
	/** <p>
	 *         
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "secondary" */
	public static final String _FeatName_secondary = "secondary";
	/** <p>
	 *      The occasion where the gleason score is spawned. Can be either histopathology or cytopathology   
	 *     <!-- begin-user-doc -->
	 * <!-- end-user-doc -->

	@return the type of the feature "occasion" */
	public static final String _FeatName_occasion = "occasion";

	/***********************
     *     Constructors    *
     * @generated           *
     **********************/

  /** @generated
     @deprecated
     Never called.  Disable default constructor  */
	@Deprecated
  protected GleasonScore() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
     * @generated
     * @param type the type of this Feature Structure 
     * @param casImpl the CAS this Feature Structure belongs to
     */
	public GleasonScore(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  /** @generated */
  public GleasonScore(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
     * @param jcas JCas to which this Feature Structure belongs
     * @param begin offset to the begin spot in the SofA
     * @param end offset to the end spot in the SofA
     */
  public GleasonScore(JCas jcas, int begin, int end) {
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
	//* Feature: score

	/** getter for score - gets The precise score as a numeric value 
	 * @generated
	 * @return value of the feature 
	 */
	public NumericValue getScore() {
    return (NumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_score)));
  }

	/** setter for score - sets The precise score as a numeric value 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setScore(NumericValue v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_score), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_score = TypeSystemImpl.createCallSite(GleasonScore.class, "score");
	private static final MethodHandle _FH_score = _FC_score.dynamicInvoker();
 	//*--------------*
	//* Feature: primary

	/** getter for primary - gets The score referring to the pervasive tissue pattern. Expected range is [1..5] 
	 * @generated
	 * @return value of the feature 
	 */
	public NumericValue getPrimary() {
    return (NumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_primary)));
  }

	/** setter for primary - sets The score referring to the pervasive tissue pattern. Expected range is [1..5] 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setPrimary(NumericValue v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_primary), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_primary = TypeSystemImpl.createCallSite(GleasonScore.class, "primary");
	private static final MethodHandle _FH_primary = _FC_primary.dynamicInvoker();
 	//*--------------*
	//* Feature: secondary

	/** getter for secondary - gets The score referring to the second most pervasive tissue pattern. Expected range is [1..5] 
	 * @generated
	 * @return value of the feature 
	 */
	public NumericValue getSecondary() {
    return (NumericValue)(_getFeatureValueNc(wrapGetIntCatchException(_FH_secondary)));
  }

	/** setter for secondary - sets The score referring to the second most pervasive tissue pattern. Expected range is [1..5] 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setSecondary(NumericValue v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_secondary), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_secondary = TypeSystemImpl.createCallSite(GleasonScore.class, "secondary");
	private static final MethodHandle _FH_secondary = _FC_secondary.dynamicInvoker();
 	//*--------------*
	//* Feature: occasion

	/** getter for occasion - gets The occasion where the gleason score is spawned. Can be either histopathology or cytopathology 
	 * @generated
	 * @return value of the feature 
	 */
	public String getOccasion() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_occasion));
  }

	/** setter for occasion - sets The occasion where the gleason score is spawned. Can be either histopathology or cytopathology 
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setOccasion(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_occasion), v);
  }
   
	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 */
	private static final CallSite _FC_occasion = TypeSystemImpl.createCallSite(GleasonScore.class, "occasion");
	private static final MethodHandle _FH_occasion = _FC_occasion.dynamicInvoker();
}
