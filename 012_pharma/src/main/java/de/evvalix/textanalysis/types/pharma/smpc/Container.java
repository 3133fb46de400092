package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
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
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Container() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Container(int addr, TOP_Type type) {
    super(addr, type);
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
    if (Container_Type.featOkTst && ((Container_Type)jcasType).casFeat_packageDescription == null)
      jcasType.jcas.throwFeatMissing("packageDescription", "de.evvalix.textanalysis.types.pharma.smpc.Container");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Container_Type)jcasType).casFeatCode_packageDescription)));}
    
  /** setter for packageDescription - sets This annotation is the content of an item within the package descritpion of the package leaflet.
   * @generated
   * @param v value to set into the feature 
   */
  public void setPackageDescription(Annotation v) {
    if (Container_Type.featOkTst && ((Container_Type)jcasType).casFeat_packageDescription == null)
      jcasType.jcas.throwFeatMissing("packageDescription", "de.evvalix.textanalysis.types.pharma.smpc.Container");
    jcasType.ll_cas.ll_setRefValue(addr, ((Container_Type)jcasType).casFeatCode_packageDescription, jcasType.ll_cas.ll_getFSRef(v));}    
  }
