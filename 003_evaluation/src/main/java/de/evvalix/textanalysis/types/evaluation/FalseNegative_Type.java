package de.evvalix.textanalysis.types.evaluation;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotation of type 'FalseNegative' describes item annotated in gold standard which are completely missed in current document
 * 
 *
 */
public class FalseNegative_Type extends EvaluationAnnotation_Type {
  /**


   * @generated
   * @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = FalseNegative.typeIndexID;
  /**


   * @generated
   * @modifiable
   */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.evaluation.FalseNegative");




	
	  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
	public FalseNegative_Type(final JCas jcas, final Type casType) {
	  super(jcas, casType);

		 
	}

  }
