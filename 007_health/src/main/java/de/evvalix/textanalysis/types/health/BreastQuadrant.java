package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;

/**
 * this FS marks a complex entity (quadrant) that will be normalized and stored as features.
 */
public class BreastQuadrant extends CoreAnnotation {

	// * Constants
	@SuppressWarnings("hiding")
	public static final int typeIndexID = org.apache.uima.jcas.JCasRegistry.register(BreastQuadrant.class);

	// * Type ID
	@SuppressWarnings("hiding")
	public static final int type = typeIndexID;

	/** @generated 
	 * @return index of the type  
	 */
	@Override	
	public  int getTypeIndexID() {
		return typeIndexID;
	}

	// * Type Name. Do not modify directly
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.BreastQuadrant";

	// * Instance Variables

	// Names of Features

	/** Feature name for feature clock. @generated */
	public static final String _FeatName_clock = "clock";
	/** Feature name for feature side. @generated */
	public static final String _FeatName_side = "side";
	/** Feature name for feature horizontal. @generated */
	public static final String _FeatName_horizontal = "horizontal";
	/** Feature name for feature vertical. @generated */
	public static final String _FeatName_vertical = "vertical";

	// * Member variables

	// Callsites for RuntimeSpecificBehvior
	private static final CallSite _FC_clock = TypeSystemImpl.createCallSite(BreastQuadrant.class, _FeatName_clock);
	private static final MethodHandle _FH_clock = _FC_clock.dynamicInvoker();
	private static final CallSite _FC_side = TypeSystemImpl.createCallSite(BreastQuadrant.class, _FeatName_side);
	private static final MethodHandle _FH_side = _FC_side.dynamicInvoker();
	private static final CallSite _FC_horizontal = TypeSystemImpl.createCallSite(BreastQuadrant.class,
			_FeatName_horizontal);
	private static final MethodHandle _FH_horizontal = _FC_horizontal.dynamicInvoker();
	private static final CallSite _FC_vertical = TypeSystemImpl.createCallSite(BreastQuadrant.class, _FeatName_vertical);
	private static final MethodHandle _FH_vertical = _FC_vertical.dynamicInvoker();

	// * Feature accessors and javadocs and JCas classes for Feature Structures
	// * Methods
	// *--------------------------------

	// * initialize variables to correspond with Cas Type and Features

	/** Deserialization-time internal constructor for JCas/Feature Structure. Do not use directly.
	 * @generated */
	@Deprecated
	protected BreastQuadrant() {/* intentionally empty block */
	}

	/**
	 * @generated
	 * @param type the type of this Feature Structure
	 * @param casImpl the CAS this Feature Structure belongs to
	 */
	public BreastQuadrant(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated @param jcas JCas to which this Feature Structure belongs */
	public BreastQuadrant(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated
	 * @param jcas -
	 * @param begin -
	 * @param end -
	 */
	public BreastQuadrant(JCas jcas, int begin, int end) {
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

	// * Feature: clock

	/** getter for clock - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public LocationClock getClock() {
			return (LocationClock) _getFeatureValueNc(wrapGetIntCatchException(_FH_clock));
	}

	/** setter for clock - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setClock(LocationClock v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_clock), v);
	}

	// * Feature: side

	/** getter for side - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public LocationSide getSide() {
			return (LocationSide) _getFeatureValueNc(wrapGetIntCatchException(_FH_side));
	}

	/** setter for side - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setSide(LocationSide v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_side), v);
	}

	// * Feature: horizontal

	/** getter for horizontal - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public LocationHorizontal getHorizontal() {
			return (LocationHorizontal) _getFeatureValueNc(wrapGetIntCatchException(_FH_horizontal));
	}

	/** setter for horizontal - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setHorizontal(LocationHorizontal v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_horizontal), v);
	}

	// * Feature: vertical

	/** getter for vertical - gets
	 * @generated 
	 * @return value of the feature 
	 */
	public LocationVertical getVertical() {
			return (LocationVertical) _getFeatureValueNc(wrapGetIntCatchException(_FH_vertical));
	}

	/** setter for vertical - sets  
	 * @generated 
	 * @param v value to set into the feature 
	 */
	public void setVertical(LocationVertical v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_vertical), v);
	}
}
