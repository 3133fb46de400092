package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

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
 
	/** Never called.  Disable default constructor
	 * @generated */
	protected SubstanceContainer() {/* intentionally empty block */}
    
	/** Internal - constructor used by generator 
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @param type the type of this Feature Structure 
	 */
	public SubstanceContainer(int addr, TOP_Type type) {
		super(addr, type);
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
		if (SubstanceContainer_Type.featOkTst && ((SubstanceContainer_Type)jcasType).casFeat_substances == null)
			jcasType.jcas.throwFeatMissing("substances", "de.evvalix.textanalysis.types.pharma.smpc.SubstanceContainer");
		return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((SubstanceContainer_Type)jcasType).casFeatCode_substances)));}
    
	/** setter for substances - sets  
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setSubstances(FSArray v) { 
		if (SubstanceContainer_Type.featOkTst && ((SubstanceContainer_Type)jcasType).casFeat_substances == null)
			jcasType.jcas.throwFeatMissing("substances", "de.evvalix.textanalysis.types.pharma.smpc.SubstanceContainer");
		jcasType.ll_cas.ll_setRefValue(addr, ((SubstanceContainer_Type)jcasType).casFeatCode_substances, jcasType.ll_cas.ll_getFSRef(v));}    
	 
	/** indexed getter for substances - gets an indexed value - 
	 * @generated
	 * @param i index in the array to get
	 * @return value of the element at index i 
	 */
	public TOP getSubstances(int i) { 
		if (SubstanceContainer_Type.featOkTst && ((SubstanceContainer_Type)jcasType).casFeat_substances == null)
			jcasType.jcas.throwFeatMissing("substances", "de.evvalix.textanalysis.types.pharma.smpc.SubstanceContainer");
		jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((SubstanceContainer_Type)jcasType).casFeatCode_substances), i);
		return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((SubstanceContainer_Type)jcasType).casFeatCode_substances), i)));}

	/** indexed setter for substances - sets an indexed value - 
	  * @generated
	 * @param i index in the array to set
	 * @param v value to set into the array 
	 */
	public void setSubstances(int i, TOP v) { 
		if (SubstanceContainer_Type.featOkTst && ((SubstanceContainer_Type)jcasType).casFeat_substances == null)
			jcasType.jcas.throwFeatMissing("substances", "de.evvalix.textanalysis.types.pharma.smpc.SubstanceContainer");
		jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((SubstanceContainer_Type)jcasType).casFeatCode_substances), i);
		jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((SubstanceContainer_Type)jcasType).casFeatCode_substances), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
