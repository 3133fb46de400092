package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;

/**
 * This FS marks a single token, e.g. "*", "geb." etc. that indicates that the next token will be a date of birth. The next token
 * has a very high chance of being a date and is further processed by the DateParser and normalized and stored as features.
 */
public class BirthDateIndicator extends CoreAnnotation {

	// * Constants
	@SuppressWarnings("hiding")
	public static final int typeIndexID = org.apache.uima.jcas.JCasRegistry.register(BirthDateIndicator.class);

	// * Type ID
	@SuppressWarnings("hiding")
	public static final int type = typeIndexID;

	/** @generated 
	 * @return index of the type  
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	// * Type Name. Do not modify directly
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.BirthDateIndicator";

	// * Feature accessors and javadocs and JCas classes for Feature Structures
	// * Methods
	// *--------------------------------

	// * initialize variables to correspond with Cas Type and Features

	/** Deserialization-time internal constructor for JCas/Feature Structure. Do not use directly.
	 * @generated */
	@Deprecated
  protected BirthDateIndicator() {/* intentionally empty block */
	}

	/**
	 * @generated
	 * @param type the type of this Feature Structure
	 * @param casImpl the CAS this Feature Structure belongs to
	 */
	public BirthDateIndicator(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated @param jcas JCas to which this Feature Structure belongs */
	public BirthDateIndicator(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated
	 * @param jcas -
	 * @param begin -
	 * @param end -
	 */
	public BirthDateIndicator(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
	 * @generated */
	private void readObject() {
		/* default - does nothing empty block */
	}
}
