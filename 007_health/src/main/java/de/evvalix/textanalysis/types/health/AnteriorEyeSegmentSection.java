package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * The front segments of the eye include everything between the cornea and the
 * retina.
 *
 *
 */
public class AnteriorEyeSegmentSection extends OphthalmologySection {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AnteriorEyeSegmentSection";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AnteriorEyeSegmentSection.class);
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
	protected AnteriorEyeSegmentSection() {
		/* intentionally empty block */
	}

	public AnteriorEyeSegmentSection(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AnteriorEyeSegmentSection(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AnteriorEyeSegmentSection(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}
}
