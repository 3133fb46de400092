package de.evvalix.textanalysis.types.pharma;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated
 */
public class SpecialPrecautionsForStorageContent_Type extends SmpcSectionContent_Type {

  /** @generated */
  @SuppressWarnings("hiding")
  public final static int             typeIndexID = SpecialPrecautionsForStorageContent.typeIndexID;

  /**
   * @generated
   * @modifiable
   */
  @SuppressWarnings("hiding")
  public final static boolean         featOkTst   = JCasRegistry
          .getFeatOkTst("de.evvalix.textanalysis.types.pharma.SpecialPrecautionsForStorageContent");

  /**
   * Initialize a new instance of this class. A set of features is calculated, and also the builtin types are
   * detected, so that getting reflective feature information is optimized for this particular type. This is done
   * once per JCas, class, and view.
   *
   * @param jcas
   *          JCas to which this Type belongs
   * @param casType
   *          the Type in the CAS for which this JCasGen-generated Type class is being built
   * @generated
   */
  public SpecialPrecautionsForStorageContent_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }

}
