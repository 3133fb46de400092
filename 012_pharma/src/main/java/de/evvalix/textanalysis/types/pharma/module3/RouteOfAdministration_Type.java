package de.evvalix.textanalysis.types.pharma.module3;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** a route of administration.
 * @generated */
public class RouteOfAdministration_Type extends ConceptContainer_Type {
  /** @generated */
  public final static int typeIndexID = RouteOfAdministration.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.RouteOfAdministration");



    /**
     * Initialize this type in the JCas system using an already-assigned type
     * reference. It is expected to be in an initialized state, with all
     * fields set except for the low level CAS type pointer and its subtypes.
     *
     * This usually done in the JCas constructor of the Cas_Type class.
     *
     * @param jcas - jcas object
     * @param casType - cas type
     * @generated
     */
  public RouteOfAdministration_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  

    
  }
}
