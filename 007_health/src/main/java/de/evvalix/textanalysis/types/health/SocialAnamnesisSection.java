package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Social anamnesis section
 * 
 */
public class SocialAnamnesisSection extends AnamnesisSection {
	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.SocialAnamnesisSection";

	/**
	 * @return the type code for the type
	 * @generated
	 * @ordered
	 */
	public final static int typeIndexID = JCasRegistry.register(SocialAnamnesisSection.class);

	/**
	 * @return the type code for the type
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

	/**
	 * Never called. Disable default constructor
	 * 
	 * @generated
	 */
	@Deprecated
	protected SocialAnamnesisSection() {
		/* nothing to do */}

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public SocialAnamnesisSection(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		this.readObject();
	}

	/** @generated */
	public SocialAnamnesisSection(final JCas jcas) {
		super(jcas);
		this.readObject();
	}

	/** @generated */
	public SocialAnamnesisSection(final JCas jcas, final int begin, final int end) {
		super(jcas);
		this.setBegin(begin);
		this.setEnd(end);
		this.readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {
		/* default - does nothing empty block */}

}
