package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * This section hightlights any adverse events which may have occurred. There is no
 * such section in our examples.
 *
 *
 */
public class AdverseEventSection extends DiagnosisSection {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AdverseEventSection";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AdverseEventSection.class);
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
	protected AdverseEventSection() {
		/* intentionally empty block */
	}

	public AdverseEventSection(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AdverseEventSection(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AdverseEventSection(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}
}
