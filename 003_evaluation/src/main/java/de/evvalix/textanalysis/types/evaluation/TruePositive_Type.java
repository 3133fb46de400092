package de.evvalix.textanalysis.types.evaluation;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotation of type 'TruePositive' describes item which is extracted and simultaneously annotated in gold standard.
 * 
 *
 */
public class TruePositive_Type extends EvaluationAnnotation_Type {
  /**


   * @generated
   * @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = TruePositive.typeIndexID;
  /**


   * @generated
   * @modifiable
   */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.evaluation.TruePositive");




	
	  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
	public TruePositive_Type(final JCas jcas, final Type casType) {
	  super(jcas, casType);

		 
	}

  }
