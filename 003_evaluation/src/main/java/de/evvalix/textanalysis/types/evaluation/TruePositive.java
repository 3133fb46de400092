package de.evvalix.textanalysis.types.evaluation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

/**
 * Annotation of type 'TruePositive' describes item which is extracted and simultaneously annotated in gold standard.
 * 
 *
 */
public class TruePositive extends EvaluationAnnotation {
	/** @generated
	* @ordered
	*/

  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TruePositive.class);
  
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
	protected TruePositive() {
	    /* intentionally empty block */
  }

    	
	/** Internal - constructor used by generator 
	* @generated
	*/
 	public TruePositive(TypeImpl type, CASImpl casImpl) {
	  super(type, casImpl);
		readObject();
	}
	  
  /** @generated */
  public TruePositive(final JCas jcas) {
		super(jcas);
		readObject();
	}   

  /** @generated */  
  public TruePositive(final JCas jcas, final int begin, final int end) {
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
