package de.evvalix.textanalysis.types.search;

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
public class StringSortKey extends SortKey {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.search.StringSortKey";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(StringSortKey.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated
	 * @return index of the type */
	@Override
	public int getTypeIndexID() { return typeIndexID;}

	@SuppressWarnings("hiding")
	public final static String _FeatName_value = "value";

	private final static CallSite _FC_value = TypeSystemImpl.createCallSite(StringSortKey.class, _FeatName_value);
	private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();

	/** constructor
	 * @deprecated
	 */
	@Deprecated
	protected StringSortKey() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @param type the type
	 * @param casImpl the CAS
	 */
	public StringSortKey(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public StringSortKey(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public StringSortKey(JCas jcas, int begin, int end) {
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
	//* Feature: value

	/** getter for value - gets
	 * @generated
	 * @return value
	 */
	public String getValue() { return _getStringValueNc(wrapGetIntCatchException(_FH_value));}

	/** setter for value - sets  
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setValue(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_value), v);
	}

}
