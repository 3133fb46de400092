package de.evvalix.textanalysis.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * A section about procedures.
 * 
 * @generated */
public class ProcedureSection extends ClinicalSection {
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.ProcedureSection";
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(ProcedureSection.class);
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /* (non-Javadoc)
   * @see org.apache.uima.jcas.cas.TOP#getTypeIndexID()
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  @SuppressWarnings("deprecation")
  protected ProcedureSection() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public ProcedureSection(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public ProcedureSection(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public ProcedureSection(JCas jcas, int begin, int end) {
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
  private void readObject() {/*default - does nothing empty block */}
     
}
