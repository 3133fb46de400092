package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.textanalysis.types.pharma.AdministrationConcept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class Administration extends Annotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Administration.class);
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
	protected Administration() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public Administration(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Administration(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public Administration(final JCas jcas, final int begin, final int end) {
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
	// * Feature: routeOfAdministration

	/**
	 * getter for routeOfAdministration
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public AdministrationConcept getRouteOfAdministration() {
		if (Administration_Type.featOkTst
				&& ((Administration_Type) this.jcasType).casFeat_routeOfAdministration == null)
			this.jcasType.jcas.throwFeatMissing("routeOfAdministration",
					"de.evvalix.textanalysis.types.pharma.smpc.Administration");
		return (AdministrationConcept) (this.jcasType.ll_cas.ll_getFSForRef(this.jcasType.ll_cas
				.ll_getRefValue(addr, ((Administration_Type) this.jcasType).casFeatCode_routeOfAdministration)));
	}

	/**
	 * setter for routeOfAdministration
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setRouteOfAdministration(final AdministrationConcept v) {
		if (Administration_Type.featOkTst
				&& ((Administration_Type) this.jcasType).casFeat_routeOfAdministration == null)
			this.jcasType.jcas.throwFeatMissing("routeOfAdministration",
					"de.evvalix.textanalysis.types.pharma.smpc.Administration");
		this.jcasType.ll_cas.ll_setRefValue(addr,
				((Administration_Type) this.jcasType).casFeatCode_routeOfAdministration,
				this.jcasType.ll_cas.ll_getFSRef(v));
	}

	// *--------------*
	// * Feature: unitOfPresentation

	/**
	 * getter for unitOfPresentation
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public Annotation getUnitOfPresentation() {
		if (Administration_Type.featOkTst
				&& ((Administration_Type) this.jcasType).casFeat_unitOfPresentation == null)
			this.jcasType.jcas.throwFeatMissing("unitOfPresentation",
					"de.evvalix.textanalysis.types.pharma.smpc.Administration");
		return (Annotation) (this.jcasType.ll_cas
				.ll_getFSForRef(this.jcasType.ll_cas.ll_getRefValue(addr,
						((Administration_Type) this.jcasType).casFeatCode_unitOfPresentation)));
	}

	/**
	 * setter for unitOfPresentation
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setUnitOfPresentation(final Annotation v) {
		if (Administration_Type.featOkTst
				&& ((Administration_Type) this.jcasType).casFeat_unitOfPresentation == null)
			this.jcasType.jcas.throwFeatMissing("unitOfPresentation",
					"de.evvalix.textanalysis.types.pharma.smpc.Administration");
		this.jcasType.ll_cas.ll_setRefValue(addr,
				((Administration_Type) this.jcasType).casFeatCode_unitOfPresentation,
				this.jcasType.ll_cas.ll_getFSRef(v));
	}

	// *--------------*
	// * Feature: paediatricUseIndicator

	/**
	 * getter for paediatricUseIndicator
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public PaediatricUseIndicator getPaediatricUseIndicator() {
		if (Administration_Type.featOkTst
				&& ((Administration_Type) this.jcasType).casFeat_paediatricUseIndicator == null)
			this.jcasType.jcas.throwFeatMissing("paediatricUseIndicator",
					"de.evvalix.textanalysis.types.pharma.smpc.Administration");
		return (PaediatricUseIndicator) (this.jcasType.ll_cas
				.ll_getFSForRef(this.jcasType.ll_cas.ll_getRefValue(addr,
						((Administration_Type) this.jcasType).casFeatCode_paediatricUseIndicator)));
	}

	/**
	 * setter for paediatricUseIndicator
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setPaediatricUseIndicator(final PaediatricUseIndicator v) {
		if (Administration_Type.featOkTst
				&& ((Administration_Type) this.jcasType).casFeat_paediatricUseIndicator == null)
			this.jcasType.jcas.throwFeatMissing("paediatricUseIndicator",
					"de.evvalix.textanalysis.types.pharma.smpc.Administration");
		this.jcasType.ll_cas.ll_setRefValue(addr,
				((Administration_Type) this.jcasType).casFeatCode_paediatricUseIndicator,
				this.jcasType.ll_cas.ll_getFSRef(v));
	}
}
