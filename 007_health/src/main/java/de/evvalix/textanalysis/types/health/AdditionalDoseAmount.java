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

public class AdditionalDoseAmount extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AdditionalDoseAmount";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AdditionalDoseAmount.class);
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
	protected AdditionalDoseAmount() {
		/* intentionally empty block */
	}

	public AdditionalDoseAmount(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AdditionalDoseAmount(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AdditionalDoseAmount(final JCas jcas, final int begin, final int end) {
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

	private final static CallSite _FC_value = TypeSystemImpl.createCallSite(AdditionalDoseAmount.class, "value");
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
}
