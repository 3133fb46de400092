package de.evvalix.textanalysis.types.pharma;

import de.evvalix.extraction.types.Section;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * A section of an SmPC document.
 */
public class SmpcSection extends Section {
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.pharma.SmpcSection";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(SmpcSection.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated
	 * @return index of the type */
	@Override
	public int getTypeIndexID() { return typeIndexID;}

	@SuppressWarnings("hiding")
	public final static String _FeatName_headline = "headline";

	@SuppressWarnings("hiding")
	public final static String _FeatName_content = "content";

	private final static CallSite _FC_headline = TypeSystemImpl.createCallSite(SmpcSection.class, _FeatName_headline);
	private final static MethodHandle _FH_headline = _FC_headline.dynamicInvoker();
	private final static CallSite _FC_content = TypeSystemImpl.createCallSite(SmpcSection.class, _FeatName_content);
	private final static MethodHandle _FH_content = _FC_content.dynamicInvoker();

	/** constructor
	 * @deprecated
	 */
	@Deprecated
	protected SmpcSection() {/* intentionally empty block */}

	/** Internal - constructor used by generator
	 * @param type the type
	 * @param casImpl the CAS
	 */
	public SmpcSection(TypeImpl type, CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	/** @generated */
	public SmpcSection(JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public SmpcSection(JCas jcas, int begin, int end) {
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
	//* Feature: headline

	/** getter for headline - gets The headline of the section.
	 * @generated
	 * @return headline
	 */
	public SmpcSectionHeadline getHeadline() { return (SmpcSectionHeadline)(_getFeatureValueNc(wrapGetIntCatchException(_FH_headline)));}

	/** setter for headline - sets The headline of the section.
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setHeadline(SmpcSectionHeadline v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_headline), v);
	}

	//*--------------*
	//* Feature: content

	/** getter for content - gets The content of the section.
	 * @generated
	 * @return content
	 */
	public Annotation getContent() { return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_content)));}

	/** setter for content - sets The content of the section.
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setContent(Annotation v) {
		_setFeatureValueNcWj(wrapGetIntCatchException(_FH_content), v);
	}

}
