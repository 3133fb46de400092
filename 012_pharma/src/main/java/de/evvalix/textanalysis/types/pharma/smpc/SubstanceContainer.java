package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

/**
 * @generated
 */
public class SubstanceContainer extends StrengthReferenceContainer {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(SubstanceContainer.class);
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated
	 * @return index of the type  
	 */
	@Override
	public              int getTypeIndexID() {return typeIndexID;}
	private final static CallSite _FC_substances = TypeSystemImpl.createCallSite(SubstanceContainer.class, "substances");
	private final static MethodHandle _FH_substances = _FC_substances.dynamicInvoker();
 
	/** Never called.  Disable default constructor
	 * @generated */
	protected SubstanceContainer() {/* intentionally empty block */}
    
	/** Internal - constructor used by generator 
	 * @generated
	 * @param casImpl the CAS this Feature Structure belongs to
	 * @param type the type of this Feature Structure 
	 */
	public SubstanceContainer(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}
	
	/** @generated */
	public SubstanceContainer(JCas jcas) {
		super(jcas);
		readObject();   
	} 

	/** @generated */  
	public SubstanceContainer(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}   

	/** 
	 * <!-- begin-user-doc -->
	 * Write your own initialization here
	 * <!-- end-user-doc -->
	 */
	private void readObject() {
		/*default - does nothing empty block */
	}
 

	//*--------------*
	//* Feature: substances

	/** getter for substances - gets 
	 * @generated
	 * @return value of the feature 
	 */
	public FSArray getSubstances() {
		return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_substances)));}
    
	/** setter for substances - sets  
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setSubstances(FSArray v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_substances), v);}    
	 
	/** indexed getter for substances - gets an indexed value - 
	 * @generated
	 * @param i index in the array to get
	 * @return value of the element at index i 
	 */
	public TOP getSubstances(int i) {
		return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_substances)))).get(i));}

	/** indexed setter for substances - sets an indexed value - 
	  * @generated
	 * @param i index in the array to set
	 * @param v value to set into the array 
	 */
	public void setSubstances(int i, TOP v) {
		((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_substances)))).set(i, v);}
  }
