package de.evvalix.textanalysis.types.temporal;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Indicates the begin of a temporal interval together with a {@link TemporalIntervalEndIndicator}.
 *
 */
public class TemporalIntervalBeginIndicator extends CoreAnnotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.temporal.TemporalIntervalBeginIndicator";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(TemporalIntervalBeginIndicator.class);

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

	
	/** Never called.  Disable default constructor
	 * @generated */
	@Deprecated
	protected TemporalIntervalBeginIndicator() {/* intentionally empty block */}
	    
	/** Internal - constructor used by generator 
	 * @generated */
	public TemporalIntervalBeginIndicator(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}
	  
	/** @generated */
	public TemporalIntervalBeginIndicator(JCas jcas) {
		super(jcas);
		readObject();   
  }

	/** @generated */  
	public TemporalIntervalBeginIndicator(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}   

	/**<!--begin-user-doc-->Write your own initialization here.<!--end-user-doc-->  
	 
	 * @generated		* modifiable */
	private void readObject() {}

	
}
