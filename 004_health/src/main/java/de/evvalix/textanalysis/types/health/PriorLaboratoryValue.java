/*
 * Subtype of LaboratoryValue that adds no features and inherits every accessor, so only its own
 * type index separates it from its parent in the CAS.
 */
package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class PriorLaboratoryValue extends LaboratoryValue {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.PriorLaboratoryValue";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry
			.register(PriorLaboratoryValue.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * Returning this class's index makes the CAS treat instances as this subtype. Index queries
	 * over LaboratoryValue still return them, since UIMA indexes include subtypes.
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}


	// *--------------*
	// * Constructors *
	// *--------------*

	@Deprecated
	protected PriorLaboratoryValue() {/* intentionally empty block */}

	/**
	 *
	 * @param type
	 * @param casImpl
	 */
	public PriorLaboratoryValue(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 *
	 * @param jcas
	 */
	public PriorLaboratoryValue(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 *
	 * @param jcas
	 * @param begin
	 * @param end
	 */
	public PriorLaboratoryValue(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {/* default - does nothing empty block */}
}
