package de.evvalix.textanalysis.types.evaluation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

/**
 * Annotation of type 'FalseNegative' describes item annotated in gold standard which are completely missed in current document
 * 
 *
 */
public class FalseNegative extends EvaluationAnnotation {
	/** @generated
	* @ordered
	*/

  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(FalseNegative.class);
  
  /** @generated
  * @ordered
  */
  @SuppressWarnings("hiding")
	public final static int type = typeIndexID;
  
  /** @generated*/
  @Override
	public int getTypeIndexID() {
		return typeIndexID;
	}
/** Never called. Disable default constructor
	* @generated
	*/
	protected FalseNegative() {
	    /* intentionally empty block */
  }

    	
	/** Internal - constructor used by generator 
	* @generated
	*/
 	public FalseNegative(TypeImpl type, CASImpl casImpl) {
	  super(type, casImpl);
		readObject();
	}
	  
  /** @generated */
  public FalseNegative(final JCas jcas) {
		super(jcas);
		readObject();
	}   

  /** @generated */  
  public FalseNegative(final JCas jcas, final int begin, final int end) {
		super(jcas);
    setBegin(begin);
    setEnd(end);
		readObject();
	}   


	/**
	* <!-- begin-user-doc -->
	* Write your customized code between the begin and end tags, they will be preserved on rewrite.
	* <!-- end-user-doc -->
	*
	* @generated modifiable 
	 */
	private void readObject() {
    /*default - does nothing empty block */
	}  
}
