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
public class Time extends Timex3 {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.temporal.Time";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Time.class);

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
	public final static String _FeatName_hour = "hour";

	/** @generated		<br/> @ordered		<br/>  
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_minute = "minute";

	/** @generated		<br/> @ordered		<br/>  
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_second = "second";


	/** Never called.  Disable default constructor
	 * @generated */
	@Deprecated
	protected Time() {/* intentionally empty block */}
	    
	/** Internal - constructor used by generator 
	 * @generated */
	public Time(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}
	  
	/** @generated */
	public Time(JCas jcas) {
		super(jcas);
		readObject();   
  }

	/** @generated */  
	public Time(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}   

	/**<!--begin-user-doc-->Write your own initialization here.<!--end-user-doc-->  
	 
	 * @generated		* modifiable */
	private void readObject() {}
     
 
    
  //*--------------*
  //* Feature: hour

	private static final CallSite _FC_hour = TypeSystemImpl.createCallSite(Time.class, "hour");
	private static final MethodHandle _FH_hour = _FC_hour.dynamicInvoker();

  /** getter for hour 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public Annotation getHour() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_hour))); }

	/** setter for hour 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setHour(Annotation v) { 	     
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_hour), v);
	}
       
 
    
  //*--------------*
  //* Feature: minute

	private static final CallSite _FC_minute = TypeSystemImpl.createCallSite(Time.class, "minute");
	private static final MethodHandle _FH_minute = _FC_minute.dynamicInvoker();

  /** getter for minute 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public Annotation getMinute() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_minute))); }

	/** setter for minute 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setMinute(Annotation v) { 	     
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_minute), v);
	}
       
 
    
  //*--------------*
  //* Feature: second

	private static final CallSite _FC_second = TypeSystemImpl.createCallSite(Time.class, "second");
	private static final MethodHandle _FH_second = _FC_second.dynamicInvoker();

  /** getter for second 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public Annotation getSecond() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_second))); }

	/** setter for second 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setSecond(Annotation v) { 	     
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_second), v);
	}
       
 
}
