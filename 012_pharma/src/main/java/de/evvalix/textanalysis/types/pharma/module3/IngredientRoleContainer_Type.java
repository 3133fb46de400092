package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated
 */
public class IngredientRoleContainer_Type extends CoreAnnotation_Type {
  public static final int typeIndexID = IngredientRoleContainer.typeIndexID;

  public static final boolean featOkTst =
      JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.IngredientRoleContainer");

  final Feature casFeat_roles;

  final int casFeatCode_roles;

  public int getRoles(int addr) {
    if (featOkTst && casFeat_roles == null) {
      jcas.throwFeatMissing(
          "roles", "de.evvalix.textanalysis.types.pharma.module3.IngredientRoleContainer");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_roles);
  }

  public void setRoles(int addr, int v) {
    if (featOkTst && casFeat_roles == null) {
      jcas.throwFeatMissing(
          "roles", "de.evvalix.textanalysis.types.pharma.module3.IngredientRoleContainer");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_roles, v);
  }

  public int getRoles(int addr, int i) {
    if (featOkTst && casFeat_roles == null) {
      jcas.throwFeatMissing(
          "roles", "de.evvalix.textanalysis.types.pharma.module3.IngredientRoleContainer");
    }
    if (lowLevelTypeChecks) {
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_roles), i, true);
    }
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_roles), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_roles), i);
  }

  public void setRoles(int addr, int i, int v) {
    if (featOkTst && casFeat_roles == null) {
      jcas.throwFeatMissing(
          "roles", "de.evvalix.textanalysis.types.pharma.module3.IngredientRoleContainer");
    }
    if (lowLevelTypeChecks) {
      ll_cas.ll_setRefArrayValue(
          ll_cas.ll_getRefValue(addr, casFeatCode_roles), i, v, true);
    }
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_roles), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_roles), i, v);
  }

  public IngredientRoleContainer_Type(JCas jcas, Type casType) {
    super(jcas, casType);

    casFeat_roles = jcas.getRequiredFeatureDE(casType, "roles", "uima.cas.FSArray", featOkTst);
    casFeatCode_roles =
        (null == casFeat_roles) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_roles)
            .getCode();
  }
}
