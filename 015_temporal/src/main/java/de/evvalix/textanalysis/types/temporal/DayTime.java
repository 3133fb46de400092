package de.evvalix.textanalysis.types.temporal;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated */
public class DayTime extends Annotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.temporal.DayTime";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(DayTime.class);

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

	
	// *--------------*
	// * Feature names
	// * DO NOT USE IN APPLICATION CODE, could change

	/** @generated		<br/> @ordered		<br/>  
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_timeOfDay = "timeOfDay";


	/** Never called.  Disable default constructor
	 * @generated */
	@Deprecated
	protected DayTime() {/* intentionally empty block */}
	    
	/** Internal - constructor used by generator 
	 * @generated */
	public DayTime(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}
	  
	/** @generated */
	public DayTime(JCas jcas) {
		super(jcas);
		readObject();   
  }

	/** @generated */  
	public DayTime(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}   

	/**<!--begin-user-doc-->Write your own initialization here.<!--end-user-doc-->  
	 
	 * @generated		* modifiable */
	private void readObject() {}
     
 
    
  //*--------------*
  //* Feature: timeOfDay

	private static final CallSite _FC_timeOfDay = TypeSystemImpl.createCallSite(DayTime.class, "timeOfDay");
	private static final MethodHandle _FH_timeOfDay = _FC_timeOfDay.dynamicInvoker();

  /** getter for timeOfDay 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public String getTimeOfDay() { return _getStringValueNc(wrapGetIntCatchException(_FH_timeOfDay)); }

	/** setter for timeOfDay 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setTimeOfDay(String v) { 	     
		_setStringValueNfc(wrapGetIntCatchException(_FH_timeOfDay), v);
	}
       
 
}
