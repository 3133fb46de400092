package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class PathologyDocumentClassification_Type extends CoreAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = PathologyDocumentClassification.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
 
  /** @generated */
  final Feature casFeat_category;
  /** @generated */
  final int     casFeatCode_category;
  /** @generated */ 
  public String getCategory(int addr) {
        if (featOkTst && casFeat_category == null)
      jcas.throwFeatMissing("category", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_category);
  }
  /** @generated */    
  public void setCategory(int addr, String v) {
        if (featOkTst && casFeat_category == null)
      jcas.throwFeatMissing("category", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_category, v);}
    
  
 
  /** @generated */
  final Feature casFeat_diagnosis;
  /** @generated */
  final int     casFeatCode_diagnosis;
  /** @generated */ 
  public String getDiagnosis(int addr) {
        if (featOkTst && casFeat_diagnosis == null)
      jcas.throwFeatMissing("diagnosis", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_diagnosis);
  }
  /** @generated */    
  public void setDiagnosis(int addr, String v) {
        if (featOkTst && casFeat_diagnosis == null)
      jcas.throwFeatMissing("diagnosis", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_diagnosis, v);}
    
  
 
  /** @generated */
  final Feature casFeat_topography;
  /** @generated */
  final int     casFeatCode_topography;
  /** @generated */ 
  public String getTopography(int addr) {
        if (featOkTst && casFeat_topography == null)
      jcas.throwFeatMissing("topography", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_topography);
  }
  /** @generated */    
  public void setTopography(int addr, String v) {
        if (featOkTst && casFeat_topography == null)
      jcas.throwFeatMissing("topography", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_topography, v);}
    
  
 
  /** @generated */
  final Feature casFeat_morphology;
  /** @generated */
  final int     casFeatCode_morphology;
  /** @generated */ 
  public String getMorphology(int addr) {
        if (featOkTst && casFeat_morphology == null)
      jcas.throwFeatMissing("morphology", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_morphology);
  }
  /** @generated */    
  public void setMorphology(int addr, String v) {
        if (featOkTst && casFeat_morphology == null)
      jcas.throwFeatMissing("morphology", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_morphology, v);}
    
  
 
  /** @generated */
  final Feature casFeat_tumor;
  /** @generated */
  final int     casFeatCode_tumor;
  /** @generated */ 
  public String getTumor(int addr) {
        if (featOkTst && casFeat_tumor == null)
      jcas.throwFeatMissing("tumor", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_tumor);
  }
  /** @generated */    
  public void setTumor(int addr, String v) {
        if (featOkTst && casFeat_tumor == null)
      jcas.throwFeatMissing("tumor", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_tumor, v);}
    
  
 
  /** @generated */
  final Feature casFeat_node;
  /** @generated */
  final int     casFeatCode_node;
  /** @generated */ 
  public String getNode(int addr) {
        if (featOkTst && casFeat_node == null)
      jcas.throwFeatMissing("node", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_node);
  }
  /** @generated */    
  public void setNode(int addr, String v) {
        if (featOkTst && casFeat_node == null)
      jcas.throwFeatMissing("node", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_node, v);}
    
  
 
  /** @generated */
  final Feature casFeat_metastasis;
  /** @generated */
  final int     casFeatCode_metastasis;
  /** @generated */ 
  public String getMetastasis(int addr) {
        if (featOkTst && casFeat_metastasis == null)
      jcas.throwFeatMissing("metastasis", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_metastasis);
  }
  /** @generated */    
  public void setMetastasis(int addr, String v) {
        if (featOkTst && casFeat_metastasis == null)
      jcas.throwFeatMissing("metastasis", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_metastasis, v);}
    
  
 
  /** @generated */
  final Feature casFeat_grading;
  /** @generated */
  final int     casFeatCode_grading;
  /** @generated */ 
  public String getGrading(int addr) {
        if (featOkTst && casFeat_grading == null)
      jcas.throwFeatMissing("grading", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_grading);
  }
  /** @generated */    
  public void setGrading(int addr, String v) {
        if (featOkTst && casFeat_grading == null)
      jcas.throwFeatMissing("grading", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_grading, v);}
    
  
 
  /** @generated */
  final Feature casFeat_location;
  /** @generated */
  final int     casFeatCode_location;
  /** @generated */ 
  public String getLocation(int addr) {
        if (featOkTst && casFeat_location == null)
      jcas.throwFeatMissing("location", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_location);
  }
  /** @generated */    
  public void setLocation(int addr, String v) {
        if (featOkTst && casFeat_location == null)
      jcas.throwFeatMissing("location", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_location, v);}
    
  
 
  /** @generated */
  final Feature casFeat_rClass;
  /** @generated */
  final int     casFeatCode_rClass;
  /** @generated */ 
  public String getRClass(int addr) {
        if (featOkTst && casFeat_rClass == null)
      jcas.throwFeatMissing("rClass", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_rClass);
  }
  /** @generated */    
  public void setRClass(int addr, String v) {
        if (featOkTst && casFeat_rClass == null)
      jcas.throwFeatMissing("rClass", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_rClass, v);}
    
  
 
  /** @generated */
  final Feature casFeat_side;
  /** @generated */
  final int     casFeatCode_side;
  /** @generated */ 
  public String getSide(int addr) {
        if (featOkTst && casFeat_side == null)
      jcas.throwFeatMissing("side", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_side);
  }
  /** @generated */    
  public void setSide(int addr, String v) {
        if (featOkTst && casFeat_side == null)
      jcas.throwFeatMissing("side", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_side, v);}
    
  
 
  /** @generated */
  final Feature casFeat_lymphnodesAffected;
  /** @generated */
  final int     casFeatCode_lymphnodesAffected;
  /** @generated */ 
  public int getLymphnodesAffected(int addr) {
        if (featOkTst && casFeat_lymphnodesAffected == null)
      jcas.throwFeatMissing("lymphnodesAffected", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getIntValue(addr, casFeatCode_lymphnodesAffected);
  }
  /** @generated */    
  public void setLymphnodesAffected(int addr, int v) {
        if (featOkTst && casFeat_lymphnodesAffected == null)
      jcas.throwFeatMissing("lymphnodesAffected", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setIntValue(addr, casFeatCode_lymphnodesAffected, v);}
    
  
 
  /** @generated */
  final Feature casFeat_lymphnodesTested;
  /** @generated */
  final int     casFeatCode_lymphnodesTested;
  /** @generated */ 
  public int getLymphnodesTested(int addr) {
        if (featOkTst && casFeat_lymphnodesTested == null)
      jcas.throwFeatMissing("lymphnodesTested", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getIntValue(addr, casFeatCode_lymphnodesTested);
  }
  /** @generated */    
  public void setLymphnodesTested(int addr, int v) {
        if (featOkTst && casFeat_lymphnodesTested == null)
      jcas.throwFeatMissing("lymphnodesTested", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setIntValue(addr, casFeatCode_lymphnodesTested, v);}
    
  
 
  /** @generated */
  final Feature casFeat_sentinelLymphnodesAffected;
  /** @generated */
  final int     casFeatCode_sentinelLymphnodesAffected;
  /** @generated */ 
  public int getSentinelLymphnodesAffected(int addr) {
        if (featOkTst && casFeat_sentinelLymphnodesAffected == null)
      jcas.throwFeatMissing("sentinelLymphnodesAffected", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getIntValue(addr, casFeatCode_sentinelLymphnodesAffected);
  }
  /** @generated */    
  public void setSentinelLymphnodesAffected(int addr, int v) {
        if (featOkTst && casFeat_sentinelLymphnodesAffected == null)
      jcas.throwFeatMissing("sentinelLymphnodesAffected", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setIntValue(addr, casFeatCode_sentinelLymphnodesAffected, v);}
    
  
 
  /** @generated */
  final Feature casFeat_sentinelLymphnodesTested;
  /** @generated */
  final int     casFeatCode_sentinelLymphnodesTested;
  /** @generated */ 
  public int getSentinelLymphnodesTested(int addr) {
        if (featOkTst && casFeat_sentinelLymphnodesTested == null)
      jcas.throwFeatMissing("sentinelLymphnodesTested", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getIntValue(addr, casFeatCode_sentinelLymphnodesTested);
  }
  /** @generated */    
  public void setSentinelLymphnodesTested(int addr, int v) {
        if (featOkTst && casFeat_sentinelLymphnodesTested == null)
      jcas.throwFeatMissing("sentinelLymphnodesTested", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setIntValue(addr, casFeatCode_sentinelLymphnodesTested, v);}
    
  
 
  /** @generated */
  final Feature casFeat_thickness;
  /** @generated */
  final int     casFeatCode_thickness;
  /** @generated */ 
  public double getThickness(int addr) {
        if (featOkTst && casFeat_thickness == null)
      jcas.throwFeatMissing("thickness", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getDoubleValue(addr, casFeatCode_thickness);
  }
  /** @generated */    
  public void setThickness(int addr, double v) {
        if (featOkTst && casFeat_thickness == null)
      jcas.throwFeatMissing("thickness", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setDoubleValue(addr, casFeatCode_thickness, v);}
    
  
 
  /** @generated */
  final Feature casFeat_lymphaticInvasion;
  /** @generated */
  final int     casFeatCode_lymphaticInvasion;
  /** @generated */ 
  public String getLymphaticInvasion(int addr) {
        if (featOkTst && casFeat_lymphaticInvasion == null)
      jcas.throwFeatMissing("lymphaticInvasion", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_lymphaticInvasion);
  }
  /** @generated */    
  public void setLymphaticInvasion(int addr, String v) {
        if (featOkTst && casFeat_lymphaticInvasion == null)
      jcas.throwFeatMissing("lymphaticInvasion", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_lymphaticInvasion, v);}
    
  
 
  /** @generated */
  final Feature casFeat_vascularInvasion;
  /** @generated */
  final int     casFeatCode_vascularInvasion;
  /** @generated */ 
  public String getVascularInvasion(int addr) {
        if (featOkTst && casFeat_vascularInvasion == null)
      jcas.throwFeatMissing("vascularInvasion", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_vascularInvasion);
  }
  /** @generated */    
  public void setVascularInvasion(int addr, String v) {
        if (featOkTst && casFeat_vascularInvasion == null)
      jcas.throwFeatMissing("vascularInvasion", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_vascularInvasion, v);}
    
  
 
  /** @generated */
  final Feature casFeat_perineuralInvasion;
  /** @generated */
  final int     casFeatCode_perineuralInvasion;
  /** @generated */ 
  public String getPerineuralInvasion(int addr) {
        if (featOkTst && casFeat_perineuralInvasion == null)
      jcas.throwFeatMissing("perineuralInvasion", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_perineuralInvasion);
  }
  /** @generated */    
  public void setPerineuralInvasion(int addr, String v) {
        if (featOkTst && casFeat_perineuralInvasion == null)
      jcas.throwFeatMissing("perineuralInvasion", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_perineuralInvasion, v);}
    
  
 
  /** @generated */
  final Feature casFeat_resultDate;
  /** @generated */
  final int     casFeatCode_resultDate;
  /** @generated */ 
  public String getResultDate(int addr) {
        if (featOkTst && casFeat_resultDate == null)
      jcas.throwFeatMissing("resultDate", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getStringValue(addr, casFeatCode_resultDate);
  }
  /** @generated */    
  public void setResultDate(int addr, String v) {
        if (featOkTst && casFeat_resultDate == null)
      jcas.throwFeatMissing("resultDate", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setStringValue(addr, casFeatCode_resultDate, v);}
    
  
 
  /** @generated */
  final Feature casFeat_categoryAnnotation;
  /** @generated */
  final int     casFeatCode_categoryAnnotation;
  /** @generated */ 
  public int getCategoryAnnotation(int addr) {
        if (featOkTst && casFeat_categoryAnnotation == null)
      jcas.throwFeatMissing("categoryAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_categoryAnnotation);
  }
  /** @generated */    
  public void setCategoryAnnotation(int addr, int v) {
        if (featOkTst && casFeat_categoryAnnotation == null)
      jcas.throwFeatMissing("categoryAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_categoryAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_diagnosisConcept;
  /** @generated */
  final int     casFeatCode_diagnosisConcept;
  /** @generated */ 
  public int getDiagnosisConcept(int addr) {
        if (featOkTst && casFeat_diagnosisConcept == null)
      jcas.throwFeatMissing("diagnosisConcept", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_diagnosisConcept);
  }
  /** @generated */    
  public void setDiagnosisConcept(int addr, int v) {
        if (featOkTst && casFeat_diagnosisConcept == null)
      jcas.throwFeatMissing("diagnosisConcept", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_diagnosisConcept, v);}
    
  
 
  /** @generated */
  final Feature casFeat_topographyConcept;
  /** @generated */
  final int     casFeatCode_topographyConcept;
  /** @generated */ 
  public int getTopographyConcept(int addr) {
        if (featOkTst && casFeat_topographyConcept == null)
      jcas.throwFeatMissing("topographyConcept", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_topographyConcept);
  }
  /** @generated */    
  public void setTopographyConcept(int addr, int v) {
        if (featOkTst && casFeat_topographyConcept == null)
      jcas.throwFeatMissing("topographyConcept", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_topographyConcept, v);}
    
  
 
  /** @generated */
  final Feature casFeat_morphologyConcept;
  /** @generated */
  final int     casFeatCode_morphologyConcept;
  /** @generated */ 
  public int getMorphologyConcept(int addr) {
        if (featOkTst && casFeat_morphologyConcept == null)
      jcas.throwFeatMissing("morphologyConcept", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_morphologyConcept);
  }
  /** @generated */    
  public void setMorphologyConcept(int addr, int v) {
        if (featOkTst && casFeat_morphologyConcept == null)
      jcas.throwFeatMissing("morphologyConcept", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_morphologyConcept, v);}
    
  
 
  /** @generated */
  final Feature casFeat_tumorAnnotation;
  /** @generated */
  final int     casFeatCode_tumorAnnotation;
  /** @generated */ 
  public int getTumorAnnotation(int addr) {
        if (featOkTst && casFeat_tumorAnnotation == null)
      jcas.throwFeatMissing("tumorAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_tumorAnnotation);
  }
  /** @generated */    
  public void setTumorAnnotation(int addr, int v) {
        if (featOkTst && casFeat_tumorAnnotation == null)
      jcas.throwFeatMissing("tumorAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_tumorAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_nodeAnnotation;
  /** @generated */
  final int     casFeatCode_nodeAnnotation;
  /** @generated */ 
  public int getNodeAnnotation(int addr) {
        if (featOkTst && casFeat_nodeAnnotation == null)
      jcas.throwFeatMissing("nodeAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_nodeAnnotation);
  }
  /** @generated */    
  public void setNodeAnnotation(int addr, int v) {
        if (featOkTst && casFeat_nodeAnnotation == null)
      jcas.throwFeatMissing("nodeAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_nodeAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_metastasisAnnotation;
  /** @generated */
  final int     casFeatCode_metastasisAnnotation;
  /** @generated */ 
  public int getMetastasisAnnotation(int addr) {
        if (featOkTst && casFeat_metastasisAnnotation == null)
      jcas.throwFeatMissing("metastasisAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_metastasisAnnotation);
  }
  /** @generated */    
  public void setMetastasisAnnotation(int addr, int v) {
        if (featOkTst && casFeat_metastasisAnnotation == null)
      jcas.throwFeatMissing("metastasisAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_metastasisAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_gradingAnnotation;
  /** @generated */
  final int     casFeatCode_gradingAnnotation;
  /** @generated */ 
  public int getGradingAnnotation(int addr) {
        if (featOkTst && casFeat_gradingAnnotation == null)
      jcas.throwFeatMissing("gradingAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_gradingAnnotation);
  }
  /** @generated */    
  public void setGradingAnnotation(int addr, int v) {
        if (featOkTst && casFeat_gradingAnnotation == null)
      jcas.throwFeatMissing("gradingAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_gradingAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_locationAnnotation;
  /** @generated */
  final int     casFeatCode_locationAnnotation;
  /** @generated */ 
  public int getLocationAnnotation(int addr) {
        if (featOkTst && casFeat_locationAnnotation == null)
      jcas.throwFeatMissing("locationAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_locationAnnotation);
  }
  /** @generated */    
  public void setLocationAnnotation(int addr, int v) {
        if (featOkTst && casFeat_locationAnnotation == null)
      jcas.throwFeatMissing("locationAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_locationAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_rClassAnnotation;
  /** @generated */
  final int     casFeatCode_rClassAnnotation;
  /** @generated */ 
  public int getRClassAnnotation(int addr) {
        if (featOkTst && casFeat_rClassAnnotation == null)
      jcas.throwFeatMissing("rClassAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_rClassAnnotation);
  }
  /** @generated */    
  public void setRClassAnnotation(int addr, int v) {
        if (featOkTst && casFeat_rClassAnnotation == null)
      jcas.throwFeatMissing("rClassAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_rClassAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_sideAnnotation;
  /** @generated */
  final int     casFeatCode_sideAnnotation;
  /** @generated */ 
  public int getSideAnnotation(int addr) {
        if (featOkTst && casFeat_sideAnnotation == null)
      jcas.throwFeatMissing("sideAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_sideAnnotation);
  }
  /** @generated */    
  public void setSideAnnotation(int addr, int v) {
        if (featOkTst && casFeat_sideAnnotation == null)
      jcas.throwFeatMissing("sideAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_sideAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_lymphnodesAnnotation;
  /** @generated */
  final int     casFeatCode_lymphnodesAnnotation;
  /** @generated */ 
  public int getLymphnodesAnnotation(int addr) {
        if (featOkTst && casFeat_lymphnodesAnnotation == null)
      jcas.throwFeatMissing("lymphnodesAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_lymphnodesAnnotation);
  }
  /** @generated */    
  public void setLymphnodesAnnotation(int addr, int v) {
        if (featOkTst && casFeat_lymphnodesAnnotation == null)
      jcas.throwFeatMissing("lymphnodesAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_lymphnodesAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_sentinelLymphnodesAnnotation;
  /** @generated */
  final int     casFeatCode_sentinelLymphnodesAnnotation;
  /** @generated */ 
  public int getSentinelLymphnodesAnnotation(int addr) {
        if (featOkTst && casFeat_sentinelLymphnodesAnnotation == null)
      jcas.throwFeatMissing("sentinelLymphnodesAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_sentinelLymphnodesAnnotation);
  }
  /** @generated */    
  public void setSentinelLymphnodesAnnotation(int addr, int v) {
        if (featOkTst && casFeat_sentinelLymphnodesAnnotation == null)
      jcas.throwFeatMissing("sentinelLymphnodesAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_sentinelLymphnodesAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_thicknessAnnotation;
  /** @generated */
  final int     casFeatCode_thicknessAnnotation;
  /** @generated */ 
  public int getThicknessAnnotation(int addr) {
        if (featOkTst && casFeat_thicknessAnnotation == null)
      jcas.throwFeatMissing("thicknessAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_thicknessAnnotation);
  }
  /** @generated */    
  public void setThicknessAnnotation(int addr, int v) {
        if (featOkTst && casFeat_thicknessAnnotation == null)
      jcas.throwFeatMissing("thicknessAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_thicknessAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_lymphaticInvasionAnnotation;
  /** @generated */
  final int     casFeatCode_lymphaticInvasionAnnotation;
  /** @generated */ 
  public int getLymphaticInvasionAnnotation(int addr) {
        if (featOkTst && casFeat_lymphaticInvasionAnnotation == null)
      jcas.throwFeatMissing("lymphaticInvasionAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_lymphaticInvasionAnnotation);
  }
  /** @generated */    
  public void setLymphaticInvasionAnnotation(int addr, int v) {
        if (featOkTst && casFeat_lymphaticInvasionAnnotation == null)
      jcas.throwFeatMissing("lymphaticInvasionAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_lymphaticInvasionAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_vascularInvasionAnnotation;
  /** @generated */
  final int     casFeatCode_vascularInvasionAnnotation;
  /** @generated */ 
  public int getVascularInvasionAnnotation(int addr) {
        if (featOkTst && casFeat_vascularInvasionAnnotation == null)
      jcas.throwFeatMissing("vascularInvasionAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_vascularInvasionAnnotation);
  }
  /** @generated */    
  public void setVascularInvasionAnnotation(int addr, int v) {
        if (featOkTst && casFeat_vascularInvasionAnnotation == null)
      jcas.throwFeatMissing("vascularInvasionAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_vascularInvasionAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_perineuralInvasionAnnotation;
  /** @generated */
  final int     casFeatCode_perineuralInvasionAnnotation;
  /** @generated */ 
  public int getPerineuralInvasionAnnotation(int addr) {
        if (featOkTst && casFeat_perineuralInvasionAnnotation == null)
      jcas.throwFeatMissing("perineuralInvasionAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_perineuralInvasionAnnotation);
  }
  /** @generated */    
  public void setPerineuralInvasionAnnotation(int addr, int v) {
        if (featOkTst && casFeat_perineuralInvasionAnnotation == null)
      jcas.throwFeatMissing("perineuralInvasionAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_perineuralInvasionAnnotation, v);}
    
  
 
  /** @generated */
  final Feature casFeat_resultDateAnnotation;
  /** @generated */
  final int     casFeatCode_resultDateAnnotation;
  /** @generated */ 
  public int getResultDateAnnotation(int addr) {
        if (featOkTst && casFeat_resultDateAnnotation == null)
      jcas.throwFeatMissing("resultDateAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    return ll_cas.ll_getRefValue(addr, casFeatCode_resultDateAnnotation);
  }
  /** @generated */    
  public void setResultDateAnnotation(int addr, int v) {
        if (featOkTst && casFeat_resultDateAnnotation == null)
      jcas.throwFeatMissing("resultDateAnnotation", "de.evvalix.textanalysis.types.health.PathologyDocumentClassification");
    ll_cas.ll_setRefValue(addr, casFeatCode_resultDateAnnotation, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public PathologyDocumentClassification_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_category = jcas.getRequiredFeatureDE(casType, "category", "uima.cas.String", featOkTst);
    casFeatCode_category  = (null == casFeat_category) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_category).getCode();

 
    casFeat_diagnosis = jcas.getRequiredFeatureDE(casType, "diagnosis", "uima.cas.String", featOkTst);
    casFeatCode_diagnosis  = (null == casFeat_diagnosis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_diagnosis).getCode();

 
    casFeat_topography = jcas.getRequiredFeatureDE(casType, "topography", "uima.cas.String", featOkTst);
    casFeatCode_topography  = (null == casFeat_topography) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_topography).getCode();

 
    casFeat_morphology = jcas.getRequiredFeatureDE(casType, "morphology", "uima.cas.String", featOkTst);
    casFeatCode_morphology  = (null == casFeat_morphology) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_morphology).getCode();

 
    casFeat_tumor = jcas.getRequiredFeatureDE(casType, "tumor", "uima.cas.String", featOkTst);
    casFeatCode_tumor  = (null == casFeat_tumor) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tumor).getCode();

 
    casFeat_node = jcas.getRequiredFeatureDE(casType, "node", "uima.cas.String", featOkTst);
    casFeatCode_node  = (null == casFeat_node) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_node).getCode();

 
    casFeat_metastasis = jcas.getRequiredFeatureDE(casType, "metastasis", "uima.cas.String", featOkTst);
    casFeatCode_metastasis  = (null == casFeat_metastasis) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_metastasis).getCode();

 
    casFeat_grading = jcas.getRequiredFeatureDE(casType, "grading", "uima.cas.String", featOkTst);
    casFeatCode_grading  = (null == casFeat_grading) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_grading).getCode();

 
    casFeat_location = jcas.getRequiredFeatureDE(casType, "location", "uima.cas.String", featOkTst);
    casFeatCode_location  = (null == casFeat_location) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_location).getCode();

 
    casFeat_rClass = jcas.getRequiredFeatureDE(casType, "rClass", "uima.cas.String", featOkTst);
    casFeatCode_rClass  = (null == casFeat_rClass) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_rClass).getCode();

 
    casFeat_side = jcas.getRequiredFeatureDE(casType, "side", "uima.cas.String", featOkTst);
    casFeatCode_side  = (null == casFeat_side) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_side).getCode();

 
    casFeat_lymphnodesAffected = jcas.getRequiredFeatureDE(casType, "lymphnodesAffected", "uima.cas.Integer", featOkTst);
    casFeatCode_lymphnodesAffected  = (null == casFeat_lymphnodesAffected) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lymphnodesAffected).getCode();

 
    casFeat_lymphnodesTested = jcas.getRequiredFeatureDE(casType, "lymphnodesTested", "uima.cas.Integer", featOkTst);
    casFeatCode_lymphnodesTested  = (null == casFeat_lymphnodesTested) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lymphnodesTested).getCode();

 
    casFeat_sentinelLymphnodesAffected = jcas.getRequiredFeatureDE(casType, "sentinelLymphnodesAffected", "uima.cas.Integer", featOkTst);
    casFeatCode_sentinelLymphnodesAffected  = (null == casFeat_sentinelLymphnodesAffected) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sentinelLymphnodesAffected).getCode();

 
    casFeat_sentinelLymphnodesTested = jcas.getRequiredFeatureDE(casType, "sentinelLymphnodesTested", "uima.cas.Integer", featOkTst);
    casFeatCode_sentinelLymphnodesTested  = (null == casFeat_sentinelLymphnodesTested) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sentinelLymphnodesTested).getCode();

 
    casFeat_thickness = jcas.getRequiredFeatureDE(casType, "thickness", "uima.cas.Double", featOkTst);
    casFeatCode_thickness  = (null == casFeat_thickness) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_thickness).getCode();

 
    casFeat_lymphaticInvasion = jcas.getRequiredFeatureDE(casType, "lymphaticInvasion", "uima.cas.String", featOkTst);
    casFeatCode_lymphaticInvasion  = (null == casFeat_lymphaticInvasion) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lymphaticInvasion).getCode();

 
    casFeat_vascularInvasion = jcas.getRequiredFeatureDE(casType, "vascularInvasion", "uima.cas.String", featOkTst);
    casFeatCode_vascularInvasion  = (null == casFeat_vascularInvasion) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vascularInvasion).getCode();

 
    casFeat_perineuralInvasion = jcas.getRequiredFeatureDE(casType, "perineuralInvasion", "uima.cas.String", featOkTst);
    casFeatCode_perineuralInvasion  = (null == casFeat_perineuralInvasion) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_perineuralInvasion).getCode();

 
    casFeat_resultDate = jcas.getRequiredFeatureDE(casType, "resultDate", "uima.cas.String", featOkTst);
    casFeatCode_resultDate  = (null == casFeat_resultDate) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_resultDate).getCode();

 
    casFeat_categoryAnnotation = jcas.getRequiredFeatureDE(casType, "categoryAnnotation", "de.evvalix.extraction.types.Category", featOkTst);
    casFeatCode_categoryAnnotation  = (null == casFeat_categoryAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_categoryAnnotation).getCode();

 
    casFeat_diagnosisConcept = jcas.getRequiredFeatureDE(casType, "diagnosisConcept", "de.evvalix.textanalysis.types.health.DiagnosisConcept", featOkTst);
    casFeatCode_diagnosisConcept  = (null == casFeat_diagnosisConcept) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_diagnosisConcept).getCode();

 
    casFeat_topographyConcept = jcas.getRequiredFeatureDE(casType, "topographyConcept", "de.evvalix.textanalysis.types.health.TopographyConcept", featOkTst);
    casFeatCode_topographyConcept  = (null == casFeat_topographyConcept) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_topographyConcept).getCode();

 
    casFeat_morphologyConcept = jcas.getRequiredFeatureDE(casType, "morphologyConcept", "de.evvalix.textanalysis.types.health.MorphologyConcept", featOkTst);
    casFeatCode_morphologyConcept  = (null == casFeat_morphologyConcept) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_morphologyConcept).getCode();

 
    casFeat_tumorAnnotation = jcas.getRequiredFeatureDE(casType, "tumorAnnotation", "de.evvalix.textanalysis.types.health.TNMTumour", featOkTst);
    casFeatCode_tumorAnnotation  = (null == casFeat_tumorAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tumorAnnotation).getCode();

 
    casFeat_nodeAnnotation = jcas.getRequiredFeatureDE(casType, "nodeAnnotation", "de.evvalix.textanalysis.types.health.TNMNode", featOkTst);
    casFeatCode_nodeAnnotation  = (null == casFeat_nodeAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_nodeAnnotation).getCode();

 
    casFeat_metastasisAnnotation = jcas.getRequiredFeatureDE(casType, "metastasisAnnotation", "de.evvalix.textanalysis.types.health.TNMMetastasis", featOkTst);
    casFeatCode_metastasisAnnotation  = (null == casFeat_metastasisAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_metastasisAnnotation).getCode();

 
    casFeat_gradingAnnotation = jcas.getRequiredFeatureDE(casType, "gradingAnnotation", "de.evvalix.textanalysis.types.health.TNMGrading", featOkTst);
    casFeatCode_gradingAnnotation  = (null == casFeat_gradingAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_gradingAnnotation).getCode();

 
    casFeat_locationAnnotation = jcas.getRequiredFeatureDE(casType, "locationAnnotation", "de.evvalix.textanalysis.types.health.TNMLocation", featOkTst);
    casFeatCode_locationAnnotation  = (null == casFeat_locationAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_locationAnnotation).getCode();

 
    casFeat_rClassAnnotation = jcas.getRequiredFeatureDE(casType, "rClassAnnotation", "de.evvalix.textanalysis.types.health.TNMRClass", featOkTst);
    casFeatCode_rClassAnnotation  = (null == casFeat_rClassAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_rClassAnnotation).getCode();

 
    casFeat_sideAnnotation = jcas.getRequiredFeatureDE(casType, "sideAnnotation", "de.evvalix.textanalysis.types.health.LocationSide", featOkTst);
    casFeatCode_sideAnnotation  = (null == casFeat_sideAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sideAnnotation).getCode();

 
    casFeat_lymphnodesAnnotation = jcas.getRequiredFeatureDE(casType, "lymphnodesAnnotation", "de.evvalix.textanalysis.types.health.TNMLymphNodes", featOkTst);
    casFeatCode_lymphnodesAnnotation  = (null == casFeat_lymphnodesAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lymphnodesAnnotation).getCode();

 
    casFeat_sentinelLymphnodesAnnotation = jcas.getRequiredFeatureDE(casType, "sentinelLymphnodesAnnotation", "de.evvalix.textanalysis.types.health.TNMLymphNodesSentinel", featOkTst);
    casFeatCode_sentinelLymphnodesAnnotation  = (null == casFeat_sentinelLymphnodesAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_sentinelLymphnodesAnnotation).getCode();

 
    casFeat_thicknessAnnotation = jcas.getRequiredFeatureDE(casType, "thicknessAnnotation", "de.evvalix.textanalysis.types.health.LaboratoryValue", featOkTst);
    casFeatCode_thicknessAnnotation  = (null == casFeat_thicknessAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_thicknessAnnotation).getCode();

 
    casFeat_lymphaticInvasionAnnotation = jcas.getRequiredFeatureDE(casType, "lymphaticInvasionAnnotation", "de.evvalix.textanalysis.types.health.TNMAdditional", featOkTst);
    casFeatCode_lymphaticInvasionAnnotation  = (null == casFeat_lymphaticInvasionAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lymphaticInvasionAnnotation).getCode();

 
    casFeat_vascularInvasionAnnotation = jcas.getRequiredFeatureDE(casType, "vascularInvasionAnnotation", "de.evvalix.textanalysis.types.health.TNMAdditional", featOkTst);
    casFeatCode_vascularInvasionAnnotation  = (null == casFeat_vascularInvasionAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vascularInvasionAnnotation).getCode();

 
    casFeat_perineuralInvasionAnnotation = jcas.getRequiredFeatureDE(casType, "perineuralInvasionAnnotation", "de.evvalix.textanalysis.types.health.TNMAdditional", featOkTst);
    casFeatCode_perineuralInvasionAnnotation  = (null == casFeat_perineuralInvasionAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_perineuralInvasionAnnotation).getCode();

 
    casFeat_resultDateAnnotation = jcas.getRequiredFeatureDE(casType, "resultDateAnnotation", "de.evvalix.textanalysis.types.health.ResultDate", featOkTst);
    casFeatCode_resultDateAnnotation  = (null == casFeat_resultDateAnnotation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_resultDateAnnotation).getCode();

  }
}
