package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas view of ShelfLifeContainer. Only shelfLifes is declared here; the other features come from
 * StrengthReferenceContainer.
 */
public class ShelfLifeContainer extends StrengthReferenceContainer
{
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ShelfLifeContainer.class);
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  @Override
              public int getTypeIndexID() {return typeIndexID;}
 
  protected ShelfLifeContainer() {/* intentionally empty block */}
    
  /**
   * Wraps a structure that already exists at addr. The type's generator calls this when the CAS
   * hands out instances.
   */
  public ShelfLifeContainer(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  public ShelfLifeContainer(JCas jcas) {
    super(jcas);
    readObject();
  }  
 
  /**
   * Offsets are set after super has created the structure. Indexing is left to the caller.
   */
  public ShelfLifeContainer(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   
 
  private void readObject() {/*default - does nothing empty block */}
     
  /**
   * Reading fails with a named error if the type system does not declare shelfLifes.
   */
  public FSArray getShelfLifes() {
    if (ShelfLifeContainer_Type.featOkTst && ((ShelfLifeContainer_Type)jcasType).casFeat_shelfLifes == null)
      jcasType.jcas.throwFeatMissing("shelfLifes", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeContainer");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ShelfLifeContainer_Type)jcasType).casFeatCode_shelfLifes)));}
    
  /**
   * Replaces the whole array reference. Existing elements are not copied into v.
   */
  public void setShelfLifes(FSArray v) {
    if (ShelfLifeContainer_Type.featOkTst && ((ShelfLifeContainer_Type)jcasType).casFeat_shelfLifes == null)
      jcasType.jcas.throwFeatMissing("shelfLifes", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeContainer");
    jcasType.ll_cas.ll_setRefValue(addr, ((ShelfLifeContainer_Type)jcasType).casFeatCode_shelfLifes, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /**
   * checkArrayBounds runs against the stored array before the element is read. Elements come back
   * as TOP and callers cast them.
   */
  public TOP getShelfLifes(int i) {
    if (ShelfLifeContainer_Type.featOkTst && ((ShelfLifeContainer_Type)jcasType).casFeat_shelfLifes == null)
      jcasType.jcas.throwFeatMissing("shelfLifes", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ShelfLifeContainer_Type)jcasType).casFeatCode_shelfLifes), i);
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ShelfLifeContainer_Type)jcasType).casFeatCode_shelfLifes), i)));}
    
  /**
   * The bounds check guards the write, so an index outside the stored array leaves the array
   * unchanged.
   */
  public void setShelfLifes(int i, TOP v) { 
    if (ShelfLifeContainer_Type.featOkTst && ((ShelfLifeContainer_Type)jcasType).casFeat_shelfLifes == null)
      jcasType.jcas.throwFeatMissing("shelfLifes", "de.evvalix.textanalysis.types.pharma.smpc.ShelfLifeContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ShelfLifeContainer_Type)jcasType).casFeatCode_shelfLifes), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ShelfLifeContainer_Type)jcasType).casFeatCode_shelfLifes), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
