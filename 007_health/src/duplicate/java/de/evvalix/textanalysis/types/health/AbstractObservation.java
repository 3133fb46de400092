package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.temporal.Date;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * An observation is a finding as a part of a diagnosis for example a "weakness of
 * left leg muscles". The system lists all concepts with the respective onset date
 * which have been mentioned in the text until this point.
 *
 *
 */
public class AbstractObservation extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AbstractObservation";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AbstractObservation.class);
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
	protected AbstractObservation() {
		/* intentionally empty block */
	}

	public AbstractObservation(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AbstractObservation(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AbstractObservation(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}

	@SuppressWarnings("hiding")
	public final static String _FeatName_parameter = "parameter";

	private final static CallSite _FC_parameter = TypeSystemImpl.createCallSite(AbstractObservation.class, "parameter");
	private final static MethodHandle _FH_parameter = _FC_parameter.dynamicInvoker();

	/* *******************
	 * + Feature: parameter
	 * ******************
	 */

	public Concept getParameter() {
		return (Concept) (_getFeatureValueNc(wrapGetIntCatchException(_FH_parameter)));
	}

	public void setParameter(final Concept v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_parameter), v);
	}

	/**
	 * This field contains the date when the observation was first mentioned.
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_date = "date";

	private final static CallSite _FC_date = TypeSystemImpl.createCallSite(AbstractObservation.class, "date");
	private final static MethodHandle _FH_date = _FC_date.dynamicInvoker();

	/* *******************
	 * + Feature: date
	 * ******************
	 */

	/**
	 * @return This field contains the date when the observation was first mentioned.
	 */
	public Date getDate() {
		return (Date) (_getFeatureValueNc(wrapGetIntCatchException(_FH_date)));
	}

	/**
	 * @param v
	 *            This field contains the date when the observation was first mentioned.
	 *
	 */
	public void setDate(final Date v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_date), v);
	}
}
