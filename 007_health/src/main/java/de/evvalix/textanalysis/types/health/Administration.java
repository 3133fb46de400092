package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * An action taken to put medication in the body. 12 hours before the operation the
 * administration of anticoagulant drug {} subcutaneously will start. Medication:
 * Heparin 5000 IU as SC once a day till the release from the hospital.
 *
 *
 */
public class Administration extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.Administration";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Administration.class);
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
	protected Administration() {
		/* intentionally empty block */
	}

	public Administration(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public Administration(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public Administration(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/* default - does nothing empty block */
	}
}
