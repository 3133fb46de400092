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
              private final static CallSite _FC_shapes = TypeSystemImpl.createCallSite(ShapeContainer.class, "shapes");
              private final static MethodHandle _FH_shapes = _FC_shapes.dynamicInvoker();
 
  protected ShapeContainer() {/* intentionally empty block */}
    
  /**
   * The generator uses this to create a new structure. readObject is the per-instance
   * hook that every constructor calls.
   */
  public ShapeContainer(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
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
   * Returns the whole array feature.
   */
  public FSArray getShapes() {
    return (FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_shapes)));}
    
  public void setShapes(FSArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_shapes), v);}    
    
  /**
   * Element access goes through the stored array. An i outside that array throws.
   */
  public TOP getShapes(int i) {
    // Elements are typed only as TOP, so callers cast to the element type they expect.
    return (TOP)(((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_shapes)))).get(i));}
    
  /**
   * The bounds check comes before the write, so an index outside the stored array changes nothing.
   */
  public void setShapes(int i, TOP v) {
    ((FSArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_shapes)))).set(i, v);}
  }
