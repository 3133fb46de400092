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
 * @generated */
public class UnambiguousTimex extends CoreAnnotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.temporal.UnambiguousTimex";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(UnambiguousTimex.class);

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
	public final static String _FeatName_timex = "timex";


	/** Never called.  Disable default constructor
	 * @generated */
	@Deprecated
	protected UnambiguousTimex() {/* intentionally empty block */}
	    
	/** Internal - constructor used by generator 
	 * @generated */
	public UnambiguousTimex(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}
	  
	/** @generated */
	public UnambiguousTimex(JCas jcas) {
		super(jcas);
		readObject();   
  }

	/** @generated */  
	public UnambiguousTimex(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}   

	/**<!--begin-user-doc-->Write your own initialization here.<!--end-user-doc-->  
	 
	 * @generated		* modifiable */
	private void readObject() {}
     
 
    
  //*--------------*
  //* Feature: timex

	private static final CallSite _FC_timex = TypeSystemImpl.createCallSite(UnambiguousTimex.class, "timex");
	private static final MethodHandle _FH_timex = _FC_timex.dynamicInvoker();

  /** getter for timex 		 
	 * @generated		 
	 * @return value of the feature 
	 */ 
  public Timex3 getTimex() { return (Timex3)(_getFeatureValueNc(wrapGetIntCatchException(_FH_timex))); }

	/** setter for timex 
	 
	 * @generated	 
	 * @param v value to set into the feature */ 
	public void setTimex(Timex3 v) { 	     
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_timex), v);
	}
       
 
}
