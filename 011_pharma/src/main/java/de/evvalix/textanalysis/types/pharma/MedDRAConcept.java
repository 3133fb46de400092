package de.evvalix.textanalysis.types.pharma;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Represents an mentioning of an MedDRA term in the document.
 * 
 */
public class MedDRAConcept extends Concept {

    /**
     * Index id for the type.
     */
    public final static int typeIndexID = JCasRegistry.register(MedDRAConcept.class);

    /**
     * Type code for the type.
     */
    public final static int type = typeIndexID;

  public int getTypeIndexID() {
    return typeIndexID;
  }
	
    /**
     * Needed for de-serialization.
     */
    protected MedDRAConcept() {
    }

    /**
     * Used by the JCas framework to retrieve an instance for CAS Objects (when {@link CAS#getJCas()} has
     * been invoked). Needs to be generated in addition to the default constructors.
     * 
     * @param address
     *            The address of the CAS Object wrapped by the JCas object
     * @param type
     *            The type of the JCas object
     */
    public MedDRAConcept(int address, TOP_Type type) {
        super(address, type);
        readObject();
    }

    /**
     * Needed to create new instances for the {@link CAS}.
     * 
     * @param jcas
     *            The {@link JCas} instance this instance should be added to
     */
    public MedDRAConcept(JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * Needed to create new instances for the {@link CAS}.
     * 
     * @param jcas
     *            The {@link JCas} instance this instance should be added to
     * @param begin
     *            The begin offset of this annotation
     * @param end
     *            The end offset of this annotation
     */
    public MedDRAConcept(JCas jcas, int begin, int end) {
        super(jcas);
        setBegin(begin);
        setEnd(end);
        readObject();
    }

    /**
     * Used for internal framework purpose. Performs additional initialization steps once an instance of this
     * class is created.
     */
    private void readObject() {
    }

    // Accessor methods for fields:

    /** 
	<!-- begin-user-doc --> getter for lltID - gets The onto ID of the MedDRA term.
	@generated
	 @return value of the feature 
     <!-- end-user-doc -->*/
    public String getLltID() {
        if (MedDRAConcept_Type.featOkTst && ((MedDRAConcept_Type) jcasType).casFeat_lltID == null)
            jcasType.jcas.throwFeatMissing("lltID", "de.evvalix.textanalysis.types.pharma.MedDRAConcept");
        return jcasType.ll_cas.ll_getStringValue(addr, ((MedDRAConcept_Type) jcasType).casFeatCode_lltID);
    }

    /** 
	 <!-- begin-user-doc --> setter for lltID - sets The onto ID of the MedDRA term. 
	 @generated
	 @param v value to set into the feature 
	 <!-- end-user-doc -->*/
    public void setLltID(String v) {
        if (MedDRAConcept_Type.featOkTst && ((MedDRAConcept_Type) jcasType).casFeat_lltID == null)
            jcasType.jcas.throwFeatMissing("lltID", "de.evvalix.textanalysis.types.pharma.MedDRAConcept");
        jcasType.ll_cas.ll_setStringValue(addr, ((MedDRAConcept_Type) jcasType).casFeatCode_lltID, v);
    }
}
