package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation_Type;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated
 */
public class IngredientRole_Type extends CoreAnnotation_Type {
  public final static int typeIndexID = IngredientRole.typeIndexID;

  public final static boolean featOkTst =
      JCasRegistry.getFeatOkTst("de.evvalix.textanalysis.types.pharma.module3.IngredientRole");

  public IngredientRole_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }

}
