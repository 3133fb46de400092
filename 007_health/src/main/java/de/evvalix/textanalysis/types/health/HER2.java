package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** <p>
 *Contains information on the HER2 protein (HER2-neu protein). The protein is encoded by the HER2 gene, that is short for "human epidermal growth factor receptor 2", and has alternative names: HER2/neu, CD340 (Cluster of Differentiation 340), and proto-oncogene Neu or ERBB2 (v-erb-b2 erythroblastic leukemia viral oncogene homolog 2). 
 *     <!-- begin-user-doc -->
 *<!-- end-user-doc -->
 */
public class HER2 extends Receptor {

	/***********************
     * TYPE CONSTANTS      *
     * @generated           *
     **********************/
	public static final String _TypeName = "de.evvalix.textanalysis.types.health.HER2";
	public static final int typeIndexID = JCasRegistry.register(HER2.class);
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
  protected HER2() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
     * @generated
     * @param type the type of this Feature Structure 
     * @param casImpl the CAS this Feature Structure belongs to
     */
	public HER2(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  /** @generated */
  public HER2(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
     * @param jcas JCas to which this Feature Structure belongs
     * @param begin offset to the begin spot in the SofA
     * @param end offset to the end spot in the SofA
     */
  public HER2(JCas jcas, int begin, int end) {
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
