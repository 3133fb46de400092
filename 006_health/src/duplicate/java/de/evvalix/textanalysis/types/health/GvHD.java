package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.temporal.Date;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class GvHD extends Diagnosis {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.GvHD";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(GvHD.class);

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

	/**
	 * Never called. Disable default constructor
	 */
	@Deprecated
	protected GvHD() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 */
	public GvHD(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public GvHD(JCas jcas) {
		super(jcas);
		readObject();
	}

	public GvHD(JCas jcas, int begin, int end) {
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
	private void readObject() {/*default - does nothing empty block */}

	/**
	 * <!-- begin-user-doc --> * getter for continuanceStatus - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GvHDContinuanceStatus getContinuanceStatus() {
		return (GvHDContinuanceStatus) (GvHDContinuanceStatus) (Object) _getFeatureValueNc(
				wrapGetIntCatchException(_FH_continuanceStatus));
	}

	/**
	 * setter for continuanceStatus - sets
	 *
	 * @generated
	 */
	public void setContinuanceStatus(GvHDContinuanceStatus v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_continuanceStatus), v);
	}

	/**
	 * <!-- begin-user-doc --> * getter for grade - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GvHDGrade getGrade() {
		return (GvHDGrade) (GvHDGrade) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_grade));
	}

	/**
	 * setter for grade - sets
	 *
	 * @generated
	 */
	public void setGrade(GvHDGrade v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_grade), v);
	}

	/**
	 * <!-- begin-user-doc --> * getter for stage - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GvHDStage getStage() {
		return (GvHDStage) (GvHDStage) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_stage));
	}

	/**
	 * setter for stage - sets
	 *
	 * @generated
	 */
	public void setStage(GvHDStage v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_stage), v);
	}

	/**
	 * <!-- begin-user-doc --> * getter for organ - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GvHDOrgan getOrgan() {
		return (GvHDOrgan) (GvHDOrgan) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_organ));
	}

	/**
	 * setter for organ - sets
	 *
	 * @generated
	 */
	public void setOrgan(GvHDOrgan v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_organ), v);
	}

	/**
	 * <!-- begin-user-doc --> * getter for date - gets * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Date getDate() {
		return (Date) (Date) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_date));
	}

	/**
	 * setter for date - sets
	 *
	 * @generated
	 */
	public void setDate(Date v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_date), v);
	}

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_continuanceStatus = "continuanceStatus";

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_grade = "grade";

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_stage = "stage";

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_organ = "organ";

	/** @generated 
	 * @ordered 
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_date = "date";

	private final static CallSite _FC_continuanceStatus = TypeSystemImpl.createCallSite(GvHD.class, "continuanceStatus");
	private final static MethodHandle _FH_continuanceStatus = _FC_continuanceStatus.dynamicInvoker();
	
	private final static CallSite _FC_grade = TypeSystemImpl.createCallSite(GvHD.class, "grade");
	private final static MethodHandle _FH_grade = _FC_grade.dynamicInvoker();
	
	private final static CallSite _FC_stage = TypeSystemImpl.createCallSite(GvHD.class, "stage");
	private final static MethodHandle _FH_stage = _FC_stage.dynamicInvoker();
	
	private final static CallSite _FC_organ = TypeSystemImpl.createCallSite(GvHD.class, "organ");
	private final static MethodHandle _FH_organ = _FC_organ.dynamicInvoker();
	
	private final static CallSite _FC_date = TypeSystemImpl.createCallSite(GvHD.class, "date");
	private final static MethodHandle _FH_date = _FC_date.dynamicInvoker();

}
