package de.evvalix.textanalysis.types.temporal;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotation indicates the end of a temporal interval together with a {@link TemporalIntervalBeginIndicator}.
 * 
 */
public class TemporalIntervalEndIndicator extends CoreAnnotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.temporal.TemporalIntervalEndIndicator";

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(TemporalIntervalEndIndicator.class);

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
	protected TemporalIntervalEndIndicator() {/* intentionally empty block */}
	    
	/** Internal - constructor used by generator 
	 * @generated */
	public TemporalIntervalEndIndicator(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}
	  
	/** @generated */
	public TemporalIntervalEndIndicator(JCas jcas) {
		super(jcas);
		readObject();   
  }

	/** @generated */  
	public TemporalIntervalEndIndicator(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}   

	/**<!--begin-user-doc-->Write your own initialization here.<!--end-user-doc-->  
	 
	 * @generated		* modifiable */
	private void readObject() {}

	
}
