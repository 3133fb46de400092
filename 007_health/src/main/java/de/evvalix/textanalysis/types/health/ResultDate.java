package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.temporal.Date;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class ResultDate extends CoreAnnotation {

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.ResultDate";

	/**
	 * @generated
	 * @ordered
	 */
	public final static int typeIndexID = JCasRegistry.register(ResultDate.class);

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
	protected ResultDate() {
		/* nothing to do */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public ResultDate(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		this.readObject();
	}

	/** @generated */
	public ResultDate(final JCas jcas) {
		super(jcas);
		this.readObject();
	}

	/** @generated */
	public ResultDate(final JCas jcas, final int begin, final int end) {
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
	public final static String _FeatName_date = "date";

	/**
	 * @generated
	 * @ordered
	 */
	private final static CallSite _FC_date = TypeSystemImpl.createCallSite(ResultDate.class, "date");

	/**
	 * @generated
	 * @ordered
	 */
	private final static MethodHandle _FH_date = _FC_date.dynamicInvoker();

	/**
	 * <!-- begin-user-doc --> Write your own accessor methods here <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Date getDate() {
		return (Date) this._getFeatureValueNc(wrapGetIntCatchException(_FH_date));
	}

	/**
	 * @generated
	 */
	public void setDate(final Date v) {
		this._setFeatureValueNcWj(wrapGetIntCatchException(_FH_date), v);
	}
}
