package de.evvalix.textanalysis.types;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class PersonName extends AbstractName {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.PersonName";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(PersonName.class);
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

  /* Feature Adjusted Offsets */
  private final static CallSite _FC_firstName = TypeSystemImpl.createCallSite(PersonName.class, "firstName");
  private final static MethodHandle _FH_firstName = _FC_firstName.dynamicInvoker();
  private final static CallSite _FC_lastName = TypeSystemImpl.createCallSite(PersonName.class, "lastName");
  private final static MethodHandle _FH_lastName = _FC_lastName.dynamicInvoker();
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected PersonName() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public PersonName(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public PersonName(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public PersonName(JCas jcas, int begin, int end) {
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
  //* Feature: firstName

  /** getter for firstName - gets The first name annotation about the subject.
   * @generated
   * @return value of the feature 
   */
  public FirstName getFirstName() { return (FirstName)(_getFeatureValueNc(wrapGetIntCatchException(_FH_firstName)));}
    
  /** setter for firstName - sets The first name annotation about the subject. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setFirstName(FirstName v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_firstName), v);}
    
  
 
    
  //*--------------*
  //* Feature: lastName

  /** getter for lastName - gets The last name annotation about the subject.
   * @generated
   * @return value of the feature 
   */
  public LastName getLastName() { return (LastName)(_getFeatureValueNc(wrapGetIntCatchException(_FH_lastName)));}
    
  /** setter for lastName - sets The last name annotation about the subject. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLastName(LastName v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_lastName), v);}
    
    
  /** @generated */
  final public static String _FeatName_firstName = "firstName";

  /** @ordered @generated  */
  @SuppressWarnings ("hiding")
  final public static String _FeatName_lastName = "lastName";
  

}
