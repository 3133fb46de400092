package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * Generic base type for status annotations
 * 
 */
public class Status extends CoreAnnotation {

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.Status";

	/**
	 * @generated
	 * @ordered
	 */
	public final static int typeIndexID = JCasRegistry.register(Status.class);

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
	 * 
	 * @generated
	 */
	@Deprecated
	protected Status() {
		/* nothing to do */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public Status(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		this.readObject();
	}

	/** @generated */
	public Status(final JCas jcas) {
		super(jcas);
		this.readObject();
	}

	/** @generated */
	public Status(final JCas jcas, final int begin, final int end) {
		super(jcas);
		this.setBegin(begin);
		this.setEnd(end);
		this.readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {
		/* default - does nothing empty block */}

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_interpretation = "interpretation";

	/**
	 * @generated
	 * @ordered
	 */
	private final static CallSite _FC_interpretation = TypeSystemImpl.createCallSite(Status.class,
			"interpretation");

	/**
	 * @generated
	 * @ordered
	 */
	private final static MethodHandle _FH_interpretation = _FC_interpretation.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> Write your own accessor methods here <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getInterpretation() {
		return this._getStringValueNc(wrapGetIntCatchException(_FH_interpretation));
	}

	/**
	 * @generated
	 */
	public void setInterpretation(final String v) {
		this._setStringValueNfc(wrapGetIntCatchException(_FH_interpretation), v);
	}

	/**
	 * if the status annotation refers to another annotation, put it here
	 * 
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_statusReference = "statusReference";

	/**
	 * @generated
	 * @ordered
	 */
	private final static CallSite _FC_statusReference = TypeSystemImpl.createCallSite(Status.class,
			"statusReference");

	/**
	 * @generated
	 * @ordered
	 */
	private final static MethodHandle _FH_statusReference = _FC_statusReference.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> Write your own accessor methods here <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Annotation getStatusReference() {
		return (Annotation) this._getFeatureValueNc(wrapGetIntCatchException(_FH_statusReference));
	}

	/**
	 * @generated
	 */
	public void setStatusReference(final Annotation v) {
		this._setFeatureValueNcWj(wrapGetIntCatchException(_FH_statusReference), v);
	}
}
