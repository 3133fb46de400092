package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.textanalysis.types.pharma.AdministrationConcept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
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
	private final static CallSite _FC_routeOfAdministration = TypeSystemImpl.createCallSite(Administration.class, "routeOfAdministration");
	private final static MethodHandle _FH_routeOfAdministration = _FC_routeOfAdministration.dynamicInvoker();
	private final static CallSite _FC_unitOfPresentation = TypeSystemImpl.createCallSite(Administration.class, "unitOfPresentation");
	private final static MethodHandle _FH_unitOfPresentation = _FC_unitOfPresentation.dynamicInvoker();
	private final static CallSite _FC_paediatricUseIndicator = TypeSystemImpl.createCallSite(Administration.class, "paediatricUseIndicator");
	private final static MethodHandle _FH_paediatricUseIndicator = _FC_paediatricUseIndicator.dynamicInvoker();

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
	public Administration(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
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
		return (AdministrationConcept)(_getFeatureValueNc(wrapGetIntCatchException(_FH_routeOfAdministration)));
	}

	/**
	 * setter for routeOfAdministration
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setRouteOfAdministration(final AdministrationConcept v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_routeOfAdministration), v);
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
		return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_unitOfPresentation)));
	}

	/**
	 * setter for unitOfPresentation
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setUnitOfPresentation(final Annotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_unitOfPresentation), v);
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
		return (PaediatricUseIndicator)(_getFeatureValueNc(wrapGetIntCatchException(_FH_paediatricUseIndicator)));
	}

	/**
	 * setter for paediatricUseIndicator
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setPaediatricUseIndicator(final PaediatricUseIndicator v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_paediatricUseIndicator), v);
	}
}
