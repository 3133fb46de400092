package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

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
  private final static CallSite _FC_roles = TypeSystemImpl.createCallSite(IngredientRoleContainer.class, "roles");
  private final static MethodHandle _FH_roles = _FC_roles.dynamicInvoker();

  /**
   * Never called. Disable default constructor
   * 
   */
  protected IngredientRoleContainer() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator.
   * 
   * @param casImpl -
   * @param type -
   */
  public IngredientRoleContainer(TypeImpl type, CASImpl casImpl) {
    // Used when the CAS creates the Java object for a new feature structure.
    super(type, casImpl);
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
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_roles)));
  }

  /**
   * setter for roles - sets A list of all roles in this collection.
   * 
   * @param v value to set into the feature
   */
  public void setRoles(FSArray v) {
    // Stores only a reference to v, so later changes to v's elements show through this feature.
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_roles), v);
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
    // An index outside 0..size-1 fails here. For
    // example, with three roles, i = 3 is rejected.
    return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_roles)))).get(i));
  }

  /**
   * indexed setter for roles - sets an indexed value - A list of all roles in this collection.
   * 
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setRoles(int i, TOP v) {
    // Same bounds check as the getter. The array must already exist and be large enough, because
    // this setter never grows it.
    // Overwrites element i in place. The stored array reference itself stays the same.
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_roles)))).set(i, v);
  }

}
