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
 * Laterality of an entity.
 *
 */
public class Laterality extends CoreAnnotation
{
	/** @generated */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.Laterality";

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Laterality.class);

	/** @generated */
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
	protected Laterality() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public Laterality(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public Laterality(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public Laterality(JCas jcas, int begin, int end) {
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

	// *--------------*
	// * Feature: value

	/** getter for value - gets Value: left, bilateral, right.
	 * @generated */
	public String getValue() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_value));
	}

	/** setter for value - sets Value: left, bilateral, right.
	 * @generated */
	public void setValue(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_value), v);
	}

	/** @generated */
	public final static String _FeatName_value = "value";

	/** @generated */
	private final static CallSite _FC_value = TypeSystemImpl.createCallSite(Laterality.class, "value");

	/** @generated */
	private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();

	// *--------------*
	// * Feature: reference

	/** getter for reference - gets Indicates
	 * how this value is used to refer to a location in a text: 
	 * <p/>
	 * <p/>
	 * <p/>
	 * - absolute: The value is used to refer to an absolute position in the text: 'left',
	 * 'bilateral', or 'right'
	 * <p/>
	 * - listwardab: The value is used to refer to a position after a list or coordinated
	 * structure: 'bilateral'
	 * <p/>
	 * - listwardba: The value is used to refer to a position before a list or coordinated
	 * structure: 'bilateral'
	 * <p/>
	 * - nearest: The value is used to refer to the location in the text_window nearest to
	 * the value.
	 * @generated */
	public LateralityIndicator getReference() {
		return (LateralityIndicator) (Object) _getFeatureValueNc(wrapGetIntCatchException(_FH_reference));
	}

	/** setter for reference - sets Indicates
	 * how this value is used to refer to a location in a text: 
	 * <p/>
	 * <p/>
	 * <p/>
	 * - absolute: The value is used to refer to an absolute position in the text: 'left',
	 * 'bilateral', or 'right'
	 * <p/>
	 * - listwardab: The value is used to refer to a position after a list or coordinated
	 * structure: 'bilateral'
	 * <p/>
	 * - listwardba: The value is used to refer to a position before a list or coordinated
	 * structure: 'bilateral'
	 * <p/>
	 * - nearest: The value is used to refer to the location in the text_window nearest to
	 * the value.
	 * @generated */
	public void setReference(LateralityIndicator v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_reference), v);
	}

	/** @generated */
	public final static String _FeatName_reference = "reference";

	/** @generated */
	private final static CallSite _FC_reference = TypeSystemImpl.createCallSite(Laterality.class, "reference");

	/** @generated */
	private final static MethodHandle _FH_reference = _FC_reference.dynamicInvoker();
}
