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
 * Annotation carrying a single int feature, level.
 */
public class ClarkLevel extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.ClarkLevel";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(ClarkLevel.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	@SuppressWarnings("hiding")
	public final static String _FeatName_level = "level";

	/**
	 * The name passed here must match _FeatName_level. The handle is invoked on every get and set
	 * to obtain the feature's offset.
	 */
	private static final CallSite _FC_level = TypeSystemImpl.createCallSite(ClarkLevel.class, "level");
	private static final MethodHandle _FH_level = _FC_level.dynamicInvoker();

	/**
	 * Never called. Disable default constructor
	 */
	@Deprecated
	protected ClarkLevel() {
		/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 */
	public ClarkLevel(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public ClarkLevel(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public ClarkLevel(final JCas jcas, final int begin, final int end) {
		super(jcas);
		// Begin and end are set before readObject, so any initialization added there sees the
		// span.
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 */
	private void readObject() {
		/*default - does nothing empty block */}

	/**
	 * @return value of the feature
	 */
	public int getLevel() {
		return _getIntValueNc(wrapGetIntCatchException(_FH_level));
	}

	/**
	 * @param v
	 *            value to set into the feature
	 */
	public void setLevel(final int v) {
		_setIntValueNfc(wrapGetIntCatchException(_FH_level), v);
	}
}
