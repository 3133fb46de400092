package de.evvalix.textanalysis.types.pharma;

import de.evvalix.extraction.types.Concept;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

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
  private final static CallSite _FC_lltID = TypeSystemImpl.createCallSite(MedDRAConcept.class, "lltID");
  private final static MethodHandle _FH_lltID = _FC_lltID.dynamicInvoker();
	
    /**
     * Needed for de-serialization.
     */
    protected MedDRAConcept() {
    }

    /**
     * Used by the JCas framework to retrieve an instance for CAS Objects (when {@link CAS#getJCas()} has
     * been invoked). Needs to be generated in addition to the default constructors.
     * 
     * @param casImpl
     *            The CAS the JCas object belongs to
     * @param type
     *            The type of the JCas object
     */
    public MedDRAConcept(TypeImpl type, CASImpl casImpl) {
        super(type, casImpl);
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
        return _getStringValueNc(wrapGetIntCatchException(_FH_lltID));
    }

    /** 
	 <!-- begin-user-doc --> setter for lltID - sets The onto ID of the MedDRA term. 
	 @generated
	 @param v value to set into the feature 
	 <!-- end-user-doc -->*/
    public void setLltID(String v) {
        _setStringValueNfc(wrapGetIntCatchException(_FH_lltID), v);
    }
}
