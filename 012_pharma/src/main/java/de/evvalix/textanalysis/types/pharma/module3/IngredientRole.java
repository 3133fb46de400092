package de.evvalix.textanalysis.types.pharma.module3;

import de.evvalix.extraction.types.CoreAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;

/**
 * Ingredient roles.
 * 
 */
public class IngredientRole extends CoreAnnotation {
  /**
   * The registry gives this class its own index. The hiding field makes lookups through
   * IngredientRole use this id instead of the parent's.
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(IngredientRole.class);

  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   * 
   */
  protected IngredientRole() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   * 
   * @param casImpl -
   * @param type -
   */
  public IngredientRole(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public IngredientRole(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * begin and end are stored exactly as given, with no ordering check in this constructor.
   */
  public IngredientRole(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * Every public constructor calls this last, so it is the one place for per-instance setup.
   */
  private void readObject() {
    /*default - does nothing empty block */
  }

}
