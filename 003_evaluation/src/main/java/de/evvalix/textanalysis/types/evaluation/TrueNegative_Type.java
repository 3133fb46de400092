package de.evvalix.textanalysis.types.evaluation;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotation of type 'TrueNegative' describes overlap which do not belong to annotations in gold standard and to extracted item
 * 
 *
 */
public class TrueNegative_Type extends EvaluationAnnotation_Type {
  /**


   * @generated
   * @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = TrueNegative.typeIndexID;
  /**


   * @generated
   * @modifiable
   */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.evaluation.TrueNegative");




	
	  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
	public TrueNegative_Type(final JCas jcas, final Type casType) {
	  super(jcas, casType);

		 
	}

  }
