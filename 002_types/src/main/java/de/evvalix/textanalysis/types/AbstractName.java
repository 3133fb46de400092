package de.evvalix.textanalysis.types;

import de.evvalix.extraction.types.Entity;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * Base of the name annotations.
 */
public class AbstractName extends Entity {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.AbstractName";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AbstractName.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated
	 * @return index of the type */
	@Override
	public int getTypeIndexID() { return typeIndexID;}

	@SuppressWarnings("hiding")
	public final static String _FeatName_reference = "reference";

	private final static CallSite _FC_reference = TypeSystemImpl.createCallSite(AbstractName.class, _FeatName_reference);
	private final static MethodHandle _FH_reference = _FC_reference.dynamicInvoker();

	/** constructor
	 * @deprecated
	 */
	@Deprecated
	protected AbstractName() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @param type the type
	 * @param casImpl the CAS
	 */
	public AbstractName(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public AbstractName(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public AbstractName(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Write your own initialization here
	 * <!-- end-user-doc -->
	 *
	 * @generated modifiable
	 */
	private void readObject() {}

	//*--------------*
	//* Feature: reference

	/** getter for reference - gets The annotation that the name refers to.
	 * @generated
	 * @return reference
	 */
	public Annotation getReference() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_reference)));}

	/** setter for reference - sets The annotation that the name refers to.
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setReference(Annotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_reference), v);
	}

}
