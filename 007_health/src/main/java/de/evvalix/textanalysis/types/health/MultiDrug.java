package de.evvalix.textanalysis.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;

public class MultiDrug extends AbstractDrug {
	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.MultiDrug";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(MultiDrug.class);

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * @return index of the type
	 * 
	 * @generated @ordered
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * <!-- @ordered -->
	 * 
	 * @generated
	 */
	@Deprecated
	protected MultiDrug() {
		/* intentionally empty block */}

	/**
	 * @param type
	 *            the type of this Feature Structure
	 * @param casImpl
	 *            the CAS this Feature Structure belongs to
	 * <!-- @ordered -->
	 * 
	 * @generated
	 */
	public MultiDrug(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 * <!-- @ordered -->
	 * 
	 * @generated
	 */
	public MultiDrug(JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc
	 * -->
	 * 
	 * @generated modifiable @ordered
	 */
	private void readObject() {
		/* default - does nothing empty block */
	}

	/**
	 * @param jcas
	 *            JCas to which this Feature Structure belongs
	 * @param begin
	 *            offset to the begin spot in the SofA
	 * @param end
	 *            offset to the end spot in the SofA
	 * 
	 * @generated modifiable @ordered
	 */
	public MultiDrug(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	// *--------------*
	// * Feature: drugs

	/**
	 * @generated @ordered
	 */
	public final static String _FeatName_drugs = "drugs";

	private final static CallSite _FC_drugs = TypeSystemImpl.createCallSite(MultiDrug.class, "drugs");
	private final static MethodHandle _FH_drugs = _FC_drugs.dynamicInvoker();

	/**
	 * @return value of the feature
	 * @generated @ordered
	 */
	@SuppressWarnings("unchecked")
	public FSArray<Drug> getDrugs() {
		return (FSArray<Drug>) (_getFeatureValueNc(wrapGetIntCatchException(_FH_drugs)));
	}

	/**
	 * @param v
	 *            value to set into the feature
	 * @generated @ordered
	 */
	public void setDrugs(FSArray<Drug> v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_drugs), v);
	}

	/**
	 * @param i index of the feature value
	 * @return value of the feature
	 * @generated @ordered
	 */
	@SuppressWarnings("unchecked")
	public Drug getDrugs(int i) {
		return (Drug) ((FSArray<Drug>) (_getFeatureValueNc(wrapGetIntCatchException(_FH_drugs))))
						.get(i);
	}

	/**
	 * @param i   index of the feature value
	 * @param v value to set into the feature
	 * @generated @ordered
	 */
	@SuppressWarnings("unchecked")
	public void setDrugs(int i, Drug v) {
		((FSArray<Drug>) (_getFeatureValueNc(wrapGetIntCatchException(_FH_drugs))))
						.set(i, v);
	}

	// *--------------*
	// * Feature: concept

	/**
	 * @generated @ordered
	 */
	public final static String _FeatName_concept = "concept";

	private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(MultiDrug.class, "concept");
	private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();

	/**
	 * @return value of the feature
	 * @generated @ordered
	 */
	public IngredientConcept getConcept() {
		return (IngredientConcept) (_getFeatureValueNc(wrapGetIntCatchException(_FH_concept)));
	}

	/**
	 * @param v
	 *            value to set into the feature
	 * @generated @ordered
	 */
	public void setConcept(IngredientConcept v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
	}

}
