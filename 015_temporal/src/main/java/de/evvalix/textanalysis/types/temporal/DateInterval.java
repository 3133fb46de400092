package de.evvalix.textanalysis.types.temporal;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class DateInterval extends TemporalSet {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.temporal.DateInterval";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(DateInterval.class);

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
	public final static String _FeatName_startDate = "startDate";

	/** @generated		<br/> @ordered		<br/>  
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_endDate = "endDate";


	/** Never called.  Disable default constructor
	 * @generated */
	@Deprecated
	protected DateInterval() {/* intentionally empty block */}
	    
	/** Internal - constructor used by generator 
	 * @generated */
	public DateInterval(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}
	  
	/** @generated */
	public DateInterval(JCas jcas) {
		super(jcas);
		readObject();   
  }

	/** @generated */  
	public DateInterval(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}   

	/**<!--begin-user-doc-->Write your own initialization here.<!--end-user-doc-->  
	 
	 * @generated		* modifiable */
	private void readObject() {}
     
 
    
  //*--------------*
  //* Feature: startDate

	private static final CallSite _FC_startDate = TypeSystemImpl.createCallSite(DateInterval.class, "startDate");
	private static final MethodHandle _FH_startDate = _FC_startDate.dynamicInvoker();

  /** getter for startDate 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public Date getStartDate() { return (Date)(_getFeatureValueNc(wrapGetIntCatchException(_FH_startDate))); }

	/** setter for startDate 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setStartDate(Date v) { 	     
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_startDate), v);
	}
       
 
    
  //*--------------*
  //* Feature: endDate

	private static final CallSite _FC_endDate = TypeSystemImpl.createCallSite(DateInterval.class, "endDate");
	private static final MethodHandle _FH_endDate = _FC_endDate.dynamicInvoker();

  /** getter for endDate 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public Date getEndDate() { return (Date)(_getFeatureValueNc(wrapGetIntCatchException(_FH_endDate))); }

	/** setter for endDate 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setEndDate(Date v) { 	     
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_endDate), v);
	}
       
 
}
