package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * This section describes medical findings which can be seen on an angiogram.
 *
 *
 */
public class AngiogramSection extends ObservationSection {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AngiogramSection";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AngiogramSection.class);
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
	protected AngiogramSection() {
		/* intentionally empty block */
	}

	public AngiogramSection(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AngiogramSection(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AngiogramSection(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}
}
