package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.tcas.Annotation;

/** Annotation for the name of a marketing authorisation holder.
 * @generated */
public class MarketingAuthorisationHolderName extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(MarketingAuthorisationHolderName.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected MarketingAuthorisationHolderName() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public MarketingAuthorisationHolderName(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public MarketingAuthorisationHolderName(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas the annotation is created in
   * @param begin start offset of the annotation
   * @param end end offset of the annotation
   */
  public MarketingAuthorisationHolderName(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /** <!-- begin-user-doc -->
	 * Write your own initialization here
 	 * <!-- end-user-doc -->
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
}
