/*
 * Annotation type whose one added feature, concept, refers to a Concept structure. Each
 * constructor runs the parent setup. The span form also sets begin and end, and every constructor
 * ends with the empty readObject hook. getConcept and setConcept find the feature's slot through a
 * method handle bound to the type system by the name "concept". So they work only once that type
 * system declares the feature.
 */
package de.evvalix.textanalysis.types.pharma.smpc;

import de.evvalix.extraction.types.Concept;
import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;

public class ScientificProductName extends CoreAnnotation
{
  /**
   * The class is registered with JCasRegistry once, when it loads, and that number becomes
   * typeIndexID; type holds the same number.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ScientificProductName.class);
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
  private final static CallSite _FC_concept = TypeSystemImpl.createCallSite(ScientificProductName.class, "concept");
  private final static MethodHandle _FH_concept = _FC_concept.dynamicInvoker();
 
  protected ScientificProductName() {/* intentionally empty block */}
    
  /**
   * The type's generator calls this to create a new feature structure.
   */
  public ScientificProductName(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  public ScientificProductName(JCas jcas) {
    super(jcas);
    readObject();
  }  
 
  public ScientificProductName(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   
 
  private void readObject() {/*default - does nothing empty block */}
     
  public Concept getConcept() {
    return (Concept)(_getFeatureValueNc(wrapGetIntCatchException(_FH_concept)));}
    
  public void setConcept(Concept v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_concept), v);}    
  }
