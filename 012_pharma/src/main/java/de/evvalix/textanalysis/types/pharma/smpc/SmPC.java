package de.evvalix.textanalysis.types.pharma.smpc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * A summary of product characteristics (SmPC).
 */
public class SmPC extends Annotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.pharma.smpc.SmPC";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(SmPC.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated
	 * @return index of the type */
	@Override
	public int getTypeIndexID() { return typeIndexID;}

	@SuppressWarnings("hiding")
	public final static String _FeatName_medicinalProduct = "medicinalProduct";

	@SuppressWarnings("hiding")
	public final static String _FeatName_marketingAuthorisation = "marketingAuthorisation";

	@SuppressWarnings("hiding")
	public final static String _FeatName_clinicalParticulars = "clinicalParticulars";

	@SuppressWarnings("hiding")
	public final static String _FeatName_pharmaceuticalForm = "pharmaceuticalForm";

	private final static CallSite _FC_medicinalProduct = TypeSystemImpl.createCallSite(SmPC.class, _FeatName_medicinalProduct);
	private final static MethodHandle _FH_medicinalProduct = _FC_medicinalProduct.dynamicInvoker();
	private final static CallSite _FC_marketingAuthorisation = TypeSystemImpl.createCallSite(SmPC.class, _FeatName_marketingAuthorisation);
	private final static MethodHandle _FH_marketingAuthorisation = _FC_marketingAuthorisation.dynamicInvoker();
	private final static CallSite _FC_clinicalParticulars = TypeSystemImpl.createCallSite(SmPC.class, _FeatName_clinicalParticulars);
	private final static MethodHandle _FH_clinicalParticulars = _FC_clinicalParticulars.dynamicInvoker();
	private final static CallSite _FC_pharmaceuticalForm = TypeSystemImpl.createCallSite(SmPC.class, _FeatName_pharmaceuticalForm);
	private final static MethodHandle _FH_pharmaceuticalForm = _FC_pharmaceuticalForm.dynamicInvoker();

	/** constructor
	 * @deprecated
	 */
	@Deprecated
	protected SmPC() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @param type the type
	 * @param casImpl the CAS
	 */
	public SmPC(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public SmPC(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public SmPC(JCas jcas, int begin, int end) {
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

	//*--------------*
	//* Feature: medicinalProduct

	/** getter for medicinalProduct - gets
	 * @generated
	 * @return medicinalProduct
	 */
	public MedicinalProduct getMedicinalProduct() { return (MedicinalProduct)(_getFeatureValueNc(wrapGetIntCatchException(_FH_medicinalProduct)));}

	/** setter for medicinalProduct - sets
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setMedicinalProduct(MedicinalProduct v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_medicinalProduct), v);
	}

	//*--------------*
	//* Feature: marketingAuthorisation

	/** getter for marketingAuthorisation - gets
	 * @generated
	 * @return marketingAuthorisation
	 */
	public MarketingAuthorisation getMarketingAuthorisation() { return (MarketingAuthorisation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_marketingAuthorisation)));}

	/** setter for marketingAuthorisation - sets
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setMarketingAuthorisation(MarketingAuthorisation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_marketingAuthorisation), v);
	}

	//*--------------*
	//* Feature: clinicalParticulars

	/** getter for clinicalParticulars - gets
	 * @generated
	 * @return clinicalParticulars
	 */
	public ClinicalParticulars getClinicalParticulars() { return (ClinicalParticulars)(_getFeatureValueNc(wrapGetIntCatchException(_FH_clinicalParticulars)));}

	/** setter for clinicalParticulars - sets
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setClinicalParticulars(ClinicalParticulars v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_clinicalParticulars), v);
	}

	//*--------------*
	//* Feature: pharmaceuticalForm

	/** getter for pharmaceuticalForm - gets
	 * @generated
	 * @return pharmaceuticalForm
	 */
	public PharmaceuticalForm getPharmaceuticalForm() { return (PharmaceuticalForm)(_getFeatureValueNc(wrapGetIntCatchException(_FH_pharmaceuticalForm)));}

	/** setter for pharmaceuticalForm - sets
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setPharmaceuticalForm(PharmaceuticalForm v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_pharmaceuticalForm), v);
	}

}
