/*
 * Annotation that ties three related structures to one span: a ShelfLifeContainer, a plain
 * Annotation for the special precautions for storage, and a SpecialPrecautionsContainer. Each
 * feature has its own call site and method handle, resolved by feature name against the type
 * system. Each getter casts the stored structure to its declared Java type. Constructors run the
 * Annotation setup, set begin and end in the span form, and end with the empty readObject hook.
 * Each setter writes only its own feature and leaves the other two unchanged.
 */
package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.tcas.Annotation;

public class ShelfLifeStorage extends Annotation
{
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ShelfLifeStorage.class);
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  @Override
              public int getTypeIndexID() {return typeIndexID;}
              /**
               * The handle is resolved by this feature name, so the string has to match the name
               * declared in the type system.
               */
              private final static CallSite _FC_shelfLifeContainer = TypeSystemImpl.createCallSite(ShelfLifeStorage.class, "shelfLifeContainer");
              private final static MethodHandle _FH_shelfLifeContainer = _FC_shelfLifeContainer.dynamicInvoker();
              private final static CallSite _FC_specialPrecautionsForStorage = TypeSystemImpl.createCallSite(ShelfLifeStorage.class, "specialPrecautionsForStorage");
              private final static MethodHandle _FH_specialPrecautionsForStorage = _FC_specialPrecautionsForStorage.dynamicInvoker();
              private final static CallSite _FC_specialPrecautionsContainer = TypeSystemImpl.createCallSite(ShelfLifeStorage.class, "specialPrecautionsContainer");
              private final static MethodHandle _FH_specialPrecautionsContainer = _FC_specialPrecautionsContainer.dynamicInvoker();
 
  protected ShelfLifeStorage() {/* intentionally empty block */}
    
  /**
   * The type's generator uses this to create a new feature structure. readObject is an
   * empty hook.
   */
  public ShelfLifeStorage(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public ShelfLifeStorage(JCas jcas) {
    super(jcas);
    readObject();
  }  
 
  /**
   * Begin and end are set after super(jcas) and before readObject, so the annotation already
   * covers its span when the hook runs.
   */
  public ShelfLifeStorage(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   
 
  private void readObject() {/*default - does nothing empty block */}
     
  /**
   * Returns the referenced container, cast to ShelfLifeContainer.
   */
  public ShelfLifeContainer getShelfLifeContainer() {
    return (ShelfLifeContainer)(_getFeatureValueNc(wrapGetIntCatchException(_FH_shelfLifeContainer)));}
    
  public void setShelfLifeContainer(ShelfLifeContainer v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_shelfLifeContainer), v);}    
   
  /**
   * The feature is returned as a general Annotation, so a caller that needs a more specific type
   * must cast it itself.
   */
  public Annotation getSpecialPrecautionsForStorage() {
    return (Annotation)(_getFeatureValueNc(wrapGetIntCatchException(_FH_specialPrecautionsForStorage)));}
    
  public void setSpecialPrecautionsForStorage(Annotation v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_specialPrecautionsForStorage), v);}    
   
  public SpecialPrecautionsContainer getSpecialPrecautionsContainer() {
    return (SpecialPrecautionsContainer)(_getFeatureValueNc(wrapGetIntCatchException(_FH_specialPrecautionsContainer)));}
    
  public void setSpecialPrecautionsContainer(SpecialPrecautionsContainer v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_specialPrecautionsContainer), v);}    
  }
