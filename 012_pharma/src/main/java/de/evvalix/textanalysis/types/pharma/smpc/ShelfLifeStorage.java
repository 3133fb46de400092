package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * Annotation that links three other structures: a ShelfLifeContainer, a free Annotation for
 * special storage precautions, and a SpecialPrecautionsContainer. Each is a separate reference
 * feature.
 */
public class ShelfLifeStorage extends Annotation
{
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ShelfLifeStorage.class);
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  @Override
              public int getTypeIndexID() {return typeIndexID;}
 
  protected ShelfLifeStorage() {/* intentionally empty block */}
    
  /**
   * The type's generator uses this to wrap an existing feature structure at addr. readObject is an
   * empty hook.
   */
  public ShelfLifeStorage(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  public ShelfLifeStorage(JCas jcas) {
    super(jcas);
    readObject();
  }  
 
  /**
   * super creates the structure before the offsets are written. None of the constructors adds it
   * to an index.
   */
  public ShelfLifeStorage(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   
 
  private void readObject() {/*default - does nothing empty block */}
     
  /**
   * Returns the referenced container, cast to ShelfLifeContainer. It throws a named error if the
   * type system lacks the feature.
   */
  public ShelfLifeContainer getShelfLifeContainer() {
    if (ShelfLifeStorage_Type.featOkTst && ((ShelfLifeStorage_Type)jcasType).casFeat_shelfLifeContainer == null)
      jcasType.jcas.throwFeatMissing("shelfLifeContainer", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeStorage");
    return (ShelfLifeContainer)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ShelfLifeStorage_Type)jcasType).casFeatCode_shelfLifeContainer)));}
    
  /**
   * Stores only a reference to v, so changes made later through v are seen through this feature.
   */
  public void setShelfLifeContainer(ShelfLifeContainer v) {
    if (ShelfLifeStorage_Type.featOkTst && ((ShelfLifeStorage_Type)jcasType).casFeat_shelfLifeContainer == null)
      jcasType.jcas.throwFeatMissing("shelfLifeContainer", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeStorage");
    jcasType.ll_cas.ll_setRefValue(addr, ((ShelfLifeStorage_Type)jcasType).casFeatCode_shelfLifeContainer, jcasType.ll_cas.ll_getFSRef(v));}    
   
  /**
   * Typed as plain Annotation, so any annotation can be stored here, not only a dedicated
   * precautions type.
   */
  public Annotation getSpecialPrecautionsForStorage() {
    if (ShelfLifeStorage_Type.featOkTst && ((ShelfLifeStorage_Type)jcasType).casFeat_specialPrecautionsForStorage == null)
      jcasType.jcas.throwFeatMissing("specialPrecautionsForStorage", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeStorage");
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ShelfLifeStorage_Type)jcasType).casFeatCode_specialPrecautionsForStorage)));}
    
  public void setSpecialPrecautionsForStorage(Annotation v) {
    if (ShelfLifeStorage_Type.featOkTst && ((ShelfLifeStorage_Type)jcasType).casFeat_specialPrecautionsForStorage == null)
      jcasType.jcas.throwFeatMissing("specialPrecautionsForStorage", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeStorage");
    jcasType.ll_cas.ll_setRefValue(addr, ((ShelfLifeStorage_Type)jcasType).casFeatCode_specialPrecautionsForStorage, jcasType.ll_cas.ll_getFSRef(v));}    
   
  /**
   * The cast to SpecialPrecautionsContainer relies on the setter below, which only accepts that
   * type.
   */
  public SpecialPrecautionsContainer getSpecialPrecautionsContainer() {
    if (ShelfLifeStorage_Type.featOkTst && ((ShelfLifeStorage_Type)jcasType).casFeat_specialPrecautionsContainer == null)
      jcasType.jcas.throwFeatMissing("specialPrecautionsContainer", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeStorage");
    return (SpecialPrecautionsContainer)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ShelfLifeStorage_Type)jcasType).casFeatCode_specialPrecautionsContainer)));}
    
  /**
   * Only the reference is stored. v itself is not indexed or copied by this call.
   */
  public void setSpecialPrecautionsContainer(SpecialPrecautionsContainer v) {
    if (ShelfLifeStorage_Type.featOkTst && ((ShelfLifeStorage_Type)jcasType).casFeat_specialPrecautionsContainer == null)
      jcasType.jcas.throwFeatMissing("specialPrecautionsContainer", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeStorage");
    jcasType.ll_cas.ll_setRefValue(addr, ((ShelfLifeStorage_Type)jcasType).casFeatCode_specialPrecautionsContainer, jcasType.ll_cas.ll_getFSRef(v));}    
  }
