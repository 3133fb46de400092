package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * This type indicates a coded medication ingredient.
 *
 */
public class IngredientConcept extends Concept
{
	/** @generated */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.IngredientConcept";

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(IngredientConcept.class);

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * 
	 * @generated
	 */
	@Deprecated
	protected IngredientConcept() {/* intentionally empty block */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public IngredientConcept(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public IngredientConcept(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public IngredientConcept(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc --> 
	 *
	 * @generated modifiable
	 */
	private void readObject() {/*default - does nothing empty block */}
}
