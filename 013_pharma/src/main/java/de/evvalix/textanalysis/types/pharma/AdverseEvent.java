package de.evvalix.textanalysis.types.pharma;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class AdverseEvent extends CoreAnnotation {
	/**
	 * Registration gives this class its own slot in the JCas type table; type is kept as an alias
	 * of the same number.
	 */
	public final static int typeIndexID = JCasRegistry.register(AdverseEvent.class);
	public final static int type = typeIndexID;
	@Override
	public  int getTypeIndexID() {return typeIndexID;}
 
	protected AdverseEvent() {/* intentionally empty block */}
    public AdverseEvent(int addr, TOP_Type type) {
  super(addr, type);
  // readObject is an empty hook that every constructor calls last, so per-instance setup added
  // there runs on all creation paths.
  readObject();
}
	
	public AdverseEvent(JCas jcas) {
  super(jcas);
  readObject();
}
	
	/**
	 * Begin and end are set only after super(jcas) has created the CAS instance, since the setters
	 * write into it.
	 */
	public AdverseEvent(JCas jcas, int begin, int end) {
  super(jcas);
  setBegin(begin);
  setEnd(end);
  readObject();
}
	
	private void readObject() {/*default - does nothing empty block */}

	
	// Feature: Concept
	public Concept getConcept() {
  // The check runs only when featOkTst is on; a type system lacking "concept" then fails here with
  // a named error instead of reading through an invalid feature code.
  if (AdverseEvent_Type.featOkTst && ((AdverseEvent_Type) (Object) jcasType).casFeat_concept == null) {
			jcasType.jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.AdverseEvent");
		}
  // The feature holds a CAS reference as an int, which is mapped back to its Concept object.
  return (Concept) (Concept) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
            .ll_getRefValue(addr, ((AdverseEvent_Type) (Object) jcasType).casFeatCode_concept)));}
	
	public void setConcept(Concept v) {
  if (AdverseEvent_Type.featOkTst && ((AdverseEvent_Type) (Object) jcasType).casFeat_concept == null) {
			jcasType.jcas.throwFeatMissing("concept", "de.evvalix.textanalysis.types.pharma.AdverseEvent");
		}
  jcasType.ll_cas.ll_setRefValue(addr, ((AdverseEvent_Type) (Object) jcasType).casFeatCode_concept,
                jcasType.ll_cas.ll_getFSRef(v));
	}

	// Feature: Label
	public String getLabel() {
  if (AdverseEvent_Type.featOkTst && ((AdverseEvent_Type) (Object) jcasType).casFeat_label == null) {
			jcasType.jcas.throwFeatMissing("label", "de.evvalix.textanalysis.types.pharma.AdverseEvent");
		}
  return jcasType.ll_cas.ll_getStringValue(addr, ((AdverseEvent_Type) (Object) jcasType).casFeatCode_label);
}
	public void setLabel(String v) {
  if (AdverseEvent_Type.featOkTst && ((AdverseEvent_Type) (Object) jcasType).casFeat_label == null) {
			jcasType.jcas.throwFeatMissing("label", "de.evvalix.textanalysis.types.pharma.AdverseEvent");
		}
  jcasType.ll_cas.ll_setStringValue(addr, ((AdverseEvent_Type) (Object) jcasType).casFeatCode_label, v);
}
	
	// Feature: Serious
	public boolean getSerious() {
  if (AdverseEvent_Type.featOkTst && ((AdverseEvent_Type) (Object) jcasType).casFeat_serious == null) {
			jcasType.jcas.throwFeatMissing("serious", "de.evvalix.textanalysis.types.pharma.AdverseEvent");
		}
  return jcasType.ll_cas.ll_getBooleanValue(addr, ((AdverseEvent_Type) (Object) jcasType).casFeatCode_serious);
}
	public void setSerious(boolean v) {
  if (AdverseEvent_Type.featOkTst && ((AdverseEvent_Type) (Object) jcasType).casFeat_serious == null) {
			jcasType.jcas.throwFeatMissing("serious", "de.evvalix.textanalysis.types.pharma.AdverseEvent");
		}
  jcasType.ll_cas.ll_setBooleanValue(addr, ((AdverseEvent_Type) (Object) jcasType).casFeatCode_serious, v);
	}
}
