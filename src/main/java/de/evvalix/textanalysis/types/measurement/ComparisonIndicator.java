package de.evvalix.textanalysis.types.measurement;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Indicates a comparison, such as "above" or "below".
 */
public class ComparisonIndicator extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.measurement.ComparisonIndicator";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(ComparisonIndicator.class);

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
	protected ComparisonIndicator() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @param type the type
	 * @param casImpl the CAS
	 */
	public ComparisonIndicator(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public ComparisonIndicator(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public ComparisonIndicator(JCas jcas, int begin, int end) {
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
