package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

public class LabValueIgnore extends Annotation {
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.LabValueIgnore";
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(LabValueIgnore.class);
	/**
	 * @generated
	 * @ordered
	 */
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
	protected LabValueIgnore() {/* intentionally empty block */}

	/**
	 *
	 * @param type
	 * @param casImpl
	 */
	public LabValueIgnore(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 *
	 * @param jcas
	 */
	public LabValueIgnore(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 *
	 * @param jcas
	 * @param begin
	 * @param end
	 */
	public LabValueIgnore(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {/* default - does nothing empty block */}
}
