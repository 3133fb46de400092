package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Data indicating the status of lymph nodes in relation to the tumor.
 *
 *
 */
public class AbstractTNMLymphNodes extends TNMBasic {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AbstractTNMLymphNodes";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AbstractTNMLymphNodes.class);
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
	protected AbstractTNMLymphNodes() {
		/* intentionally empty block */
	}

	public AbstractTNMLymphNodes(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AbstractTNMLymphNodes(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AbstractTNMLymphNodes(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}

	@SuppressWarnings("hiding")
	public final static String _FeatName_attacked = "attacked";

	private final static CallSite _FC_attacked = TypeSystemImpl.createCallSite(AbstractTNMLymphNodes.class, "attacked");
	private final static MethodHandle _FH_attacked = _FC_attacked.dynamicInvoker();

	/* *******************
	 * + Feature: attacked
	 * ******************
	 */

	/**
	 * Number of brushed lymph nodes.
	 */
	public int getAttacked() {
		return _getIntValueNc(wrapGetIntCatchException(_FH_attacked));
	}

	/**
	 * @param v
	 *            Number of brushed lymph nodes.
	 *
	 */
	public void setAttacked(final int v) {
		_setIntValueNfc(wrapGetIntCatchException(_FH_attacked), v);
	}

	@SuppressWarnings("hiding")
	public final static String _FeatName_tested = "tested";

	private final static CallSite _FC_tested = TypeSystemImpl.createCallSite(AbstractTNMLymphNodes.class, "tested");
	private final static MethodHandle _FH_tested = _FC_tested.dynamicInvoker();

	/* *******************
	 * + Feature: tested
	 * ******************
	 */

	/**
	 * Number of tested lymph nodes.
	 */
	public int getTested() {
		return _getIntValueNc(wrapGetIntCatchException(_FH_tested));
	}

	/**
	 * @param v
	 *            Number of tested lymph nodes.
	 *
	 */
	public void setTested(final int v) {
		_setIntValueNfc(wrapGetIntCatchException(_FH_tested), v);
	}
}
