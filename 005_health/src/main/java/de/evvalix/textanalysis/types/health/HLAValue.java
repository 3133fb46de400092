package de.evvalix.textanalysis.types.health;

import de.evvalix.extraction.types.CoreAnnotation;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** An HLA allele value split into its fields.
 * @generated */
public class HLAValue extends CoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.textanalysis.types.health.HLAValue";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(HLAValue.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  public final static String _FeatName_alleleGroup = "alleleGroup";
  public final static String _FeatName_protein = "protein";
  public final static String _FeatName_synonymousDNA = "synonymousDNA";
  public final static String _FeatName_noncodingRegionVariant = "noncodingRegionVariant";
  public final static String _FeatName_expressionNote = "expressionNote";

  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /* Feature Adjusted Offsets */
  private final static CallSite _FC_alleleGroup = TypeSystemImpl.createCallSite(HLAValue.class, "alleleGroup");
  private final static MethodHandle _FH_alleleGroup = _FC_alleleGroup.dynamicInvoker();
  private final static CallSite _FC_protein = TypeSystemImpl.createCallSite(HLAValue.class, "protein");
  private final static MethodHandle _FH_protein = _FC_protein.dynamicInvoker();
  private final static CallSite _FC_synonymousDNA = TypeSystemImpl.createCallSite(HLAValue.class, "synonymousDNA");
  private final static MethodHandle _FH_synonymousDNA = _FC_synonymousDNA.dynamicInvoker();
  private final static CallSite _FC_noncodingRegionVariant = TypeSystemImpl.createCallSite(HLAValue.class, "noncodingRegionVariant");
  private final static MethodHandle _FH_noncodingRegionVariant = _FC_noncodingRegionVariant.dynamicInvoker();
  private final static CallSite _FC_expressionNote = TypeSystemImpl.createCallSite(HLAValue.class, "expressionNote");
  private final static MethodHandle _FH_expressionNote = _FC_expressionNote.dynamicInvoker();

  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings ("unused")
  @Deprecated
  protected HLAValue() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this instance 
   * @param casImpl the CAS this Feature Structure belongs to
   */
  public HLAValue(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public HLAValue(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public HLAValue(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
@generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*-------------------*
  //* Feature: alleleGroup

  /** getter for alleleGroup - gets A string representing a group of HLA alleles showing high sequence identity. Alleles belonging to the same Allele Group will have an identical nucleotide sequence within the peptide binding groove.
   * @generated
   * @return value of the feature 
   */
  public String getAlleleGroup() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_alleleGroup));}
    
  /** setter for alleleGroup - sets A string representing a group of HLA alleles showing high sequence identity. Alleles belonging to the same Allele Group will have an identical nucleotide sequence within the peptide binding groove. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAlleleGroup(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_alleleGroup), v);}    
   
    
  //*------------------*
  //* Feature: protein

  /** getter for protein - gets A string representing the protein expressed the given allele.
   * @generated
   * @return value of the feature 
   */
  public String getProtein() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_protein));}
    
  /** setter for protein - sets A string representing the protein expressed the given allele. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setProtein(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_protein), v);}    
   
    
  //*----------------------*
  //* Feature: synonymousDNA

  /** getter for synonymousDNA - gets A string representing the alternate DNA sequences having the highest resolution that most closely approximate the allele, yet these DNA sequences do not represent naturally occurring alleles.
   * @generated
   * @return value of the feature 
   */
  public String getSynonymousDNA() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_synonymousDNA));}
    
  /** setter for synonymousDNA - sets A string representing the alternate DNA sequences having the highest resolution that most closely approximate the allele, yet these DNA sequences do not represent naturally occurring alleles. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSynonymousDNA(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_synonymousDNA), v);}    
   
    
  //*-------------------------------*
  //* Feature: noncodingRegionVariant

  /** getter for noncodingRegionVariant - gets Two letter code describing a single nucleotide difference in a non-coding region of an HLA allele sequence. This information is provided only if the allele differs from the prior full length allele by just one nucleotide in a single non-coding region.
   * @generated
   * @return value of the feature 
   */
  public String getNoncodingRegionVariant() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_noncodingRegionVariant));}
    
  /** setter for noncodingRegionVariant - sets Two letter code describing a single nucleotide difference in a non-coding region of an HLA allele sequence. This information is provided only if the allele differs from the prior full length allele by just one nucleotide in a single non-coding region. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setNoncodingRegionVariant(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_noncodingRegionVariant), v);}    
   
    
  //*---------------------*
  //* Feature: expressionNote

  /** getter for expressionNote - gets A string representing the symbol used to describe the expression of the allele. Expression symbols following the allele name indicate less than naturally observed expression levels (i.e., 'N', 'L', 'S', 'A' and 'C').
   * @generated
   * @return value of the feature 
   */
  public String getExpressionNote() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_expressionNote));}
    
  /** setter for expressionNote - sets A string representing the symbol used to describe the expression of the allele. Expression symbols following the allele name indicate less than naturally observed expression levels (i.e., 'N', 'L', 'S', 'A' and 'C'). 
   * @generated
   * @param v value to set into the feature 
   */
  public void setExpressionNote(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_expressionNote), v);}    
  }
