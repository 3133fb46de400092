package de.evvalix.textanalysis.types.pharma.idmp;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * The indication of a therapeutic indication.
 */
public class TherapeuticIndication_Indication extends IdmpEntity {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.pharma.idmp.TherapeuticIndication_Indication";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(TherapeuticIndication_Indication.class);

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
	protected TherapeuticIndication_Indication() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @param type the type
	 * @param casImpl the CAS
	 */
	public TherapeuticIndication_Indication(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public TherapeuticIndication_Indication(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public TherapeuticIndication_Indication(JCas jcas, int begin, int end) {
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
