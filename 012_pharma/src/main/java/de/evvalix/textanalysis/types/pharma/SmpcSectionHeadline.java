package de.evvalix.textanalysis.types.pharma;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * The headline of an SmPC section.
 */
public class SmpcSectionHeadline extends Annotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.pharma.SmpcSectionHeadline";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(SmpcSectionHeadline.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated
	 * @return index of the type */
	@Override
	public int getTypeIndexID() { return typeIndexID;}

	@SuppressWarnings("hiding")
	public final static String _FeatName_number = "number";

	@SuppressWarnings("hiding")
	public final static String _FeatName_text = "text";

	@SuppressWarnings("hiding")
	public final static String _FeatName_main = "main";

	private final static CallSite _FC_number = TypeSystemImpl.createCallSite(SmpcSectionHeadline.class, _FeatName_number);
	private final static MethodHandle _FH_number = _FC_number.dynamicInvoker();
	private final static CallSite _FC_text = TypeSystemImpl.createCallSite(SmpcSectionHeadline.class, _FeatName_text);
	private final static MethodHandle _FH_text = _FC_text.dynamicInvoker();
	private final static CallSite _FC_main = TypeSystemImpl.createCallSite(SmpcSectionHeadline.class, _FeatName_main);
	private final static MethodHandle _FH_main = _FC_main.dynamicInvoker();

	/** constructor
	 * @deprecated
	 */
	@Deprecated
	protected SmpcSectionHeadline() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @param type the type
	 * @param casImpl the CAS
	 */
	public SmpcSectionHeadline(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public SmpcSectionHeadline(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public SmpcSectionHeadline(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Write your own initialization here
	 * <!-- end-user-doc -->
	 *
	 * @generated modifiable
	 */
	private void readObject() {}

	//*--------------*
	//* Feature: number

	/** getter for number - gets The number of the section.
	 * @generated
	 * @return number
	 */
	public double getNumber() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_number));}

	/** setter for number - sets The number of the section.
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setNumber(double v) {
		_setDoubleValueNfc(wrapGetIntCatchException(_FH_number), v);
	}

	//*--------------*
	//* Feature: text

	/** getter for text - gets The text of the headline.
	 * @generated
	 * @return text
	 */
	public Annotation getText() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_text)));}

	/** setter for text - sets The text of the headline.
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setText(Annotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_text), v);
	}

	//*--------------*
	//* Feature: main

	/** getter for main - gets Whether this is the headline of a main section.
	 * @generated
	 * @return main
	 */
	public boolean getMain() { return _getBooleanValueNc(wrapGetIntCatchException(_FH_main));}

	/** setter for main - sets Whether this is the headline of a main section.
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setMain(boolean v) {
		_setBooleanValueNfc(wrapGetIntCatchException(_FH_main), v);
	}

}
