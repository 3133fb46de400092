package de.evvalix.textanalysis.types.health;

import de.evvalix.textanalysis.types.AnnotationScope;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Scope that negates covered content.
 * 
 * @generated
 */
public class NegationScope extends AnnotationScope {
	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.NegationScope";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(NegationScope.class);

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * @return index of the type
	 * 
	 * @generated @ordered
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * <!-- @ordered -->
	 * 
	 * @generated
	 */
	@Deprecated
	protected NegationScope() {
		/* intentionally empty block */}

	/**
	 * @param type
	 *            the type of this Feature Structure
	 * @param casImpl
	 *            the CAS this Feature Structure belongs to
	 * <!-- @ordered -->
	 * 
	 * @generated
	 */
	public NegationScope(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 * <!-- @ordered -->
	 * 
	 * @generated
	 */
	public NegationScope(JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc
	 * -->
	 * 
	 * @generated modifiable @ordered
	 */
	private void readObject() {
		/* default - does nothing empty block */
	}

	/**
	 * @param jcas
	 *            JCas to which this Feature Structure belongs
	 * @param begin
	 *            offset to the begin spot in the SofA
	 * @param end
	 *            offset to the end spot in the SofA
	 * 
	 * @generated modifiable @ordered
	 */
	public NegationScope(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

}
