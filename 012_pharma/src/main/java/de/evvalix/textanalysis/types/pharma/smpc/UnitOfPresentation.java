package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated
 */
public class UnitOfPresentation extends CoreAnnotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(UnitOfPresentation.class);
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type        = typeIndexID;

	/** @generated
	 * @return index of the type  
	 */
	@Override
	public              int getTypeIndexID() {return typeIndexID;}
 
	/** Never called.  Disable default constructor
	 * @generated */
	protected UnitOfPresentation() {/* intentionally empty block */}
    
	/** Internal - constructor used by generator 
	 * @generated
	 * @param addr low level Feature Structure reference
	 * @param type the type of this Feature Structure 
	 */
	public UnitOfPresentation(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}
	
	/** @generated */
	public UnitOfPresentation(JCas jcas) {
		super(jcas);
		readObject();   
	} 

	/** @generated */  
	public UnitOfPresentation(JCas jcas, int begin, int end) {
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
	//* Feature: prefTerm

	/** getter for prefTerm - gets 
	 * @generated
	 * @return value of the feature 
	 */
	public String getPrefTerm() { 
		if (UnitOfPresentation_Type.featOkTst && ((UnitOfPresentation_Type)jcasType).casFeat_prefTerm == null)
			jcasType.jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.UnitOfPresentation");
		return jcasType.ll_cas.ll_getStringValue(addr, ((UnitOfPresentation_Type)jcasType).casFeatCode_prefTerm);}
    
	/** setter for prefTerm - sets  
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setPrefTerm(String v) { 
		if (UnitOfPresentation_Type.featOkTst && ((UnitOfPresentation_Type)jcasType).casFeat_prefTerm == null)
			jcasType.jcas.throwFeatMissing("prefTerm", "de.evvalix.textanalysis.types.pharma.smpc.UnitOfPresentation");
		jcasType.ll_cas.ll_setStringValue(addr, ((UnitOfPresentation_Type)jcasType).casFeatCode_prefTerm, v);}    
   
    
	//*--------------*
	//* Feature: code

	/** getter for code - gets 
	 * @generated
	 * @return value of the feature 
	 */
	public String getCode() { 
		if (UnitOfPresentation_Type.featOkTst && ((UnitOfPresentation_Type)jcasType).casFeat_code == null)
			jcasType.jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.UnitOfPresentation");
		return jcasType.ll_cas.ll_getStringValue(addr, ((UnitOfPresentation_Type)jcasType).casFeatCode_code);}
    
	/** setter for code - sets  
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setCode(String v) { 
		if (UnitOfPresentation_Type.featOkTst && ((UnitOfPresentation_Type)jcasType).casFeat_code == null)
			jcasType.jcas.throwFeatMissing("code", "de.evvalix.textanalysis.types.pharma.smpc.UnitOfPresentation");
		jcasType.ll_cas.ll_setStringValue(addr, ((UnitOfPresentation_Type)jcasType).casFeatCode_code, v);}    
   
  }
