package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Aussagekräftiger Befundname wie Anamnese oder eine Diagnose.
 *
 *
 */
public class AnamnesisSection extends ClinicalSection {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.AnamnesisSection";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AnamnesisSection.class);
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
	protected AnamnesisSection() {
		/* intentionally empty block */
	}

	public AnamnesisSection(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public AnamnesisSection(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public AnamnesisSection(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}
}
