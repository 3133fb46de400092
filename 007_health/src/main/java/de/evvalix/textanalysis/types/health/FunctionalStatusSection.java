package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** <p>
 * Marks a functionalStatus section in the medical document. Subsequent ObservationTypes are supposed to belong to this section. 
 * MSCC: Subsection @END<p>
 *     <!-- begin-user-doc -->
 *<!-- end-user-doc -->
 */
public class FunctionalStatusSection extends AnamnesisSection {

	/***********************
     * TYPE CONSTANTS      *
     * @generated           *
     **********************/
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.FunctionalStatusSection";
	public static final int typeIndexID = JCasRegistry.register(FunctionalStatusSection.class);
	public static final int type = typeIndexID;
	/** @generated
     @return index of the type  */
	@Override
  public              int getTypeIndexID() {return typeIndexID;}
 
	/***********************
     *     Constructors    *
     * @generated           *
     **********************/

  /** @generated
     @deprecated
     Never called.  Disable default constructor  */
	@Deprecated
  protected FunctionalStatusSection() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
     * @generated
     * @param type the type of this Feature Structure 
     * @param casImpl the CAS this Feature Structure belongs to
     */
	public FunctionalStatusSection(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  /** @generated */
  public FunctionalStatusSection(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
     * @param jcas JCas to which this Feature Structure belongs
     * @param begin offset to the begin spot in the SofA
     * @param end offset to the end spot in the SofA
     */
  public FunctionalStatusSection(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /** <!-- begin-user-doc -->
     * Write your own initialization here
     * <!-- end-user-doc -->
     @generated modifiable 
	 */
	private void readObject() {/*default - does nothing empty block */}

}
