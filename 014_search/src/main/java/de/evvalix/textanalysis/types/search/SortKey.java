package de.evvalix.textanalysis.types.search;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Sortkey
 */
public class SortKey extends CoreAnnotation {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.search.SortKey";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(SortKey.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated
	 * @return index of the type */
	@Override
	public int getTypeIndexID() { return typeIndexID;}

	@SuppressWarnings("hiding")
	public final static String _FeatName_name = "name";

	private final static CallSite _FC_name = TypeSystemImpl.createCallSite(SortKey.class, _FeatName_name);
	private final static MethodHandle _FH_name = _FC_name.dynamicInvoker();

	/** constructor
	 * @deprecated
	 */
	@Deprecated
	protected SortKey() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @param type the type
	 * @param casImpl the CAS
	 */
	public SortKey(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public SortKey(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public SortKey(JCas jcas, int begin, int end) {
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
	//* Feature: name

	/** getter for name - gets
	 * @generated
	 * @return name
	 */
	public String getName() { return _getStringValueNc(wrapGetIntCatchException(_FH_name));}

	/** setter for name - sets  
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setName(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_name), v);
	}

}
