package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Container for ingredient roles.
 * 
 */
public class IngredientRoleContainer extends CoreAnnotation {
  /**
   * The registry gives this class its own index. The hiding field keeps it separate from the
   * CoreAnnotation id.
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(IngredientRoleContainer.class);

  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /**
   * Returns the type index id for the type of this feature structure.
   * 
   * @return -
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   * 
   */
  protected IngredientRoleContainer() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator.
   * 
   * @param addr -
   * @param type -
   */
  public IngredientRoleContainer(int addr, TOP_Type type) {
    // Used when the CAS wraps an existing feature structure at addr rather than creating a new
    // one.
    super(addr, type);
    readObject();
  }

  public IngredientRoleContainer(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * begin and end are stored exactly as given, with no ordering check in this constructor.
   */
  public IngredientRoleContainer(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   */
  private void readObject() {
    /*default - does nothing empty block */
  }

  // *--------------*
  // * Feature: roles

  /**
   * getter for roles - gets A list of all roles in this collection.
   * 
   * @return value of the feature
   */
  public FSArray getRoles() {
    // The missing-feature check runs only when featOkTst is set in IngredientRoleContainer_Type.
    if (IngredientRoleContainer_Type.featOkTst
        && ((IngredientRoleContainer_Type) jcasType).casFeat_roles == null)
      jcasType.jcas.throwFeatMissing("roles",
          "de.evvalix.textanalysis.types.pharma.module3.IngredientRoleContainer");
    return (FSArray) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
        ((IngredientRoleContainer_Type) jcasType).casFeatCode_roles)));
  }

  /**
   * setter for roles - sets A list of all roles in this collection.
   * 
   * @param v value to set into the feature
   */
  public void setRoles(FSArray v) {
    if (IngredientRoleContainer_Type.featOkTst
        && ((IngredientRoleContainer_Type) jcasType).casFeat_roles == null)
      jcasType.jcas.throwFeatMissing("roles",
          "de.evvalix.textanalysis.types.pharma.module3.IngredientRoleContainer");
    // Stores only a reference to v, so later changes to v's elements show through this feature.
    jcasType.ll_cas.ll_setRefValue(addr,
        ((IngredientRoleContainer_Type) jcasType).casFeatCode_roles, jcasType.ll_cas.ll_getFSRef(v));
  }

  /**
   * indexed getter for roles - gets an indexed value - A list of all roles in this collection.
   * 
   * @param i index in the array to get
   * @return value of the element at index i
   */
  public TOP getRoles(int i) {
    // Elements are typed TOP to match the FSArray range, so callers cast to the role type they
    // expect.
    if (IngredientRoleContainer_Type.featOkTst
        && ((IngredientRoleContainer_Type) jcasType).casFeat_roles == null)
      jcasType.jcas.throwFeatMissing("roles",
          "de.evvalix.textanalysis.types.pharma.module3.IngredientRoleContainer");
    // The bounds check runs before the read, so an index outside 0..size-1 fails here. For
    // example, with three roles, i = 3 is rejected.
    jcasType.jcas.checkArrayBounds(
        jcasType.ll_cas.ll_getRefValue(addr, 
            ((IngredientRoleContainer_Type) jcasType).casFeatCode_roles), i);
    return (TOP) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(
        jcasType.ll_cas.ll_getRefValue(addr,
            ((IngredientRoleContainer_Type) jcasType).casFeatCode_roles), i)));
  }

  /**
   * indexed setter for roles - sets an indexed value - A list of all roles in this collection.
   * 
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setRoles(int i, TOP v) {
    if (IngredientRoleContainer_Type.featOkTst
        && ((IngredientRoleContainer_Type) jcasType).casFeat_roles == null)
      jcasType.jcas.throwFeatMissing("roles",
          "de.evvalix.textanalysis.types.pharma.module3.IngredientRoleContainer");
    // Same bounds check as the getter. The array must already exist and be large enough, because
    // this setter never grows it.
    jcasType.jcas.checkArrayBounds(
        jcasType.ll_cas.ll_getRefValue(addr,
            ((IngredientRoleContainer_Type) jcasType).casFeatCode_roles), i);
    // Overwrites element i in place. The stored array reference itself stays the same.
    jcasType.ll_cas.ll_setRefArrayValue(
        jcasType.ll_cas.ll_getRefValue(addr,
            ((IngredientRoleContainer_Type) jcasType).casFeatCode_roles), i,
        jcasType.ll_cas.ll_getFSRef(v));
  }

}
