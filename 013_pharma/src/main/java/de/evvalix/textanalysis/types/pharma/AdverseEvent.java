/*
 * A UIMA JCas cover class for an annotation type with three features: a reference to a Concept, a
 * string label and a serious flag. Loading the class registers it with JCasRegistry and creates
 * one call site per feature, which the type system binds to that feature's offset. Each getter and
 * setter invokes its feature's handle to get the int offset, then reads or writes the value stored
 * under it. The constructors chain to CoreAnnotation and end with the readObject hook.
 */
package de.evvalix.textanalysis.types.pharma;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

public class AdverseEvent extends CoreAnnotation {
	/**
	 * Registered once, when the class loads; type is only an alias for the same index.
	 */
	public final static int typeIndexID = JCasRegistry.register(AdverseEvent.class);
	public final static int type = typeIndexID;
	@Override
	public  int getTypeIndexID() {return typeIndexID;}
	/**
	 * The call site's target is supplied by the type system, so a feature offset is only known
	 * once a type system defining this feature is in place.
	 */
	private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(AdverseEvent.class, "concept");
	private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();
	private final static CallSite _FC_label = TypeSystemImpl.createCallSite(AdverseEvent.class, "label");
	private final static MethodHandle _FH_label = _FC_label.dynamicInvoker();
	private final static CallSite _FC_serious = TypeSystemImpl.createCallSite(AdverseEvent.class, "serious");
	private final static MethodHandle _FH_serious = _FC_serious.dynamicInvoker();
 
	protected AdverseEvent() {/* intentionally empty block */}
    public AdverseEvent(TypeImpl type, CASImpl casImpl) {
  super(type, casImpl);
  readObject();
}
	
	public AdverseEvent(JCas jcas) {
  super(jcas);
  readObject();
}
	
	/**
	 * The span is set after super(jcas), so begin and end land on the already created feature
	 * structure.
	 */
	public AdverseEvent(JCas jcas, int begin, int end) {
  super(jcas);
  setBegin(begin);
  setEnd(end);
  readObject();
}
	
	/**
	 * A no-op hook that every public constructor calls last.
	 */
	private void readObject() {/*default - does nothing empty block */}

	
	// Feature: Concept
	public Concept getConcept() {
  // The handle yields the feature offset, and the stored reference comes back as a plain feature
  // structure, hence the cast to Concept.
  return (Concept)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concept)));}
	
	public void setConcept(Concept v) {
  _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);
	}

	// Feature: Label
	public String getLabel() {
  return _getStringValueNc(wrapGetIntCatchException(_FH_label));
}
	public void setLabel(String v) {
  _setStringValueNfc(wrapGetIntCatchException(_FH_label), v);
}
	
	// Feature: Serious
	public boolean getSerious() {
  return _getBooleanValueNc(wrapGetIntCatchException(_FH_serious));
}
	public void setSerious(boolean v) {
  _setBooleanValueNfc(wrapGetIntCatchException(_FH_serious), v);
	}
}
