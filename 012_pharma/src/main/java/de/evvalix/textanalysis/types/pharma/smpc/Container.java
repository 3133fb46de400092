package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * This annotation is the container of an item within the package description of the package leaflet.
 * 
 *
 */
public class Container extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Container.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_packageDescription = TypeSystemImpl.createCallSite(Container.class, "packageDescription");
  private final static MethodHandle _FH_packageDescription = _FC_packageDescription.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Container() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public Container(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Container(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public Container(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: packageDescription

  /** getter for packageDescription - gets This annotation is the content of an item within the package descritpion of the package leaflet.
   * @generated
   * @return value of the feature 
   */
  public Annotation getPackageDescription() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_packageDescription)));}
    
  /** setter for packageDescription - sets This annotation is the content of an item within the package descritpion of the package leaflet.
   * @generated
   * @param v value to set into the feature 
   */
  public void setPackageDescription(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_packageDescription), v);}    
  }
