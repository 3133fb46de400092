package de.evvalix.textanalysis.types.evaluation;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotation of type 'PartialPositive' describes item reference and current document overlap
 * 
 *
 */
public class PartialPositive_Type extends TruePositive_Type {
  /**


   * @generated
   * @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = PartialPositive.typeIndexID;
  /**


   * @generated
   * @modifiable
   */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.evaluation.PartialPositive");




	
	  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
	public PartialPositive_Type(final JCas jcas, final Type casType) {
	  super(jcas, casType);

		 
	}

  }
