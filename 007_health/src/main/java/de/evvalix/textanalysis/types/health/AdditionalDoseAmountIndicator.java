package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * This is an indicator for an additional dose amount of a prescription which is an
 * alternative to a dose change [DOSE CHANGE SI]. A Dose Change SI indicates a
 * replacement of the dose while the Additional Dose Amount SI indicates an
 * addition. While the dose is 2mg for instance, the additional dose is 0.5mg and
 * the final dose will be 2.5 mg.
 *
 *
 */
public class AdditionalDoseAmountIndicator extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AdditionalDoseAmountIndicator";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AdditionalDoseAmountIndicator.class);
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
	protected AdditionalDoseAmountIndicator() {
		/* intentionally empty block */
	}

	public AdditionalDoseAmountIndicator(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AdditionalDoseAmountIndicator(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AdditionalDoseAmountIndicator(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}
}
