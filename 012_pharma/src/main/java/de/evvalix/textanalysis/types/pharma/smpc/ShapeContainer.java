package de.evvalix.textanalysis.types.pharma.smpc;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * JCas view of ShapeContainer. It adds the shapes array to the features inherited from
 * PhysicalCharacteristicsContainer.
 */
public class ShapeContainer extends PhysicalCharacteristicsContainer
{
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ShapeContainer.class);
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  @Override
              public int getTypeIndexID() {return typeIndexID;}
 
  protected ShapeContainer() {/* intentionally empty block */}
    
  /**
   * The generator uses this to wrap an existing structure at addr. readObject is the per-instance
   * hook that every constructor calls.
   */
  public ShapeContainer(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  public ShapeContainer(JCas jcas) {
    super(jcas);
    readObject();
  }  
 
  /**
   * The structure is created by super first, then given its offsets. It is not indexed here.
   */
  public ShapeContainer(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   
 
  private void readObject() {/*default - does nothing empty block */}
     
  /**
   * Returns the whole array feature. The feature must exist in the type system or the presence
   * check throws.
   */
  public FSArray getShapes() {
    if (ShapeContainer_Type.featOkTst && ((ShapeContainer_Type)jcasType).casFeat_shapes == null)
      jcasType.jcas.throwFeatMissing("shapes", "de.evvalix.textanalysis.types.pharma.smpc.ShapeContainer");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ShapeContainer_Type)jcasType).casFeatCode_shapes)));}
    
  public void setShapes(FSArray v) {
    if (ShapeContainer_Type.featOkTst && ((ShapeContainer_Type)jcasType).casFeat_shapes == null)
      jcasType.jcas.throwFeatMissing("shapes", "de.evvalix.textanalysis.types.pharma.smpc.ShapeContainer");
    jcasType.ll_cas.ll_setRefValue(addr, ((ShapeContainer_Type)jcasType).casFeatCode_shapes, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /**
   * Element access goes through the stored array. checkArrayBounds rejects an i outside that array
   * before the read.
   */
  public TOP getShapes(int i) {
    if (ShapeContainer_Type.featOkTst && ((ShapeContainer_Type)jcasType).casFeat_shapes == null)
      jcasType.jcas.throwFeatMissing("shapes", "de.evvalix.textanalysis.types.pharma.smpc.ShapeContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ShapeContainer_Type)jcasType).casFeatCode_shapes), i);
    // Elements are typed only as TOP, so callers cast to the element type they expect.
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ShapeContainer_Type)jcasType).casFeatCode_shapes), i)));}
    
  /**
   * The bounds check comes before the write, so an index outside the stored array changes nothing.
   */
  public void setShapes(int i, TOP v) { 
    if (ShapeContainer_Type.featOkTst && ((ShapeContainer_Type)jcasType).casFeat_shapes == null)
      jcasType.jcas.throwFeatMissing("shapes", "de.evvalix.textanalysis.types.pharma.smpc.ShapeContainer");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((ShapeContainer_Type)jcasType).casFeatCode_shapes), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((ShapeContainer_Type)jcasType).casFeatCode_shapes), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
