package de.evvalix.textanalysis.types.temporal;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Base class for all TIMEX3 extensions
 *
 */
public class Timex3 extends CoreAnnotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.temporal.Timex3";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Timex3.class);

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
	public final static String _FeatName_tid = "tid";

	/** @generated		<br/> @ordered		<br/>  
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_kind = "kind";

	/** @generated		<br/> @ordered		<br/>  
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_value = "value";

	/** @generated		<br/> @ordered		<br/>  
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_temporalFunction = "temporalFunction";

	/** @generated		<br/> @ordered		<br/>  
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_anchor = "anchor";


	/** Never called.  Disable default constructor
	 * @generated */
	@Deprecated
	protected Timex3() {/* intentionally empty block */}
	    
	/** Internal - constructor used by generator 
	 * @generated */
	public Timex3(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}
	  
	/** @generated */
	public Timex3(JCas jcas) {
		super(jcas);
		readObject();   
  }

	/** @generated */  
	public Timex3(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}   

	/**<!--begin-user-doc-->Write your own initialization here.<!--end-user-doc-->  
	 
	 * @generated		* modifiable */
	private void readObject() {}
     
 
    
  //*--------------*
  //* Feature: tid

	private static final CallSite _FC_tid = TypeSystemImpl.createCallSite(Timex3.class, "tid");
	private static final MethodHandle _FH_tid = _FC_tid.dynamicInvoker();

  /** getter for tid 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public String getTid() { return _getStringValueNc(wrapGetIntCatchException(_FH_tid)); }

	/** setter for tid 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setTid(String v) { 	     
		_setStringValueNfc(wrapGetIntCatchException(_FH_tid), v);
	}
       
 
    
  //*--------------*
  //* Feature: kind

	private static final CallSite _FC_kind = TypeSystemImpl.createCallSite(Timex3.class, "kind");
	private static final MethodHandle _FH_kind = _FC_kind.dynamicInvoker();

  /** getter for kind 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public String getKind() { return _getStringValueNc(wrapGetIntCatchException(_FH_kind)); }

	/** setter for kind 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setKind(String v) { 	     
		_setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
	}
       
 
    
  //*--------------*
  //* Feature: value

	private static final CallSite _FC_value = TypeSystemImpl.createCallSite(Timex3.class, "value");
	private static final MethodHandle _FH_value = _FC_value.dynamicInvoker();

  /** getter for value 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public String getValue() { return _getStringValueNc(wrapGetIntCatchException(_FH_value)); }

	/** setter for value 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setValue(String v) { 	     
		_setStringValueNfc(wrapGetIntCatchException(_FH_value), v);
	}
       
 
    
  //*--------------*
  //* Feature: temporalFunction

	private static final CallSite _FC_temporalFunction = TypeSystemImpl.createCallSite(Timex3.class, "temporalFunction");
	private static final MethodHandle _FH_temporalFunction = _FC_temporalFunction.dynamicInvoker();

  /** getter for temporalFunction 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public boolean getTemporalFunction() { return _getBooleanValueNc(wrapGetIntCatchException(_FH_temporalFunction)); }

	/** setter for temporalFunction 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setTemporalFunction(boolean v) { 	     
		_setBooleanValueNfc(wrapGetIntCatchException(_FH_temporalFunction), v);
	}
       
 
    
  //*--------------*
  //* Feature: anchor

	private static final CallSite _FC_anchor = TypeSystemImpl.createCallSite(Timex3.class, "anchor");
	private static final MethodHandle _FH_anchor = _FC_anchor.dynamicInvoker();

  /** getter for anchor 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public Timex3 getAnchor() { return (Timex3)(_getFeatureValueNc(wrapGetIntCatchException(_FH_anchor))); }

	/** setter for anchor 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setAnchor(Timex3 v) { 	     
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_anchor), v);
	}
       
 
}
