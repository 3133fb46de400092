/*
 * Marks a text span as context around a laboratory value. It is a CoreAnnotation subtype with no
 * features of its own, so it carries only its span and what the parent defines.
 */
package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class LaboratoryValueContext extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.LaboratoryValueContext";
	/**
	 * Its own registry index, hiding the parent's, lets the JCas resolve this class instead of
	 * CoreAnnotation when it creates or finds instances.
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(LaboratoryValueContext.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * @return index of the type
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}


	// *--------------*
	// * Constructors *
	// *--------------*

	@Deprecated
	protected LaboratoryValueContext() {/* intentionally empty block */}

	/**
	 *
	 * @param type
	 * @param casImpl
	 */
	public LaboratoryValueContext(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 *
	 * @param jcas
	 */
	public LaboratoryValueContext(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 *
	 * @param jcas
	 * @param begin
	 * @param end
	 */
	public LaboratoryValueContext(final JCas jcas, final int begin, final int end) {
		// The span is set after super(jcas) creates the instance, and nothing here checks that
		// begin is not after end.
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {/* default - does nothing empty block */}
}
