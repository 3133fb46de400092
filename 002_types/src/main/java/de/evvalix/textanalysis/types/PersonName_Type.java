package de.evvalix.textanalysis.types;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * A name of a person, split in first and last name.
 */
public class PersonName_Type extends AbstractName_Type {
  
   /** @generated */
   @SuppressWarnings("hiding")
   public final static int typeIndexID = PersonName.typeIndexID;
   /** @generated 
     @modifiable */
   @SuppressWarnings("hiding")
   public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.PersonName");
   /** initialize variables to correspond with Cas Type and Features
   * @generated
   * @param jcas JCas
   * @param casType Type 
   */
  public PersonName_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casFeat_firstName = jcas.getRequiredFeatureDE(casType, "firstName", "de.evvalix.textanalysis.types.FirstName", featOkTst);
    casFeatCode_firstName  = (null == casFeat_firstName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_firstName).getCode();

    casFeat_lastName = jcas.getRequiredFeatureDE(casType, "lastName", "de.evvalix.textanalysis.types.LastName", featOkTst);
    casFeatCode_lastName  = (null == casFeat_lastName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lastName).getCode();

  }

  /** Feature <em>firstName</em>
  * @generated
  */
  final Feature casFeat_firstName;

  /** When working with FeatureStructures, prefer using the JCas getters/setters
   * - this class is used to access just the corresponding feature
   * @generated
   */
  final int casFeatCode_firstName;
  
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getFirstName(final int addr) {
    if (featOkTst && casFeat_firstName == null)
      jcas.throwFeatMissing("firstName", "de.evvalix.textanalysis.types.PersonName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_firstName);
  }

  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setFirstName(final int addr, final int v) {
    if (featOkTst && casFeat_firstName == null)
      jcas.throwFeatMissing("firstName", "de.evvalix.textanalysis.types.PersonName");
    ll_cas.ll_setRefValue(addr, casFeatCode_firstName, v);
  }

  
 


  /** Feature <em>lastName</em>
  * @generated
  */
  final Feature casFeat_lastName;

  /** When working with FeatureStructures, prefer using the JCas getters/setters
   * - this class is used to access just the corresponding feature
   * @generated
   */
  final int casFeatCode_lastName;
  
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getLastName(final int addr) {
    if (featOkTst && casFeat_lastName == null)
      jcas.throwFeatMissing("lastName", "de.evvalix.textanalysis.types.PersonName");
    return ll_cas.ll_getRefValue(addr, casFeatCode_lastName);
  }

  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setLastName(final int addr, final int v) {
    if (featOkTst && casFeat_lastName == null)
      jcas.throwFeatMissing("lastName", "de.evvalix.textanalysis.types.PersonName");
    ll_cas.ll_setRefValue(addr, casFeatCode_lastName, v);
}

   
}
