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
public class WeekDay extends Annotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.temporal.WeekDay";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(WeekDay.class);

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
	public final static String _FeatName_dayOfWeek = "dayOfWeek";


	/** Never called.  Disable default constructor
	 * @generated */
	@Deprecated
	protected WeekDay() {/* intentionally empty block */}
	    
	/** Internal - constructor used by generator 
	 * @generated */
	public WeekDay(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}
	  
	/** @generated */
	public WeekDay(JCas jcas) {
		super(jcas);
		readObject();   
  }

	/** @generated */  
	public WeekDay(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}   

	/**<!--begin-user-doc-->Write your own initialization here.<!--end-user-doc-->  
	 
	 * @generated		* modifiable */
	private void readObject() {}
     
 
    
  //*--------------*
  //* Feature: dayOfWeek

	private static final CallSite _FC_dayOfWeek = TypeSystemImpl.createCallSite(WeekDay.class, "dayOfWeek");
	private static final MethodHandle _FH_dayOfWeek = _FC_dayOfWeek.dynamicInvoker();

  /** getter for dayOfWeek 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public int getDayOfWeek() { return _getIntValueNc(wrapGetIntCatchException(_FH_dayOfWeek)); }

	/** setter for dayOfWeek 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setDayOfWeek(int v) { 	     
		_setIntValueNfc(wrapGetIntCatchException(_FH_dayOfWeek), v);
	}
       
 
}
