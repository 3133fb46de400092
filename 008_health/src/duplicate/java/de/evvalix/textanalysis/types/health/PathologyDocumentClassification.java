package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.Category;
import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;

public class PathologyDocumentClassification extends CoreAnnotation {
	
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.textanalysis.types.health.PathologyDocumentClassification";

	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(PathologyDocumentClassification.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;
	  @Override
	  public              int getTypeIndexID() {return typeIndexID;}
	 
  /* *******************
   *   Feature Offsets *
   * *******************/ 
   
  @SuppressWarnings("hiding")
  public final static String _FeatName_category = "category";
  @SuppressWarnings("hiding")
  public final static String _FeatName_diagnosis = "diagnosis";
  @SuppressWarnings("hiding")
  public final static String _FeatName_topography = "topography";
  @SuppressWarnings("hiding")
  public final static String _FeatName_morphology = "morphology";
  @SuppressWarnings("hiding")
  public final static String _FeatName_tumor = "tumor";
  @SuppressWarnings("hiding")
  public final static String _FeatName_node = "node";
  @SuppressWarnings("hiding")
  public final static String _FeatName_metastasis = "metastasis";
  @SuppressWarnings("hiding")
  public final static String _FeatName_grading = "grading";
  @SuppressWarnings("hiding")
  public final static String _FeatName_location = "location";
  @SuppressWarnings("hiding")
  public final static String _FeatName_rClass = "rClass";
  @SuppressWarnings("hiding")
  public final static String _FeatName_side = "side";
  @SuppressWarnings("hiding")
  public final static String _FeatName_lymphnodesAffected = "lymphnodesAffected";
  @SuppressWarnings("hiding")
  public final static String _FeatName_lymphnodesTested = "lymphnodesTested";
  @SuppressWarnings("hiding")
  public final static String _FeatName_sentinelLymphnodesAffected = "sentinelLymphnodesAffected";
  @SuppressWarnings("hiding")
  public final static String _FeatName_sentinelLymphnodesTested = "sentinelLymphnodesTested";
  @SuppressWarnings("hiding")
  public final static String _FeatName_thickness = "thickness";
  @SuppressWarnings("hiding")
  public final static String _FeatName_lymphaticInvasion = "lymphaticInvasion";
  @SuppressWarnings("hiding")
  public final static String _FeatName_vascularInvasion = "vascularInvasion";
  @SuppressWarnings("hiding")
  public final static String _FeatName_perineuralInvasion = "perineuralInvasion";
  @SuppressWarnings("hiding")
  public final static String _FeatName_resultDate = "resultDate";
  @SuppressWarnings("hiding")
  public final static String _FeatName_scores = "scores";
  @SuppressWarnings("hiding")
  public final static String _FeatName_categoryAnnotation = "categoryAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_diagnosisConcept = "diagnosisConcept";
  @SuppressWarnings("hiding")
  public final static String _FeatName_topographyConcept = "topographyConcept";
  @SuppressWarnings("hiding")
  public final static String _FeatName_morphologyConcept = "morphologyConcept";
  @SuppressWarnings("hiding")
  public final static String _FeatName_tumorAnnotation = "tumorAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_nodeAnnotation = "nodeAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_metastasisAnnotation = "metastasisAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_gradingAnnotation = "gradingAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_locationAnnotation = "locationAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_rClassAnnotation = "rClassAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_sideAnnotation = "sideAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_lymphnodesAnnotation = "lymphnodesAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_sentinelLymphnodesAnnotation = "sentinelLymphnodesAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_thicknessAnnotation = "thicknessAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_lymphaticInvasionAnnotation = "lymphaticInvasionAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_vascularInvasionAnnotation = "vascularInvasionAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_perineuralInvasionAnnotation = "perineuralInvasionAnnotation";
  @SuppressWarnings("hiding")
  public final static String _FeatName_resultDateAnnotation = "resultDateAnnotation";
  
  
  /* ********************
   *   Feature Methods  *
   * ********************/
  

  private final static CallSite _FC_category = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "category");
  private final static MethodHandle _FH_category = _FC_category.dynamicInvoker();
  
  private final static CallSite _FC_diagnosis = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "diagnosis");
  private final static MethodHandle _FH_diagnosis = _FC_diagnosis.dynamicInvoker();

  private final static CallSite _FC_topography = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "topography");
  private final static MethodHandle _FH_topography = _FC_topography.dynamicInvoker();
  
  private final static CallSite _FC_morphology = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "morphology");
  private final static MethodHandle _FH_morphology = _FC_morphology.dynamicInvoker();
  
  private final static CallSite _FC_tumor = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "tumor");
  private final static MethodHandle _FH_tumor = _FC_tumor.dynamicInvoker();
  
  private final static CallSite _FC_node = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "node");
  private final static MethodHandle _FH_node = _FC_node.dynamicInvoker();
  
  private final static CallSite _FC_metastasis = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "metastasis");
  private final static MethodHandle _FH_metastasis = _FC_metastasis.dynamicInvoker();
  
  private final static CallSite _FC_grading = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "grading");
  private final static MethodHandle _FH_grading = _FC_grading.dynamicInvoker();
  
  private final static CallSite _FC_location = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "location");
  private final static MethodHandle _FH_location = _FC_location.dynamicInvoker();
  
  private final static CallSite _FC_rClass = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "rClass");
  private final static MethodHandle _FH_rClass = _FC_rClass.dynamicInvoker();
  
  private final static CallSite _FC_side = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "side");
  private final static MethodHandle _FH_side = _FC_side.dynamicInvoker();
  
  private final static CallSite _FC_lymphnodesAffected = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "lymphnodesAffected");
  private final static MethodHandle _FH_lymphnodesAffected = _FC_lymphnodesAffected.dynamicInvoker();
  
  private final static CallSite _FC_lymphnodesTested = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "lymphnodesTested");
  private final static MethodHandle _FH_lymphnodesTested = _FC_lymphnodesTested.dynamicInvoker();
  
  private final static CallSite _FC_sentinelLymphnodesAffected = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "sentinelLymphnodesAffected");
  private final static MethodHandle _FH_sentinelLymphnodesAffected = _FC_sentinelLymphnodesAffected.dynamicInvoker();
  
  private final static CallSite _FC_sentinelLymphnodesTested = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "sentinelLymphnodesTested");
  private final static MethodHandle _FH_sentinelLymphnodesTested = _FC_sentinelLymphnodesTested.dynamicInvoker();
  
  private final static CallSite _FC_thickness = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "thickness");
  private final static MethodHandle _FH_thickness = _FC_thickness.dynamicInvoker();
  
  private final static CallSite _FC_lymphaticInvasion = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "lymphaticInvasion");
  private final static MethodHandle _FH_lymphaticInvasion = _FC_lymphaticInvasion.dynamicInvoker();
  
  private final static CallSite _FC_vascularInvasion = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "vascularInvasion");
  private final static MethodHandle _FH_vascularInvasion = _FC_vascularInvasion.dynamicInvoker();
  
  private final static CallSite _FC_perineuralInvasion = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "perineuralInvasion");
  private final static MethodHandle _FH_perineuralInvasion = _FC_perineuralInvasion.dynamicInvoker();
  
  private final static CallSite _FC_resultDate = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "resultDate");
  private final static MethodHandle _FH_resultDate = _FC_resultDate.dynamicInvoker();
  
  private final static CallSite _FC_scores = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "scores");
  private final static MethodHandle _FH_scores = _FC_scores.dynamicInvoker();
  
  private final static CallSite _FC_categoryAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "categoryAnnotation");
  private final static MethodHandle _FH_categoryAnnotation = _FC_categoryAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_diagnosisConcept = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "diagnosisConcept");
  private final static MethodHandle _FH_diagnosisConcept = _FC_diagnosisConcept.dynamicInvoker();
  
  private final static CallSite _FC_topographyConcept = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "topographyConcept");
  private final static MethodHandle _FH_topographyConcept = _FC_topographyConcept.dynamicInvoker();
  
  private final static CallSite _FC_morphologyConcept = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "morphologyConcept");
  private final static MethodHandle _FH_morphologyConcept = _FC_morphologyConcept.dynamicInvoker();
  
  private final static CallSite _FC_tumorAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "tumorAnnotation");
  private final static MethodHandle _FH_tumorAnnotation = _FC_tumorAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_nodeAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "nodeAnnotation");
  private final static MethodHandle _FH_nodeAnnotation = _FC_nodeAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_metastasisAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "metastasisAnnotation");
  private final static MethodHandle _FH_metastasisAnnotation = _FC_metastasisAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_gradingAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "gradingAnnotation");
  private final static MethodHandle _FH_gradingAnnotation = _FC_gradingAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_locationAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "locationAnnotation");
  private final static MethodHandle _FH_locationAnnotation = _FC_locationAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_rClassAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "rClassAnnotation");
  private final static MethodHandle _FH_rClassAnnotation = _FC_rClassAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_sideAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "sideAnnotation");
  private final static MethodHandle _FH_sideAnnotation = _FC_sideAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_lymphnodesAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "lymphnodesAnnotation");
  private final static MethodHandle _FH_lymphnodesAnnotation = _FC_lymphnodesAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_sentinelLymphnodesAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "sentinelLymphnodesAnnotation");
  private final static MethodHandle _FH_sentinelLymphnodesAnnotation = _FC_sentinelLymphnodesAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_thicknessAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "thicknessAnnotation");
  private final static MethodHandle _FH_thicknessAnnotation = _FC_thicknessAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_lymphaticInvasionAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "lymphaticInvasionAnnotation");
  private final static MethodHandle _FH_lymphaticInvasionAnnotation = _FC_lymphaticInvasionAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_vascularInvasionAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "vascularInvasionAnnotation");
  private final static MethodHandle _FH_vascularInvasionAnnotation = _FC_vascularInvasionAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_perineuralInvasionAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "perineuralInvasionAnnotation");
  private final static MethodHandle _FH_perineuralInvasionAnnotation = _FC_perineuralInvasionAnnotation.dynamicInvoker();
  
  private final static CallSite _FC_resultDateAnnotation = TypeSystemImpl.createCallSite(PathologyDocumentClassification.class, "resultDateAnnotation");
  private final static MethodHandle _FH_resultDateAnnotation = _FC_resultDateAnnotation.dynamicInvoker();
  
  /** 
  * Internal - constructor used by generator 
  * @generated */
  @Deprecated
  protected PathologyDocumentClassification() {/* intentionally empty block */}
    
  /** @generated
   * @param type the type of this Feature Structure 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public PathologyDocumentClassification(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** 
   * @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public PathologyDocumentClassification(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** 
   * @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA
   */
  public PathologyDocumentClassification(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}


  //*--------------*
  //* Feature: category

  /** getter for category - gets 
   * @generated
   * @return value of the feature 
   */
  public String getCategory() { return _getStringValueNc(wrapGetIntCatchException(_FH_category)); }
    
  /** setter for category - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCategory(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_category), v); }    
   
    
  //*--------------*
  //* Feature: diagnosis

  /** getter for diagnosis - gets 
   * @generated
   * @return value of the feature 
   */
  public String getDiagnosis() { return _getStringValueNc(wrapGetIntCatchException(_FH_diagnosis)); }
    
  /** setter for diagnosis - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDiagnosis(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_diagnosis), v); }    
   
    
  //*--------------*
  //* Feature: topography

  /** getter for topography - gets 
   * @generated
   * @return value of the feature 
   */
  public String getTopography() { return _getStringValueNc(wrapGetIntCatchException(_FH_topography)); }
    
  /** setter for topography - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTopography(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_topography), v); }    
   
    
  //*--------------*
  //* Feature: morphology

  /** getter for morphology - gets 
   * @generated
   * @return value of the feature 
   */
  public String getMorphology() { return _getStringValueNc(wrapGetIntCatchException(_FH_morphology)); }
    
  /** setter for morphology - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMorphology(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_morphology), v); }    
   
    
  //*--------------*
  //* Feature: tumor

  /** getter for tumor - gets 
   * @generated
   * @return value of the feature 
   */
  public String getTumor() { return _getStringValueNc(wrapGetIntCatchException(_FH_tumor)); }
    
  /** setter for tumor - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTumor(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_tumor), v); }    
   
    
  //*--------------*
  //* Feature: node

  /** getter for node - gets 
   * @generated
   * @return value of the feature 
   */
  public String getNode() { return _getStringValueNc(wrapGetIntCatchException(_FH_node)); }
    
  /** setter for node - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setNode(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_node), v); }    
   
    
  //*--------------*
  //* Feature: metastasis

  /** getter for metastasis - gets 
   * @generated
   * @return value of the feature 
   */
  public String getMetastasis() { return _getStringValueNc(wrapGetIntCatchException(_FH_metastasis)); }
    
  /** setter for metastasis - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMetastasis(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_metastasis), v); }    
   
    
  //*--------------*
  //* Feature: grading

  /** getter for grading - gets 
   * @generated
   * @return value of the feature 
   */
  public String getGrading() { return _getStringValueNc(wrapGetIntCatchException(_FH_grading)); }
    
  /** setter for grading - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setGrading(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_grading), v); }    
   
    
  //*--------------*
  //* Feature: location

  /** getter for location - gets 
   * @generated
   * @return value of the feature 
   */
  public String getLocation() { return _getStringValueNc(wrapGetIntCatchException(_FH_location)); }
    
  /** setter for location - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLocation(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_location), v); }    
   
    
  //*--------------*
  //* Feature: rClass

  /** getter for rClass - gets 
   * @generated
   * @return value of the feature 
   */
  public String getRClass() { return _getStringValueNc(wrapGetIntCatchException(_FH_rClass)); }
    
  /** setter for rClass - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRClass(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_rClass), v); }    
   
    
  //*--------------*
  //* Feature: side

  /** getter for side - gets 
   * @generated
   * @return value of the feature 
   */
  public String getSide() { return _getStringValueNc(wrapGetIntCatchException(_FH_side)); }
    
  /** setter for side - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSide(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_side), v); }    
   
    
  //*--------------*
  //* Feature: lymphnodesAffected

  /** getter for lymphnodesAffected - gets 
   * @generated
   * @return value of the feature 
   */
  public int getLymphnodesAffected() { return _getIntValueNc(wrapGetIntCatchException(_FH_lymphnodesAffected)); }
    
  /** setter for lymphnodesAffected - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLymphnodesAffected(int v) { _setIntValueNfc(wrapGetIntCatchException(_FH_lymphnodesAffected), v); }    
   
    
  //*--------------*
  //* Feature: lymphnodesTested

  /** getter for lymphnodesTested - gets 
   * @generated
   * @return value of the feature 
   */
  public int getLymphnodesTested() { return _getIntValueNc(wrapGetIntCatchException(_FH_lymphnodesTested)); }
    
  /** setter for lymphnodesTested - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLymphnodesTested(int v) { _setIntValueNfc(wrapGetIntCatchException(_FH_lymphnodesTested), v); }    
   
    
  //*--------------*
  //* Feature: sentinelLymphnodesAffected

  /** getter for sentinelLymphnodesAffected - gets 
   * @generated
   * @return value of the feature 
   */
  public int getSentinelLymphnodesAffected() { return _getIntValueNc(wrapGetIntCatchException(_FH_sentinelLymphnodesAffected)); }
    
  /** setter for sentinelLymphnodesAffected - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSentinelLymphnodesAffected(int v) { _setIntValueNfc(wrapGetIntCatchException(_FH_sentinelLymphnodesAffected), v); }    
   
    
  //*--------------*
  //* Feature: sentinelLymphnodesTested

  /** getter for sentinelLymphnodesTested - gets 
   * @generated
   * @return value of the feature 
   */
  public int getSentinelLymphnodesTested() { return _getIntValueNc(wrapGetIntCatchException(_FH_sentinelLymphnodesTested)); }
    
  /** setter for sentinelLymphnodesTested - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSentinelLymphnodesTested(int v) { _setIntValueNfc(wrapGetIntCatchException(_FH_sentinelLymphnodesTested), v); }    
   
    
  //*--------------*
  //* Feature: thickness

  /** getter for thickness - gets 
   * @generated
   * @return value of the feature 
   */
  public double getThickness() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_thickness)); }
    
  /** setter for thickness - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setThickness(double v) { _setDoubleValueNfc(wrapGetIntCatchException(_FH_thickness), v); }    
   
    
  //*--------------*
  //* Feature: lymphaticInvasion

  /** getter for lymphaticInvasion - gets 
   * @generated
   * @return value of the feature 
   */
  public String getLymphaticInvasion() { return _getStringValueNc(wrapGetIntCatchException(_FH_lymphaticInvasion)); }
    
  /** setter for lymphaticInvasion - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLymphaticInvasion(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_lymphaticInvasion), v); }    
   
    
  //*--------------*
  //* Feature: vascularInvasion

  /** getter for vascularInvasion - gets 
   * @generated
   * @return value of the feature 
   */
  public String getVascularInvasion() { return _getStringValueNc(wrapGetIntCatchException(_FH_vascularInvasion)); }
    
  /** setter for vascularInvasion - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setVascularInvasion(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_vascularInvasion), v); }    
   
    
  //*--------------*
  //* Feature: perineuralInvasion

  /** getter for perineuralInvasion - gets 
   * @generated
   * @return value of the feature 
   */
  public String getPerineuralInvasion() { return _getStringValueNc(wrapGetIntCatchException(_FH_perineuralInvasion)); }
    
  /** setter for perineuralInvasion - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPerineuralInvasion(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_perineuralInvasion), v); }    
   
    
  //*--------------*
  //* Feature: resultDate

  /** getter for resultDate - gets 
   * @generated
   * @return value of the feature 
   */
  public String getResultDate() { return _getStringValueNc(wrapGetIntCatchException(_FH_resultDate)); }
    
  /** setter for resultDate - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setResultDate(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_resultDate), v); }    
   
    
  //*--------------*
  //* Feature: scores

  /** getter for scores - gets 
   * @generated
   * @return value of the feature 
   */
  @SuppressWarnings("unchecked")
public FSArray<CoreAnnotation> getScores() { return (FSArray<CoreAnnotation>)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_scores));}
    
  /** setter for scores - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setScores(FSArray<CoreAnnotation> v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_scores), v);}    
    
  /** indexed getter for scores - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public CoreAnnotation getScores(int i) { 
    return (CoreAnnotation)(Object)((FSArray<CoreAnnotation>)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_scores))).get(i);
  }
    
  /** indexed setter for scores - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setScores(int i, CoreAnnotation v) { 
    ((FSArray<CoreAnnotation>)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_scores))).set(i, v);
  }
   
    
  //*--------------*
  //* Feature: categoryAnnotation

  /** getter for categoryAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public Category getCategoryAnnotation() { return (Category)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_categoryAnnotation));}
    
  /** setter for categoryAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCategoryAnnotation(Category v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_categoryAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: diagnosisConcept

  /** getter for diagnosisConcept - gets 
   * @generated
   * @return value of the feature 
   */
  public DiagnosisConcept getDiagnosisConcept() { return (DiagnosisConcept)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_diagnosisConcept));}
    
  /** setter for diagnosisConcept - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDiagnosisConcept(DiagnosisConcept v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_diagnosisConcept), v);}    
   
    
  //*--------------*
  //* Feature: topographyConcept

  /** getter for topographyConcept - gets 
   * @generated
   * @return value of the feature 
   */
  public TopographyConcept getTopographyConcept() { return (TopographyConcept)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_topographyConcept));}
    
  /** setter for topographyConcept - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTopographyConcept(TopographyConcept v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_topographyConcept), v);}    
   
    
  //*--------------*
  //* Feature: morphologyConcept

  /** getter for morphologyConcept - gets 
   * @generated
   * @return value of the feature 
   */
  public MorphologyConcept getMorphologyConcept() { return (MorphologyConcept)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_morphologyConcept));}
    
  /** setter for morphologyConcept - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMorphologyConcept(MorphologyConcept v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_morphologyConcept), v);}    
   
    
  //*--------------*
  //* Feature: tumorAnnotation

  /** getter for tumorAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public TNMTumor getTumorAnnotation() { return (TNMTumor)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_tumorAnnotation));}
    
  /** setter for tumorAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTumorAnnotation(TNMTumor v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_tumorAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: nodeAnnotation

  /** getter for nodeAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public TNMNode getNodeAnnotation() { return (TNMNode)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_nodeAnnotation));}
    
  /** setter for nodeAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setNodeAnnotation(TNMNode v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_nodeAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: metastasisAnnotation

  /** getter for metastasisAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public TNMMetastasis getMetastasisAnnotation() { return (TNMMetastasis)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_metastasisAnnotation));}
    
  /** setter for metastasisAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMetastasisAnnotation(TNMMetastasis v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_metastasisAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: gradingAnnotation

  /** getter for gradingAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public TNMGrading getGradingAnnotation() { return (TNMGrading)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_gradingAnnotation));}
    
  /** setter for gradingAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setGradingAnnotation(TNMGrading v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_gradingAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: locationAnnotation

  /** getter for locationAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public TNMLocation getLocationAnnotation() { return (TNMLocation)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_locationAnnotation));}
    
  /** setter for locationAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLocationAnnotation(TNMLocation v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_locationAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: rClassAnnotation

  /** getter for rClassAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public TNMRClass getRClassAnnotation() { return (TNMRClass)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_rClassAnnotation));}
    
  /** setter for rClassAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRClassAnnotation(TNMRClass v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_rClassAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: sideAnnotation

  /** getter for sideAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public LocationSide getSideAnnotation() { return (LocationSide)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_sideAnnotation));}
    
  /** setter for sideAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSideAnnotation(LocationSide v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_sideAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: lymphnodesAnnotation

  /** getter for lymphnodesAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public TNMLymphNodes getLymphnodesAnnotation() { return (TNMLymphNodes)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_lymphnodesAnnotation));}
    
  /** setter for lymphnodesAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLymphnodesAnnotation(TNMLymphNodes v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_lymphnodesAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: sentinelLymphnodesAnnotation

  /** getter for sentinelLymphnodesAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public TNMLymphNodesSentinel getSentinelLymphnodesAnnotation() { return (TNMLymphNodesSentinel)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_sentinelLymphnodesAnnotation));}
    
  /** setter for sentinelLymphnodesAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSentinelLymphnodesAnnotation(TNMLymphNodesSentinel v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_sentinelLymphnodesAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: thicknessAnnotation

  /** getter for thicknessAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public LaboratoryValue getThicknessAnnotation() { return (LaboratoryValue)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_thicknessAnnotation));}
    
  /** setter for thicknessAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setThicknessAnnotation(LaboratoryValue v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_thicknessAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: lymphaticInvasionAnnotation

  /** getter for lymphaticInvasionAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public TNMAdditional getLymphaticInvasionAnnotation() { return (TNMAdditional)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_lymphaticInvasionAnnotation));}
    
  /** setter for lymphaticInvasionAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLymphaticInvasionAnnotation(TNMAdditional v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_lymphaticInvasionAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: vascularInvasionAnnotation

  /** getter for vascularInvasionAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public TNMAdditional getVascularInvasionAnnotation() { return (TNMAdditional)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_vascularInvasionAnnotation));}
    
  /** setter for vascularInvasionAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setVascularInvasionAnnotation(TNMAdditional v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_vascularInvasionAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: perineuralInvasionAnnotation

  /** getter for perineuralInvasionAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public TNMAdditional getPerineuralInvasionAnnotation() { return (TNMAdditional)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_perineuralInvasionAnnotation));}
    
  /** setter for perineuralInvasionAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPerineuralInvasionAnnotation(TNMAdditional v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_perineuralInvasionAnnotation), v);}    
   
    
  //*--------------*
  //* Feature: resultDateAnnotation

  /** getter for resultDateAnnotation - gets 
   * @generated
   * @return value of the feature 
   */
  public ResultDate getResultDateAnnotation() { return (ResultDate)(Object)_getFeatureValueNc(wrapGetIntCatchException(_FH_resultDateAnnotation));}
    
  /** setter for resultDateAnnotation - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setResultDateAnnotation(ResultDate v) { _setFeatureValueNcWj(wrapGetIntCatchException(_FH_resultDateAnnotation), v);}    
   
	
	
	
}
