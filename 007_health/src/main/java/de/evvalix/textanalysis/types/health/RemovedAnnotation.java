package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * An annotation that is marked for removal.
 * 
 * @generated */
public class RemovedAnnotation extends CoreAnnotation {
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.RemovedAnnotation";
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(RemovedAnnotation.class);
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /** name of the feature removed */
  public final static String _FeatName_removed = "removed";

  /* (non-Javadoc)
   * @see org.apache.uima.jcas.cas.TOP#getTypeIndexID()
   */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  @SuppressWarnings("deprecation")
  protected RemovedAnnotation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public RemovedAnnotation(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public RemovedAnnotation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public RemovedAnnotation(JCas jcas, int begin, int end) {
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
     
 
    
  //*--------------*
  //* Feature: removed

  /** getter for removed - gets The annotation that is marked for removal.
   * @generated
   * @return value of the feature 
   */
  public Annotation getRemoved() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_removed)));
  }

  /** setter for removed - sets The annotation that is marked for removal. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setRemoved(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_removed), v);
  }
   
  /** typest constant for the CallSite for getter */
  private static final CallSite _FC_removed = TypeSystemImpl.createCallSite(RemovedAnnotation.class, "removed");
  /** typest constant for the MethodHandle for getter */
  private static final MethodHandle _FH_removed = _FC_removed.dynamicInvoker();
}
