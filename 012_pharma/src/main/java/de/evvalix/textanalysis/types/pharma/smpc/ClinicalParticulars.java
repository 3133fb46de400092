package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.textanalysis.types.pharma.TherapeuticIndicationsContent;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * Document annotation.
 *
 *
 */
public class ClinicalParticulars extends Annotation {

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(ClinicalParticulars.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 *
	 */
	protected ClinicalParticulars() {
		/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 *
	 * @param addr
	 *            low level Feature Structure reference
	 * @param type
	 *            the type of this Feature Structure
	 */
	public ClinicalParticulars(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public ClinicalParticulars(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public ClinicalParticulars(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 *
	 * @generated modifiable
	 */
	private void readObject() {
		/* default - does nothing empty block */}

	// *--------------*
	// * Feature: therapeuticIndicationsContent

	/**
	 * getter for therapeuticIndicationsContent - gets Annotation unfilled
	 * therapeutischen Indikationen
	 *
	 * @generated
	 * @return value of the feature
	 */
	public TherapeuticIndicationsContent getTherapeuticIndicationsContent() {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_therapeuticIndicationsContent == null) {
			this.jcasType.jcas.throwFeatMissing("therapeuticIndicationsContent",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		return (TherapeuticIndicationsContent) (this.jcasType.ll_cas
				.ll_getFSForRef(this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_therapeuticIndicationsContent)));
	}

	/**
	 * setter for therapeuticIndicationsContent - sets Annotation unfilled
	 * therapeutischen Indikationen
	 *
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setTherapeuticIndicationsContent(final TherapeuticIndicationsContent v) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_therapeuticIndicationsContent == null) {
			this.jcasType.jcas.throwFeatMissing("therapeuticIndicationsContent",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		this.jcasType.ll_cas.ll_setRefValue(this.addr,
				((ClinicalParticulars_Type) this.jcasType).casFeatCode_therapeuticIndicationsContent,
				this.jcasType.ll_cas.ll_getFSRef(v));
	}

	// *--------------*
	// * Feature: therapeuticIndications

	/**
	 * getter for therapeuticIndications - gets Annotation filled therapeutischen
	 * Indikationen
	 *
	 * @generated
	 * @return value of the feature
	 */
	public FSArray getTherapeuticIndications() {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_therapeuticIndications == null) {
			this.jcasType.jcas.throwFeatMissing("therapeuticIndications",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		return (FSArray) (this.jcasType.ll_cas
				.ll_getFSForRef(this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_therapeuticIndications)));
	}

	/**
	 * setter for therapeuticIndications - sets Annotation filled therapeutischen
	 * Indikationen
	 *
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setTherapeuticIndications(final FSArray v) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_therapeuticIndications == null) {
			this.jcasType.jcas.throwFeatMissing("therapeuticIndications",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		this.jcasType.ll_cas.ll_setRefValue(this.addr,
				((ClinicalParticulars_Type) this.jcasType).casFeatCode_therapeuticIndications,
				this.jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * indexed getter for therapeuticIndications - gets an indexed value -
	 * Annotation filled therapeutischen Indikationen
	 *
	 * @generated
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public Indication getTherapeuticIndications(final int i) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_therapeuticIndications == null) {
			this.jcasType.jcas.throwFeatMissing("therapeuticIndications",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		this.jcasType.jcas.checkArrayBounds(
				this.jcasType.ll_cas
						.ll_getRefValue(this.addr,
								((ClinicalParticulars_Type) this.jcasType).casFeatCode_therapeuticIndications),
				i);
		return (Indication) (this.jcasType.ll_cas
				.ll_getFSForRef(this.jcasType.ll_cas.ll_getRefArrayValue(
						this.jcasType.ll_cas.ll_getRefValue(this.addr,
								((ClinicalParticulars_Type) this.jcasType).casFeatCode_therapeuticIndications),
						i)));
	}

	/**
	 * indexed setter for therapeuticIndications - sets an indexed value -
	 * Annotation filled therapeutischen Indikationen
	 *
	 * @generated
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setTherapeuticIndications(final int i, final Indication v) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_therapeuticIndications == null) {
			this.jcasType.jcas.throwFeatMissing("therapeuticIndications",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		this.jcasType.jcas.checkArrayBounds(
				this.jcasType.ll_cas
						.ll_getRefValue(this.addr,
								((ClinicalParticulars_Type) this.jcasType).casFeatCode_therapeuticIndications),
				i);
		this.jcasType.ll_cas.ll_setRefArrayValue(
				this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_therapeuticIndications),
				i, this.jcasType.ll_cas.ll_getFSRef(v));
	}

	// *--------------*
	// * Feature: undesirableEffects

	/**
	 * getter for undesirableEffects - gets Annotation filled UnerwÃ¼nschter
	 * Arzneimittelwirkungen
	 *
	 * @generated
	 * @return value of the feature
	 */
	public FSArray getUndesirableEffects() {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_undesirableEffects == null) {
			this.jcasType.jcas.throwFeatMissing("undesirableEffects",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		return (FSArray) (this.jcasType.ll_cas
				.ll_getFSForRef(this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_undesirableEffects)));
	}

	/**
	 * setter for undesirableEffects - sets Annotation filled UnerwÃ¼nschte
	 * Arzneimittelwirkungen
	 *
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setUndesirableEffects(final FSArray v) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_undesirableEffects == null) {
			this.jcasType.jcas.throwFeatMissing("undesirableEffects",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		this.jcasType.ll_cas.ll_setRefValue(this.addr,
				((ClinicalParticulars_Type) this.jcasType).casFeatCode_undesirableEffects,
				this.jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * indexed getter for undesirableEffects - gets an indexed value - Annotation
	 * filled UnerwÃ¼nschte Arzneimittelwirkungen
	 *
	 * @generated
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public UndesirableEffect getUndesirableEffects(final int i) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_undesirableEffects == null) {
			this.jcasType.jcas.throwFeatMissing("undesirableEffects",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		this.jcasType.jcas.checkArrayBounds(
				this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_undesirableEffects),
				i);
		return (UndesirableEffect) (this.jcasType.ll_cas
				.ll_getFSForRef(this.jcasType.ll_cas.ll_getRefArrayValue(
						this.jcasType.ll_cas.ll_getRefValue(this.addr,
								((ClinicalParticulars_Type) this.jcasType).casFeatCode_undesirableEffects),
						i)));
	}

	/**
	 * indexed setter for undesirableEffects - sets an indexed value - Annotation
	 * filled UnerwÃ¼nschte Arzneimittelwirkungen
	 *
	 * @generated
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setUndesirableEffects(final int i, final UndesirableEffect v) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_undesirableEffects == null) {
			this.jcasType.jcas.throwFeatMissing("undesirableEffects",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		this.jcasType.jcas.checkArrayBounds(
				this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_undesirableEffects),
				i);
		this.jcasType.ll_cas.ll_setRefArrayValue(
				this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_undesirableEffects),
				i, this.jcasType.ll_cas.ll_getFSRef(v));
	}

	// *--------------*
	// * Feature: interactions

	/**
	 * getter for interactions - gets Annotation without or inconsistent
	 * interactions
	 *
	 * @generated
	 * @return value of the feature
	 */
	public FSArray getInteractions() {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_interactions == null) {
			this.jcasType.jcas.throwFeatMissing("interactions",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		return (FSArray) (this.jcasType.ll_cas
				.ll_getFSForRef(this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_interactions)));
	}

	/**
	 * setter for interactions - sets Annotation without or inconsistent
	 * interactions
	 *
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setInteractions(final FSArray v) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_interactions == null) {
			this.jcasType.jcas.throwFeatMissing("interactions",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		this.jcasType.ll_cas.ll_setRefValue(this.addr,
				((ClinicalParticulars_Type) this.jcasType).casFeatCode_interactions, this.jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * indexed getter for interactions - gets an indexed value - Annotation without
	 * or inconsistent interactions
	 *
	 * @generated
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public Interaction getInteractions(final int i) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_interactions == null) {
			this.jcasType.jcas.throwFeatMissing("interactions",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		this.jcasType.jcas.checkArrayBounds(
				this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_interactions),
				i);
		return (Interaction) (this.jcasType.ll_cas.ll_getFSForRef(this.jcasType.ll_cas.ll_getRefArrayValue(
				this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_interactions),
				i)));
	}

	/**
	 * indexed setter for interactions - sets an indexed value - Annotation without
	 * or inconsistent interactions
	 *
	 * @generated
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setInteractions(final int i, final Interaction v) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_interactions == null) {
			this.jcasType.jcas.throwFeatMissing("interactions",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		this.jcasType.jcas.checkArrayBounds(
				this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_interactions),
				i);
		this.jcasType.ll_cas.ll_setRefArrayValue(
				this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_interactions),
				i, this.jcasType.ll_cas.ll_getFSRef(v));
	}

	// *--------------*
	// * Feature: contraIndications

	/**
	 * getter for contraIndications - gets Annotation unfilled contraIndications
	 *
	 * @generated
	 * @return value of the feature
	 */
	public FSArray getContraIndications() {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_contraIndications == null) {
			this.jcasType.jcas.throwFeatMissing("contraIndications",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		return (FSArray) (this.jcasType.ll_cas
				.ll_getFSForRef(this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_contraIndications)));
	}

	/**
	 * setter for contraIndications - sets Annotation unfilled contraIndications
	 *
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setContraIndications(final FSArray v) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_contraIndications == null) {
			this.jcasType.jcas.throwFeatMissing("contraIndications",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		this.jcasType.ll_cas.ll_setRefValue(this.addr,
				((ClinicalParticulars_Type) this.jcasType).casFeatCode_contraIndications,
				this.jcasType.ll_cas.ll_getFSRef(v));
	}

	/**
	 * indexed getter for contraIndications - gets an indexed value - Annotation
	 * unfilled contraIndications
	 *
	 * @generated
	 * @param i
	 *            index in the array to get
	 * @return value of the element at index i
	 */
	public Contraindication getContraIndications(final int i) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_contraIndications == null) {
			this.jcasType.jcas.throwFeatMissing("contraIndications",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}
		this.jcasType.jcas.checkArrayBounds(
				this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_contraIndications),
				i);
		return (Contraindication) (this.jcasType.ll_cas
				.ll_getFSForRef(this.jcasType.ll_cas.ll_getRefArrayValue(
						this.jcasType.ll_cas.ll_getRefValue(this.addr,
								((ClinicalParticulars_Type) this.jcasType).casFeatCode_contraIndications),
						i)));
	}

	/**
	 * indexed setter for contraIndications - sets an indexed value - Annotation
	 * unfilled contraIndications
	 *
	 * @generated
	 * @param i
	 *            index in the array to set
	 * @param v
	 *            value to set into the array
	 */
	public void setContraIndications(final int i, final Contraindication v) {
		if (ClinicalParticulars_Type.featOkTst
				&& ((ClinicalParticulars_Type) this.jcasType).casFeat_contraIndications == null) {
			this.jcasType.jcas.throwFeatMissing("contraIndications",
					"de.evvalix.textanalysis.types.pharma.smpc.ClinicalParticulars");
		}

		this.jcasType.jcas.checkArrayBounds(
				this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_contraIndications),
				i);
		this.jcasType.ll_cas.ll_setRefArrayValue(
				this.jcasType.ll_cas.ll_getRefValue(this.addr,
						((ClinicalParticulars_Type) this.jcasType).casFeatCode_contraIndications),
				i, this.jcasType.ll_cas.ll_getFSRef(v));

	}

}
