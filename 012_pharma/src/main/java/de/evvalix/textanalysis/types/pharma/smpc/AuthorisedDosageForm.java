package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class AuthorisedDosageForm extends CoreAnnotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AuthorisedDosageForm.class);
	/**
	 * @generated
	 * @ordered
	 */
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
	protected AuthorisedDosageForm() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public AuthorisedDosageForm(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public AuthorisedDosageForm(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public AuthorisedDosageForm(final JCas jcas, final int begin, final int end) {
		super(jcas);
		this.setBegin(begin);
		this.setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {
		/* default - does nothing empty block */
	}

	// *--------------*
	// * Feature: concept

	/**
	 * getter for concept
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public Concept getConcept() {
		if (AuthorisedDosageForm_Type.featOkTst
				&& ((AuthorisedDosageForm_Type) this.jcasType).casFeat_concept == null)
			this.jcasType.jcas.throwFeatMissing("concept",
					"de.evvalix.textanalysis.types.pharma.smpc.AuthorisedDosageForm");
		return (Concept) (this.jcasType.ll_cas.ll_getFSForRef(this.jcasType.ll_cas
				.ll_getRefValue(addr, ((AuthorisedDosageForm_Type) this.jcasType).casFeatCode_concept)));
	}

	/**
	 * setter for concept
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setConcept(final Concept v) {
		if (AuthorisedDosageForm_Type.featOkTst
				&& ((AuthorisedDosageForm_Type) this.jcasType).casFeat_concept == null)
			this.jcasType.jcas.throwFeatMissing("concept",
					"de.evvalix.textanalysis.types.pharma.smpc.AuthorisedDosageForm");
		this.jcasType.ll_cas.ll_setRefValue(addr, ((AuthorisedDosageForm_Type) this.jcasType).casFeatCode_concept,
				this.jcasType.ll_cas.ll_getFSRef(v));
	}
}
