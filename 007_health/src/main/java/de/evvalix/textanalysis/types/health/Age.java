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

/**
 * An age of a person or a patient. This is often givern within a numerical value
 * but also with words such as child or so. "She is in good physical condition for
 * an {} years old woman."
 *
 *
 */
public class Age extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.Age";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Age.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;
	/* @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 *
	 */
	@Deprecated
	protected Age() {
		/* intentionally empty block */
	}

	public Age(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public Age(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public Age(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}

	@SuppressWarnings("hiding")
	public final static String _FeatName_value = "value";

	private final static CallSite _FC_value = TypeSystemImpl.createCallSite(Age.class, "value");
	private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();

	/* *******************
	 * + Feature: value
	 * ******************
	 */

	public NumericValue getValue() {
		return (NumericValue) (_getFeatureValueNc(wrapGetIntCatchException(_FH_value)));
	}

	public void setValue(final NumericValue v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_value), v);
	}

	@SuppressWarnings("hiding")
	public final static String _FeatName_belongsTo = "belongsTo";

	private final static CallSite _FC_belongsTo = TypeSystemImpl.createCallSite(Age.class, "belongsTo");
	private final static MethodHandle _FH_belongsTo = _FC_belongsTo.dynamicInvoker();

	/* *******************
	 * + Feature: belongsTo
	 * ******************
	 */

	/**
	 * This describes who this age belongs to. Values like Patient, Mother, Parent,
	 * Father, Brother, ....
	 */
	public String getBelongsTo() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_belongsTo));
	}

	/**
	 * @param v
	 *            This describes who this age belongs to. Values like Patient, Mother,
	 *            Parent, Father, Brother, ....
	 *
	 */
	public void setBelongsTo(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_belongsTo), v);
	}
}
