package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;
import de.evvalix.textanalysis.types.numericvalue.NumericValue;
import de.evvalix.textanalysis.types.temporal.Timex3;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;

public class BiologicallyDerivedProduct extends CoreAnnotation {

	// * Constants
	@SuppressWarnings("hiding")
	public static final int typeIndexID = org.apache.uima.jcas.JCasRegistry.register(BiologicallyDerivedProduct.class);

	// * Type ID
	@SuppressWarnings("hiding")
	public static final int type = typeIndexID;

	/** @generated 
	 * @return index of the type  
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	// * Type Name. Do not modify directly
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.BiologicallyDerivedProduct";

	// * Instance Variables

	// Names of Features

	/** Feature name for feature product. @generated */
	public static final String _FeatName_product = "product";
	/** Feature name for feature quantity. @generated */
	public static final String _FeatName_quantity = "quantity";
	/** Feature name for feature time. @generated */
	public static final String _FeatName_time = "time";

	// * Member variables

	// Callsites for RuntimeSpecificBehvior
	private static final CallSite _FC_product = TypeSystemImpl.createCallSite(BiologicallyDerivedProduct.class,
			_FeatName_product);
	private static final MethodHandle _FH_product = _FC_product.dynamicInvoker();
	private static final CallSite _FC_quantity = TypeSystemImpl.createCallSite(BiologicallyDerivedProduct.class,
			_FeatName_quantity);
	private static final MethodHandle _FH_quantity = _FC_quantity.dynamicInvoker();
	private static final CallSite _FC_time = TypeSystemImpl.createCallSite(BiologicallyDerivedProduct.class,
			_FeatName_time);
	private static final MethodHandle _FH_time = _FC_time.dynamicInvoker();

	// * Feature accessors and javadocs and JCas classes for Feature Structures
	// * Methods
	// *--------------------------------

	// * initialize variables to correspond with Cas Type and Features

	/** Deserialization-time internal constructor for JCas/Feature Structure. Do not use directly.
	 * @generated */
	@Deprecated
  protected BiologicallyDerivedProduct() {/* intentionally empty block */
	}

	/**
	 * @generated
	 * @param type the type of this Feature Structure
	 * @param casImpl the CAS this Feature Structure belongs to
	 */
	public BiologicallyDerivedProduct(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated @param jcas JCas to which this Feature Structure belongs */
	public BiologicallyDerivedProduct(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated
	 * @param jcas -
	 * @param begin -
	 * @param end -
	 */
	public BiologicallyDerivedProduct(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
	 * @generated */
	private void readObject() {
		/* default - does nothing empty block */
	}

	// * Feature: product

	/** getter for product - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public Concept getProduct() {
			return (Concept) _getFeatureValueNc(wrapGetIntCatchException(_FH_product));
	}

	/** setter for product - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setProduct(Concept v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_product), v);
	}

	// * Feature: quantity

	/** getter for quantity - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public NumericValue getQuantity() {
			return (NumericValue) _getFeatureValueNc(wrapGetIntCatchException(_FH_quantity));
	}

	/** setter for quantity - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setQuantity(NumericValue v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_quantity), v);
	}

	// * Feature: time

	/** getter for time - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public Timex3 getTime() {
			return (Timex3) _getFeatureValueNc(wrapGetIntCatchException(_FH_time));
	}

	/** setter for time - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setTime(Timex3 v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_time), v);
	}
}
