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
public class Date extends Timex3 {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.temporal.Date";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Date.class);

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
	public final static String _FeatName_day = "day";

	/** @generated		<br/> @ordered		<br/>  
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_month = "month";

	/** @generated		<br/> @ordered		<br/>  
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_year = "year";


	/** Never called.  Disable default constructor
	 * @generated */
	@Deprecated
	protected Date() {/* intentionally empty block */}
	    
	/** Internal - constructor used by generator 
	 * @generated */
	public Date(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}
	  
	/** @generated */
	public Date(JCas jcas) {
		super(jcas);
		readObject();   
  }

	/** @generated */  
	public Date(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}   

	/**<!--begin-user-doc-->Write your own initialization here.<!--end-user-doc-->  
	 
	 * @generated		* modifiable */
	private void readObject() {}
     
 
    
  //*--------------*
  //* Feature: day

	private static final CallSite _FC_day = TypeSystemImpl.createCallSite(Date.class, "day");
	private static final MethodHandle _FH_day = _FC_day.dynamicInvoker();

  /** getter for day 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public Annotation getDay() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_day))); }

	/** setter for day 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setDay(Annotation v) { 	     
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_day), v);
	}
       
 
    
  //*--------------*
  //* Feature: month

	private static final CallSite _FC_month = TypeSystemImpl.createCallSite(Date.class, "month");
	private static final MethodHandle _FH_month = _FC_month.dynamicInvoker();

  /** getter for month 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public Annotation getMonth() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_month))); }

	/** setter for month 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setMonth(Annotation v) { 	     
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_month), v);
	}
       
 
    
  //*--------------*
  //* Feature: year

	private static final CallSite _FC_year = TypeSystemImpl.createCallSite(Date.class, "year");
	private static final MethodHandle _FH_year = _FC_year.dynamicInvoker();

  /** getter for year 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public Annotation getYear() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_year))); }

	/** setter for year 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setYear(Annotation v) { 	     
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_year), v);
	}
       
 
}
