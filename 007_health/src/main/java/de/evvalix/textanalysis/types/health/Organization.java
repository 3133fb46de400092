package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Data item to store an organization. The data item contains the organization
 * type and a correspondence.
 * 
 * @generated
 */
public class Organization extends CoreAnnotation {
	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.Organization";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(Organization.class);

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
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * 
	 * @generated @ordered
	 */
	@Deprecated
	protected Organization() {
		/* intentionally empty block */}

	/**
	 * @param type
	 *            the type of this Feature Structure
	 * @param casImpl
	 *            the CAS this Feature Structure belongs to
	 * 
	 * @generated @ordered
	 */
	public Organization(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/**
	 * @generated @ordered
	 */
	public Organization(JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated modifiable @ordered
	 */
	private void readObject() {
		/* default - does nothing empty block */}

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
	public Organization(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	// *--------------*
	// * Feature: organizationType

	/**
	 * @generated @ordered
	 */
	public final static String _FeatName_organizationType = "organizationType";

	private final static CallSite _FC_organizationType = TypeSystemImpl.createCallSite(Organization.class,
			"organizationType");
	private final static MethodHandle _FH_organizationType = _FC_organizationType.dynamicInvoker();

	/**
	 * @return value of the feature
	 * 
	 * @generated @ordered
	 */
	public String getOrganizationType() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_organizationType));
	}

	/**
	 * @param v
	 *            value to set into the feature
	 * 
	 * @generated @ordered
	 */
	public void setOrganizationType(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_organizationType), v);
	}

	// *--------------*
	// * Feature: correspondence

	/**
	 * @generated @ordered
	 */
	public final static String _FeatName_correspondence = "correspondence";

	private final static CallSite _FC_correspondence = TypeSystemImpl.createCallSite(Organization.class,
			"correspondence");
	private final static MethodHandle _FH_correspondence = _FC_correspondence.dynamicInvoker();

	/**
	 * @return value of the feature
	 * 
	 * @generated @ordered
	 */
	public String getCorrespondence() {
		return _getStringValueNc(wrapGetIntCatchException(_FH_correspondence));
	}

	/**
	 * @param v
	 *            value to set into the feature
	 * 
	 * @generated @ordered
	 */
	public void setCorrespondence(String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_correspondence), v);
	}
}
