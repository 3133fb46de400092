package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class AbstractDrug extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AbstractDrug";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AbstractDrug.class);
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
	protected AbstractDrug() {
		/* intentionally empty block */
	}

	public AbstractDrug(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AbstractDrug(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AbstractDrug(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}

	@SuppressWarnings("hiding")
	public final static String _FeatName_brandName = "brandName";

	private final static CallSite _FC_brandName = TypeSystemImpl.createCallSite(AbstractDrug.class, "brandName");
	private final static MethodHandle _FH_brandName = _FC_brandName.dynamicInvoker();

	/* *******************
	 * + Feature: brandName
	 * ******************
	 */

	public String getBrandName() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_brandName));
	}

	public void setBrandName(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_brandName), v);
	}
}
