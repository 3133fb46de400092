package de.evvalix.textanalysis.types.text;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * A bracket.
 */
public class Bracket extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.text.Bracket";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Bracket.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated
	 * @return index of the type */
	@Override
	public int getTypeIndexID() { return typeIndexID;}

	/** constructor
	 * @deprecated
	 */
	@Deprecated
	protected Bracket() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @param type the type
	 * @param casImpl the CAS
	 */
	public Bracket(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public Bracket(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public Bracket(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Write your own initialization here
	 * <!-- end-user-doc -->
	 *
	 * @generated modifiable
	 */
	private void readObject() {}

}
