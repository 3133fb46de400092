package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Hospitalisation indicator. Connects two hospitalisations.
 *
 */
public class HospitalisationInd extends CoreAnnotation
{
	/** @generated */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.HospitalisationInd";

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(HospitalisationInd.class);

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * 
	 * @generated
	 */
	@Deprecated
	protected HospitalisationInd() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public HospitalisationInd(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public HospitalisationInd(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public HospitalisationInd(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc --> 
	 *
	 * @generated modifiable
	 */
	private void readObject() {/*default - does nothing empty block */}
}
