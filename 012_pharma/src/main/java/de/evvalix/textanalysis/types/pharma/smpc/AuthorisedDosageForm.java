package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

public class AuthorisedDosageForm extends CoreAnnotation {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AuthorisedDosageForm.class);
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
	private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(AuthorisedDosageForm.class, "concept");
	private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();

	/**
	 * Never called. Disable default constructor
	 * 
	 * @generated
	 */
	protected AuthorisedDosageForm() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public AuthorisedDosageForm(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public AuthorisedDosageForm(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public AuthorisedDosageForm(final JCas jcas, final int begin, final int end) {
		super(jcas);
		this.setBegin(begin);
		this.setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {
		/* default - does nothing empty block */
	}

	// *--------------*
	// * Feature: concept

	/**
	 * getter for concept
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public Concept getConcept() {
		return (Concept)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concept)));
	}

	/**
	 * setter for concept
	 * 
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setConcept(final Concept v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
	}
}
