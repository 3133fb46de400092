package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * <!-- begin-model-doc -->
 * Annotation Type mentioning no medication use.
 * <!-- end-model-doc -->
 * @generated */
public class NoMedication extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.NoMedication";
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(NoMedication.class);
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** 
   * Never called.  Disable default constructor
   * @generated
   */
  @Deprecated
  protected NoMedication() {/* intentionally empty block */}
  
  /** @generated
   * @param type the type of this Feature Structure 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public NoMedication(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
     
  /** 
   * @generated
   */
  public NoMedication(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!--
   *  begin-user-doc --> Write your own initialization here <!--
   *  end-user-doc -->
   * @generated modifiable @ordered
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  /**
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA
   * @generated modifiable
   */
  public NoMedication(final JCas jcas, final int begin, final int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
}
