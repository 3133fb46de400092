/*
 * Annotation type extending StrengthReferenceContainer with one array feature, shelfLifes, that
 * holds references to other feature structures. Constructors run the parent setup, set begin and
 * end in the span form, and then call the empty readObject hook. The accessors find the feature's
 * slot through a method handle tied to the type system. The whole-array pair reads or replaces the
 * FSArray reference itself. The indexed pair reach through the stored array and change one element
 * in place, so they throw a NullPointerException if no array has been set.
 */
package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

public class ShelfLifeContainer extends StrengthReferenceContainer
{
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ShelfLifeContainer.class);
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  @Override
              public int getTypeIndexID() {return typeIndexID;}
              /**
               * The call site is created for the feature name "shelfLifes"; its dynamic invoker
               * gives the offset that every accessor below uses.
               */
              private final static CallSite _FC_shelfLifes = TypeSystemImpl.createCallSite(ShelfLifeContainer.class, "shelfLifes");
              private final static MethodHandle _FH_shelfLifes = _FC_shelfLifes.dynamicInvoker();
 
  protected ShelfLifeContainer() {/* intentionally empty block */}
    
  /**
   * The type's generator calls this when the CAS creates new instances.
   */
  public ShelfLifeContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public ShelfLifeContainer(JCas jcas) {
    super(jcas);
    readObject();
  }  
 
  public ShelfLifeContainer(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   
 
  private void readObject() {/*default - does nothing empty block */}
     
  public FSArray getShelfLifes() {
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_shelfLifes)));}
    
  public void setShelfLifes(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_shelfLifes), v);}    
    
  /**
   * An index outside the stored array throws. Elements come back as TOP and callers cast them.
   */
  public TOP getShelfLifes(int i) {
    return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_shelfLifes)))).get(i));}
    
  /**
   * This writes into the array already held by the feature rather than installing a new one. Any
   * other reference to that same FSArray sees the change.
   */
  public void setShelfLifes(int i, TOP v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_shelfLifes)))).set(i, v);}
  }
