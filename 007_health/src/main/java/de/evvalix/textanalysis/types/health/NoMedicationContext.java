package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * Annotation Type of text regions that contain no medication context.
 * @generated */
public class NoMedicationContext extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.NoMedicationContext";
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(NoMedicationContext.class);
 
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
  protected NoMedicationContext() {/* intentionally empty block */}
  
  /** @generated
   * @param type the type of this Feature Structure 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public NoMedicationContext(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
     
  /** 
   * @generated
   */
  public NoMedicationContext(JCas jcas) {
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
  public NoMedicationContext(final JCas jcas, final int begin, final int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
}
